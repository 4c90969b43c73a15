/*
 * Client for a CRM web service: it sends counselor and customer records to fixed endpoints as
 * form-encoded HTTP POSTs and reports each answer through a ResponseCallback. Callers use the
 * request* methods. These fill a few fields from the app configuration, build a FormBody and hand
 * it to a matching bm*, getUserList or b2c* method, which posts it with the current auth token in
 * a header. Each answer is handled on OkHttp's callback thread: an HTTP 200 body is parsed as JSON
 * and switched on its own "status" field, with 200 going to onSuccess, the three token statuses
 * going to a new auth request that carries the same path and body, and any other value going to
 * onError. initialize must run before any request, because it stores the static context and server
 * type from which ServerProtocol computes every endpoint URL, and it creates the configuration,
 * auth client and cache that the requests read.
 */
package com.dratavo.sdk.crm.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dratavo.sdk.crm.ICRMConfiguration;
import com.dratavo.sdk.crm.network.model.CounselorAccount;
import com.dratavo.sdk.crm.network.model.CounselorInfo;
import com.dratavo.sdk.crm.network.model.CustomerInfo;
import com.dratavo.sdk.crm.network.model.UserAccount;
import com.dratavo.sdk.crm.network.model.UserList;
import com.dratavo.sdk.crm.network.request.RequestB2BCustomerInfo;
import com.dratavo.sdk.crm.network.request.RequestB2CCustomerInfo;
import com.dratavo.sdk.crm.network.request.RequestCounselorInfo;
import com.dratavo.sdk.util.DratavoAuthAPI;
import com.dratavo.sdk.util.CompanyInfo;
import com.dratavo.sdk.util.JUtility;
import com.dratavo.sdk.util.JobPosition;
import com.dratavo.sdk.util.LicenseID;
import com.dratavo.sdk.util.ResponseBody;
import com.dratavo.sdk.util.ResponseCallback;
import com.dratavo.sdk.util.ServerType;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import com.dratavo.sdk.util.HostSettings;

/**
 * Used as a single shared object through getInstance. Every request goes through the same
 * httpClient, authAPI and currentCall, so state set by one request, such as the token or the
 * latest call, is visible to all the others.
 */
public class DratavoCRMAPI {

    /**
     * Created on the first getInstance call and returned to every later caller.
     */
    public static DratavoCRMAPI instance;
    /**
     * One OkHttpClient per instance, so all requests share its connection pool and its dispatcher
     * threads. The enqueued callbacks below run on those threads.
     */
    public OkHttpClient httpClient = new OkHttpClient();
    /**
     * Each request method overwrites this with the call it has just enqueued, so it only ever
     * refers to the latest request. Earlier calls keep running and still report through their own
     * callbacks.
     */
    public Call currentCall;
    /**
     * Static, so initialize writes it for the class as a whole, not just this instance.
     * ServerProtocol reads it in CRMAPIURL and getTokenUrl to look up the server type.
     */
    public static Context context;
    public static final String POST = "POST";
    public static final String GET = "GET";
    public static final String PUT = "PUT";


    /**
     * Rebuilt on every initialize call. Among the responses parsed here, only the CounselorInfo
     * built in bmGetCounselor is given this cache.
     */
    public AppCache appCache;
    /**
     * Supplies the package name for the cache and the app ID. Every register, update and list
     * request sends that app ID as program_code_id, whatever value the caller set.
     */
    public ICRMConfiguration configuration;
    /**
     * Supplies the token header for every request. Its requestAuth is called when the server
     * reports one of the three token statuses.
     */
    public DratavoAuthAPI authAPI;

    /**
     * Synchronized, so two threads racing on the first call cannot each create an instance. This
     * only creates the object; the caller must still call initialize before sending any request.
     */
    public static synchronized DratavoCRMAPI getInstance() {
        if (null == instance) {
            instance = new DratavoCRMAPI();
        }
        return instance;
    }

    /**
     * Order matters here. The context and server type are stored before anything reads an
     * endpoint, because ServerProtocol computes its paths from them the first time one is used.
     * Exceptions from creating the configuration or the auth client are printed and swallowed, so
     * this method never throws them to the caller.
     */
    public synchronized void initialize(Context context, int appID , ServerType type) {
        // Writes the static field, so it replaces the context seen by ServerProtocol for every
        // instance, not only this one.
        this.context = context;
        // Must come before the first use of any ServerProtocol path. Those paths are static
        // finals, so they are computed once, and a later initialize with another type does not
        // change paths already computed.
        JUtility.setCRMServer(context , type);

        try {
            // Built only when still unset, so a second initialize call keeps the first
            // configuration even if it is given a different context.
            if (configuration == null) {
                configuration = ICRMConfiguration.Factory.createConfiguration(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Takes the shared auth client and initializes it once with this context. Later
            // initialize calls reuse it as it is.
            if (authAPI == null) {
                authAPI = DratavoAuthAPI.getInstance();
                authAPI.initialize(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // Built after the configuration because it needs the package name. Unlike the two fields
        // above, it is replaced on every call.
        appCache = new AppCache(context, configuration.getPackageName());
    }

    // ============= B2B =============

    public final void bmRegisterCounselor(final ResponseCallback callback, final RequestBody requestBody){

        // Held in a final local so the same endpoint can be handed to PathRoutingCallback if the
        // token is rejected. On success the caller receives the counselor id that CounselorAccount
        // reads from the reply.
        final String path = ServerProtocol.BM_ADD_INFO_PATH;
        // The token is read from authAPI while the request is built, so the request carries
        // whatever token is current at call time. A retry after re-auth builds a new request
        // elsewhere.
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        // enqueue does not block: this method returns at once, and the result arrives later on an
        // OkHttp worker thread. Callbacks that touch UI must therefore post back to the main
        // thread themselves.
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Reports transport-level failures, such as no connection, a timeout or a
                // cancelled call, as a message string. getMessage may be null for some exceptions.
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // The body is read before the code is checked because string() reads the whole
                // body and closes it, so it can be consumed only once. Non-200 replies are read
                // too, but their text is not used.
                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    // Two layers of status are checked. Example: HTTP 200 with {"status":41001}
                    // goes to the auth branch; HTTP 200 with {"status":500} reaches onError(500);
                    // HTTP 502 reaches onError(502) without the JSON being parsed.
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                CounselorAccount account = new CounselorAccount(jObject);
                                callback.onSuccess(account.getCounselor_id());
                                break;
                            // All three token statuses share one branch. The caller's callback
                            // gets nothing from this response; any further result depends on the
                            // PathRoutingCallback given to requestAuth.
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                // DratavoCRMAPI.this names the outer client, not the anonymous
                                // Callback. PathRoutingCallback receives the caller's callback,
                                // the path and the same body so the request can be repeated after
                                // authentication.
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmGetCounselor(final ResponseCallback callback, final RequestBody requestBody){

        // Looks up one counselor. On success the caller receives a CounselorInfo object instead of
        // an id.
        final String path = ServerProtocol.BM_GET_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {

                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                // The only parse in this class that is given appCache, so
                                // initialize must already have built the cache.
                                CounselorInfo counselorInfo = new CounselorInfo(jObject, appCache);
                                callback.onSuccess(counselorInfo);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmUpdateCounselor(final ResponseCallback callback, final RequestBody requestBody){

        // On success the caller gets only the JSON status value. No updated record is returned.
        final String path = ServerProtocol.BM_UPDATE_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                // Passes the status itself, so in this branch the value is always
                                // 200.
                                callback.onSuccess(status);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmDeleteCounselor(final ResponseCallback callback, final RequestBody requestBody){

        // Handled like bmUpdateCounselor: success carries only the status value 200, and the token
        // statuses and other errors are handled the same way.
        final String path = ServerProtocol.BM_DELETE_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {

                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                callback.onSuccess(status);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmRegisterCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // The customer endpoint used on behalf of a counselor. Unlike most handlers here, it logs
        // the response and turns an HTTP 403 into a text error.
        final String path = ServerProtocol.BM_USER_ADD_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Logs OkHttp's one-line Response summary at debug level before the body is read.
                Log.d("RegisterCustomer", "onResponse:  " + response);
                String responseString = response.body().string();
                int httpCode = response.code();

                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                UserAccount account = new UserAccount(jObject);
                                // The caller receives the customer id that UserAccount reads from
                                // the reply, not the full record.
                                callback.onSuccess(account.getCustomer_id());
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else if(httpCode == 403)
                    {
                        try{
                            String error = "Code: " + httpCode;
                            error += "\n Message: " + response.message();
                            callback.onError(error);
                        }catch (Exception e)
                        {
                            callback.onError(httpCode);
                        }

                    }
                    else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmGetCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // Fetches one customer through the counselor-side endpoint. The reply is parsed into the
        // same CustomerInfo type that b2cGetCustomer uses.
        final String path = ServerProtocol.BM_USER_GET_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                CustomerInfo customerInfo = new CustomerInfo(jObject);
                                callback.onSuccess(customerInfo);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmUpdateCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // Shares its 403 handling and debug logging with bmRegisterCustomer, but on success it
        // passes only the status value 200.
        final String path = ServerProtocol.BM_USER_UPDATE_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // Logged before the body is read, so the log line shows the HTTP summary but not
                // the JSON.
                Log.d("UpdateCustomer", "onResponse:  " + response);
                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                callback.onSuccess(status);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else if(httpCode == 403)
                    {
                        try{
                            String error = "Code: " + httpCode;
                            error += "\n Message: " + response.message();
                            callback.onError(error);
                        }catch (Exception e)
                        {
                            callback.onError(httpCode);
                        }

                    }
                    else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void bmDeleteCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // Success carries only the status value 200. Like the other delete handlers, it has no
        // special 403 case, so a 403 here reaches onError as the int 403.
        final String path = ServerProtocol.BM_USER_DELETE_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {

                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                callback.onSuccess(status);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    // for B2B
    public void requestRegisterCounselor(final ResponseCallback callback, RequestCounselorInfo info){

        {
            {
                // Overwrites the register date, branch, program code and license version on the
                // caller's own info object, whatever the caller set. The caller sees these changed
                // values afterwards.
                info.setRegister_date(JUtility.getDate());
                info.setBranch_id(CompanyInfo.DRATAVO_COMPANY.getValue());
                info.setProgram_code_id(configuration.getAppID());
                info.setLicense_version_id(LicenseID.STANDARD.getValue());

                // TextUtils.isEmpty is true for both null and "", so after these four checks each
                // of these fields is a non-null string. name, surname, phone and email get no such
                // check, so the caller must fill them.
                if (TextUtils.isEmpty(info.getBirthdate())) {
                    info.setBirthdate("");
                }
                if (TextUtils.isEmpty(info.getAddress())) {
                    info.setAddress("");
                }
                if (TextUtils.isEmpty(info.getCity())) {
                    info.setCity("");
                }
                if (TextUtils.isEmpty(info.getCountry())) {
                    info.setCountry("");
                }
                // Numeric fields go through String.valueOf. Example: gender 1 and store_id 12 are
                // sent as "1" and "12". memo is the only remaining string field given an inline
                // null fallback.
                RequestBody requestBody = new FormBody.Builder()
                        .add("loginserver_id", String.valueOf(info.getLoginserver_id()))
                        .add("name", info.getName())
                        .add("surname", info.getSurname())
                        .add("phone", info.getPhone())
                        .add("email", info.getEmail())
                        .add("gender", String.valueOf(info.getGender()))
                        .add("register_date", info.getRegister_date())
                        .add("birthdate", info.getBirthdate())
                        .add("address", info.getAddress())
                        .add("city", info.getCity())
                        .add("country", info.getCountry())
                        .add("memo", info.getMemo() == null ? "" : info.getMemo())
                        .add("company_id" , String.valueOf(info.getCompany_id()))
                        .add("branch_id", String.valueOf(info.getBranch_id()))
                        .add("store_id", String.valueOf(info.getStore_id()))
                        .add("rank_id", String.valueOf(info.getRank_id()))
                        .add("program_code_id", String.valueOf(info.getProgram_code_id()))
                        .add("license_version_id", String.valueOf(info.getLicense_version_id()))
                        .build();
                bmRegisterCounselor(callback, requestBody);
            }
        }
    }

    /**
     * @deprecated always reports failure to the callback.
     */
    @Deprecated
    public void requestRegisterCounselor(final ResponseCallback callback, int loginserver_id, String name, String surname,
                                         String phone, String email, int gender, String memo, JobPosition position){

        // None of the parameters is read and no request is sent; the callback is answered at once,
        // on the caller's thread.
        callback.onFailure("This method has been deprecated .");
    }

    /**
     * The counselor is found by loginserver_id alone. The reply reaches the callback as a
     * CounselorInfo.
     */
    public void requestGetCounselor(final ResponseCallback callback, int loginserver_id){

        {
            {
                RequestBody requestBody = new FormBody.Builder()
                        .add("loginserver_id", String.valueOf(loginserver_id))
                        .build();
                bmGetCounselor(callback, requestBody);
            }
        }
    }

    /**
     * Forces branch, program code and license version the same way as the register method, but
     * leaves the register date untouched, so updating does not reset it.
     */
    public void requestUpdateCounselor(final ResponseCallback callback, RequestCounselorInfo info){

        {
            {
                info.setBranch_id(CompanyInfo.DRATAVO_COMPANY.getValue());
                info.setProgram_code_id(configuration.getAppID());
                info.setLicense_version_id(LicenseID.STANDARD.getValue());

                // As for the register: fields the caller leaves out go as empty text (a form
                // value can't be null).
                if (TextUtils.isEmpty(info.getBirthdate())) {
                    info.setBirthdate("");
                }
                if (TextUtils.isEmpty(info.getAddress())) {
                    info.setAddress("");
                }
                if (TextUtils.isEmpty(info.getCity())) {
                    info.setCity("");
                }
                if (TextUtils.isEmpty(info.getCountry())) {
                    info.setCountry("");
                }
                // The record is identified by counselor_id here, where the register form sends
                // loginserver_id. No register_date field is sent.
                RequestBody requestBody = new FormBody.Builder()
                        .add("counselor_id", String.valueOf(info.getCounselor_id()))
                        .add("name", info.getName())
                        .add("surname", info.getSurname())
                        .add("phone", info.getPhone())
                        .add("email", info.getEmail())
                        .add("gender", String.valueOf(info.getGender()))
                        .add("birthdate", info.getBirthdate())
                        .add("address", info.getAddress())
                        .add("city", info.getCity())
                        .add("country", info.getCountry())
                        .add("memo", info.getMemo() == null ? "" : info.getMemo())
                        .add("company_id", String.valueOf(info.getCompany_id()))
                        .add("branch_id", String.valueOf(info.getBranch_id()))
                        .add("store_id", String.valueOf(info.getStore_id()))
                        .add("rank_id", String.valueOf(info.getRank_id()))
                        .build();
                bmUpdateCounselor(callback, requestBody);
            }
        }
    }

    /**
     * Sends only counselor_id. On success the callback receives the status value 200.
     */
    public void requestDeleteCounselor(final ResponseCallback callback, int counselor_id){

        {
            {
                RequestBody requestBody = new FormBody.Builder()
                        .add("counselor_id", String.valueOf(counselor_id))
                        .build();
                bmDeleteCounselor(callback, requestBody);
            }
        }
    }

    /**
     * Sets the register date and program code on the caller's object. license_version_id and
     * counselor_id are taken as the caller set them. No string field is checked for emptiness
     * here, so every string getter must return non-null before this is called.
     */
    public void requestB2BRegisterCustomer(final ResponseCallback callback, RequestB2BCustomerInfo register){

        register.setRegister_date(JUtility.getDate());
        register.setProgram_code_id(configuration.getAppID());
        RequestBody requestBody = new FormBody.Builder()
                .add("name", register.getName())
                .add("surname", register.getSurname())
                .add("phone", register.getPhone())
                .add("email", register.getEmail())
                .add("gender", String.valueOf(register.getGender()))
                .add("age", String.valueOf(register.getAge()))
                .add("birth", register.getBirth())
                .add("register_date", register.getRegister_date())
                .add("skin_color_group_id", String.valueOf(register.getSkin_color_group_id()))
                .add("ethnicity_id", String.valueOf(register.getEthnicity_id()))
                .add("address", register.getAddress())
                .add("city", register.getCity())
                .add("state", register.getState())
                .add("notes", register.getNotes())
                .add("counselor_id", String.valueOf(register.getCounselor_id()))
                .add("program_code_id", String.valueOf(register.getProgram_code_id()))
                .add("license_version_id", String.valueOf(register.getLicense_version_id()))
                .build();
        // The request itself is sent through bmRegisterCustomer, so a 403 from it arrives through
        // the String overload of onError.
        bmRegisterCustomer(callback, requestBody);
    }

    /**
     * @deprecated always reports failure to the callback.
     */
    @Deprecated
    public void requestRegisterCustomer(final ResponseCallback callback, int loginserver_id , String customer_name , String surname , String phone ,  String email ,
                                        int gender , int age ,     String birth     ,   int skin_color_group_id , String address , String city , String state ,
                                        String notes ,int license_version_id ){

        // Ignores every argument and sends nothing; the callback receives a failure message at
        // once.
        callback.onFailure("It has been deprecated.");
    }

    /**
     * Only the program code is overwritten. customer_id selects the record, and no register_date
     * is sent, so the stored date stays as it was.
     */
    public void requestB2BUpdateCustomer(ResponseCallback callback, RequestB2BCustomerInfo info){

        info.setProgram_code_id(configuration.getAppID());
        RequestBody requestBody = new FormBody.Builder()
                .add("customer_id", String.valueOf(info.getCustomer_id()))
                .add("name", info.getName())
                .add("surname", info.getSurname())
                .add("phone", info.getPhone())
                .add("email", info.getEmail())
                .add("gender", String.valueOf(info.getGender()))
                .add("age", String.valueOf(info.getAge()))
                .add("birth", info.getBirth())
                .add("skin_color_group_id", String.valueOf(info.getSkin_color_group_id()))
                .add("ethnicity_id", String.valueOf(info.getEthnicity_id()))
                .add("address", info.getAddress())
                .add("city", info.getCity())
                .add("state", info.getState())
                .add("notes", info.getNotes())
                .add("counselor_id", String.valueOf(info.getCounselor_id()))
                .add("program_code_id", String.valueOf(info.getProgram_code_id()))
                .add("license_version_id", String.valueOf(info.getLicense_version_id()))
                .build();
        bmUpdateCustomer(callback, requestBody);
    }

    /**
     * @deprecated always reports failure to the callback.
     */
    @Deprecated
    public void requestUpdateCustomer(final ResponseCallback callback,int id, String name, String surname, String phone, String email, int gender, int age, String birth
            , int    skinColorGroupId, String address, String city, String state,
                                      String notes,int license_version_id ){

        // Sends nothing; answers the callback with a failure message on the caller's thread.
        callback.onFailure("This method has been deprecated .");
    }

    public void requestB2BDeleteCustomer(final ResponseCallback callback, int id){

        // A form with the single field customer_id; bmDeleteCustomer then reports success as the
        // status value 200.
        RequestBody requestBody = new FormBody.Builder()
                .add("customer_id", String.valueOf(id))
                .build();
        bmDeleteCustomer(callback, requestBody);
    }

    /**
     * Looks the customer up by customer_id, unlike requestB2CGetCustomer, which uses
     * loginserver_id.
     */
    public void requestB2BGetCustomer(final ResponseCallback callback, int customer_id){

        RequestBody requestBody = new FormBody.Builder()
                .add("customer_id", String.valueOf(customer_id))
                .build();
        bmGetCustomer(callback, requestBody);
    }

    /**
     * page and per are passed through unchecked and program_code_id comes from the configuration.
     * Example: counselor_id 7, page 1 and per 20 produce the form fields "7", "1" and "20".
     */
    public void requestUserList(final ResponseCallback callback, int counselor_id, int license_version_id , int page , int per){
        RequestBody requestBody = new FormBody.Builder()
                .add("counselor_id", String.valueOf(counselor_id))
                .add("program_code_id",String.valueOf(configuration.getAppID()))
                .add("license_version_id", String.valueOf(license_version_id))
                .add("page", String.valueOf(page))
                .add("per", String.valueOf(per))
                .build();

        getUserList(callback, requestBody);

    }

    /**
     * Public so a caller can post a prebuilt body to the list endpoint directly. On success the
     * reply is parsed into a UserList.
     */
    public final void getUserList(final ResponseCallback callback, RequestBody requestBody) {

        final String path = ServerProtocol.BM_GET_INFO_LIST_PATH;
        Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                UserList userList = new UserList(jObject);
                                callback.onSuccess(userList);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                // request a new token, then resend this request
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    // ============= B2C =============

    public final void b2cDeleteCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // Same flow as the counselor-side handlers but posted to the USER_* endpoints. None of the
        // b2c* handlers has a special 403 case, so a 403 here is reported as the int 403.
        final String path = ServerProtocol.USER_DELETE_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                // Reports only the status value 200; no record data is returned on
                                // delete.
                                callback.onSuccess(status);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void b2cGetCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // Same result type as bmGetCustomer: the reply is parsed into a CustomerInfo.
        final String path = ServerProtocol.USER_GET_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                CustomerInfo customerInfo = new CustomerInfo(jObject);
                                callback.onSuccess(customerInfo);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void b2cRegisterCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // On success the caller receives the customer id from UserAccount, as with the
        // counselor-side register.
        final String path = ServerProtocol.USER_ADD_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                String responseString = response.body().string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                UserAccount account = new UserAccount(jObject);
                                callback.onSuccess(account.getCustomer_id());
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public final void b2cUpdateCustomer(final ResponseCallback callback, final RequestBody requestBody){

        // The only handler here that checks the body with Objects.requireNonNull before reading
        // it.
        final String path = ServerProtocol.USER_UPDATE_INFO_PATH;
        final Request request = new Request.Builder()
                .url(path)
                .post(requestBody)
                .addHeader(AUTH_HEADER, authAPI.getToken())
                .build();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // requireNonNull throws NullPointerException when OkHttp gives no body, so that
                // case fails here, before the HTTP code is checked.
                String responseString = Objects.requireNonNull(response.body()).string();
                int httpCode = response.code();
                try {
                    if (httpCode == 200) {
                        ResponseBody jObject = new ResponseBody(responseString);
                        int status = jObject.getInt("status");
                        switch (status) {
                            case 200:
                                callback.onSuccess(status);
                                break;
                            case AUTH_TOKEN_EXPIRED_STATUS:
                            case AUTH_TOKEN_INVALID_STATUS:
                            case AUTH_TOKEN_NONEXIST_STATUS:
                                authAPI.requestAuth(new PathRoutingCallback(DratavoCRMAPI.this, callback, path, requestBody));
                                break;
                            default: //request failed status code
                                callback.onError(status);
                                break;
                        }
                    } else {
                        callback.onError(httpCode);
                    }
                }catch (ResponseBody.ResponseBodyException e){
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    public void requestB2CDeleteCustomer(ResponseCallback callback, int customer_id){

        // Identifies the customer to delete by customer_id.
        RequestBody requestBody = new FormBody.Builder()
                .add("customer_id", String.valueOf(customer_id))
                .build();
        b2cDeleteCustomer(callback, requestBody);
    }

    /**
     * The customer is found by loginserver_id, not customer_id, so callers must pass the
     * login-side id here.
     */
    public void requestB2CGetCustomer(ResponseCallback callback, int loginserver_id){

        RequestBody requestBody = new FormBody.Builder()
                .add("loginserver_id", String.valueOf(loginserver_id))
                .build();
        b2cGetCustomer(callback, requestBody);
    }

    /**
     * Sets the register date and program code on the caller's object. This form sends
     * customer_name where the B2B form sends name, adds loginserver_id, and sends no counselor_id.
     * No string field is checked for emptiness, so all string getters must return non-null.
     */
    public void requestB2CRegisterCustomer(ResponseCallback callback, RequestB2CCustomerInfo info){

        info.setRegister_date(JUtility.getDate());
        info.setProgram_code_id(configuration.getAppID());
        RequestBody requestBody = new FormBody.Builder()
                .add("loginserver_id", String.valueOf(info.getLoginserver_id()))
                .add("customer_name", info.getCustomer_name())
                .add("surname", info.getSurname())
                .add("phone", info.getPhone())
                .add("email", info.getEmail())
                .add("gender", String.valueOf(info.getGender()))
                .add("age", String.valueOf(info.getAge()))
                .add("birth", info.getBirth())
                .add("register_date", info.getRegister_date())
                .add("skin_color_group_id", String.valueOf(info.getSkin_color_group_id()))
                .add("ethnicity_id", String.valueOf(info.getEthnicity_id()))
                .add("address", info.getAddress())
                .add("city", info.getCity())
                .add("state", info.getState())
                .add("notes", info.getNotes())
                .add("program_code_id", String.valueOf(info.getProgram_code_id()))
                .add("license_version_id", String.valueOf(info.getLicense_version_id()))
                .build();
        b2cRegisterCustomer(callback, requestBody);
    }

    /**
     * The record is chosen by customer_id. Only the program code is overwritten, and no register
     * date is sent, so the stored date is kept.
     */
    public void requestB2CUpdateCustomer(ResponseCallback callback, RequestB2CCustomerInfo info){

        info.setProgram_code_id(configuration.getAppID());
        RequestBody requestBody = new FormBody.Builder()
                .add("customer_id", String.valueOf(info.getCustomer_id()))
                .add("customer_name", info.getCustomer_name())
                .add("surname", info.getSurname())
                .add("phone", info.getPhone())
                .add("email", info.getEmail())
                .add("gender", String.valueOf(info.getGender()))
                .add("age", String.valueOf(info.getAge()))
                .add("birth", info.getBirth())
                .add("skin_color_group_id", String.valueOf(info.getSkin_color_group_id()))
                .add("ethnicity_id", String.valueOf(info.getEthnicity_id()))
                .add("address", info.getAddress())
                .add("city", info.getCity())
                .add("state", info.getState())
                .add("notes", info.getNotes())
                .add("program_code_id", String.valueOf(info.getProgram_code_id()))
                .add("license_version_id", String.valueOf(info.getLicense_version_id()))
                .build();
        b2cUpdateCustomer(callback, requestBody);
    }

    /**
     * Starts the same token refresh that the handlers start on a token status, for any given
     * client, path and body. It reads crmAPI.authAPI, so that client must be initialized.
     */
    public static void retryAfterAuth(DratavoCRMAPI crmAPI, ResponseCallback callback, String path, RequestBody requestBody) {
        crmAPI.authAPI.requestAuth(new PathRoutingCallback(crmAPI, callback, path, requestBody));
    }

    /**
     * Holds the hosts, ports and endpoint paths. The path fields call CRMAPIURL while this class
     * is being initialized, so they are computed on first access from the static context and stay
     * fixed for the life of the process.
     */
    public static class ServerProtocol {

        public final static String BATCH_PORT = ":3021";
        public final static String BATCH_TAIL = "/analysis/requestBatchID";
        /**
         * Used only by getTokenUrl, which puts this port and tail after the chosen host.
         */
        public final static String TOKEN_PORT = ":3333";
        public final static String TOKEN_TAIL = "/auth/getToken";
        /**
         * Each host has its own port constant, and CRMAPIURL always joins a host with its own
         * port.
         */
        public final static String CRM_API_URL_DEV = "https://test.example";

        public final static String CRM_API_URL_PORT_DEV = ":3023";
        public final static String CRM_API_URL_PORT_PRO = ":3023";
        public final static String CRM_API_URL_PRO = "https://analysis.example";
        public final static String CRM_API_URL_CNINA_PROXY = "https://analysis.cn.example";
        public final static String CRM_API_URL_PORT_CHINA_PROXY = ":3023";

        public static String CRMAPIURL() {

            // The Integer is unboxed for the switch, so a null type would throw
            // NullPointerException here.
            Integer serverType = JUtility.getCRMServerType(context);
            String server = "";

            switch (serverType) {
                case 0:
                    server = CRM_API_URL_DEV + CRM_API_URL_PORT_DEV;
                    break;
                case 2:
                    server = CRM_API_URL_CNINA_PROXY + CRM_API_URL_PORT_CHINA_PROXY;
                    break;
                default:
                    server = CRM_API_URL_PRO + CRM_API_URL_PORT_PRO;
                    break;
            }
            return HostSettings.url(server);
        }

        /**
         * Has no case for type 0, so type 0 falls to the default and uses the PRO host. Only type
         * 2 selects the proxy host.
         */
        public static String getTokenUrl() {

            Integer serverType = JUtility.getCRMServerType(context);
            String server = "";

            switch (serverType) {
                case 2:
                    server = CRM_API_URL_CNINA_PROXY + TOKEN_PORT + TOKEN_TAIL;
                    break;
                default:
                    server = CRM_API_URL_PRO + TOKEN_PORT + TOKEN_TAIL;
                    break;
            }
            return HostSettings.url(server);
        }

        //b2b base
        public final static String BM_ADD_INFO_PATH = CRMAPIURL() + "/counselor/registerCounselorInfo";
        /**
         * Each path is the base from CRMAPIURL plus a fixed tail, computed once when this class is
         * initialized. These counselor paths are used by bmRegisterCounselor through
         * bmDeleteCounselor and by getUserList.
         */
        public final static String BM_UPDATE_INFO_PATH = CRMAPIURL() + "/counselor/updateCounselorInfo";
        public final static String BM_GET_INFO_PATH = CRMAPIURL() + "/counselor/getCounselorInfo";
        public final static String BM_DELETE_INFO_PATH = CRMAPIURL() + "/counselor/deleteCounselorInfo";
        public final static String BM_GET_INFO_LIST_PATH = CRMAPIURL() + "/counselor/getCustomerListInfo";


        /**
         * The customer paths used by the bm*Customer methods, on the same base URL as the
         * counselor paths.
         */
        public final static String BM_USER_ADD_INFO_PATH = CRMAPIURL() + "/customer/registerCustomerInfoforCounselor";
        public final static String BM_USER_UPDATE_INFO_PATH = CRMAPIURL() + "/customer/updateCustomerInfoforCounselor";
        public final static String BM_USER_GET_INFO_PATH = CRMAPIURL() + "/customer/getCustomerInfoforCounselor";
        public final static String BM_USER_DELETE_INFO_PATH = CRMAPIURL() + "/customer/deleteCustomerInfoforCounselor";

        //b2c base
        public final static String USER_ADD_INFO_PATH = CRMAPIURL() + "/customer/registerCustomerInfo";
        /**
         * The customer paths used by the b2c* methods. They share their base with the other paths
         * but have their own tails.
         */
        public final static String USER_UPDATE_INFO_PATH = CRMAPIURL() + "/customer/updateCustomerInfo";
        public final static String USER_GET_INFO_PATH = CRMAPIURL() + "/customer/getCustomerInfo";
        public final static String USER_DELETE_INFO_PATH = CRMAPIURL() + "/customer/deleteCustomerInfo";
    }

    /**
     * The header name under which each request carries authAPI.getToken(). It is package-private,
     * so only code in this package can read it.
     */
    static final String AUTH_HEADER = "access_token";

    /**
     * These are values of the JSON "status" field, not HTTP codes. Each handler treats all three
     * alike and starts a token refresh only when one of them arrives inside an HTTP 200 reply.
     */
    static final int AUTH_TOKEN_EXPIRED_STATUS = 40014;
    static final int AUTH_TOKEN_INVALID_STATUS = 41001;
    static final int AUTH_TOKEN_NONEXIST_STATUS = 42001;


    /**
     * Returns a fixed string literal, so the reported version changes only when this line is
     * edited.
     */
    public String getSDKVersion() {
        return "1.0.3";
    }
}
