/*
 * Wraps a login and product-registration HTTP service for an Android app behind one lazily created
 * shared instance. initialize must run first: it stores the context, app ID and server type, and
 * it builds the configuration and login cache that every request reads. Each request method builds
 * an OkHttp form or query request and picks a user or consultant endpoint and token header from
 * the configured user type. It then enqueues the call, mostly on one shared client. The
 * asynchronous handlers parse the response, keep the resulting account or product in public
 * fields, store any returned token in the login cache, and report through onSuccess, onError or
 * onFailure.
 */
package com.dratavo.sdk.login.network;

import android.content.Context;

import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.login.IConfiguration;
import com.dratavo.sdk.login.helper.LoginCache;
import com.dratavo.sdk.login.network.model.CounselorAccount;
import com.dratavo.sdk.login.network.model.ProductInfo;
import com.dratavo.sdk.crm.network.model.UserAccount;
import com.dratavo.sdk.login.network.request.RequestGetBMListInfo;
import com.dratavo.sdk.login.network.request.RequestLoginInfo;
import com.dratavo.sdk.crm.network.response.ErrorBody;
import com.dratavo.sdk.login.network.response.ResponseSignup;
import com.dratavo.sdk.util.CompanyInfo;
import com.dratavo.sdk.util.JUtility;
import com.dratavo.sdk.util.JobPosition;
import com.dratavo.sdk.util.ResponseBody;
import com.dratavo.sdk.util.ResponseCallback;
import com.dratavo.sdk.util.ServerType;
import com.dratavo.sdk.util.UserType;
import com.dratavo.sdk.util.HostSettings;

import java.io.IOException;

import lombok.NonNull;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;

public class DratavoLoginAPI {

    public static final String POST = "POST";
    /**
     * Method names passed to Request.Builder.method by the GET and PUT requests below; POST
     * requests use the builder's post() shortcut instead.
     */
    public static final String GET = "GET";
    public static final String PUT = "PUT";

    /**
     * Holds the single instance handed out by getInstance; it stays null until the first call.
     */
    public static DratavoLoginAPI instance = null;
    /**
     * One client shared by nearly every request, so cancalTask can reach their calls through its
     * dispatcher; onRequestGetProductInfo builds its own client, so its call sits outside that
     * dispatcher.
     */
    public OkHttpClient httpClient = new OkHttpClient();
    /**
     * Last user account parsed from a successful login, signup, info fetch or user-info update;
     * null until then, and read by getAccountEmail and getAccountID when the user type is USER.
     */
    public UserAccount userAccount = null;
    /**
     * Counterpart of userAccount for every non-USER type, filled by the same flows and by
     * requestUpdateBMInfo.
     */
    public CounselorAccount counselorAccount = null;
    /**
     * Last product parsed by onRequestProductEnter, onRequestGetProductInfo or
     * onRequestEnterProduct; onRequestUseProduct reads it to choose what to return.
     */
    public ProductInfo productInfo = null;
    /**
     * Static so ServerProtocol.LoginAPIURL can read the server type without an instance;
     * initialize sets it, and it must be set before ServerProtocol is first loaded.
     */
    public static Context context;
    /**
     * Source of app ID, password, user type, OS, language, date, time, MAC address and GPS values;
     * created once in initialize and read by nearly every method, so those methods cannot run
     * before initialize.
     */
    public IConfiguration configuration;

    /**
     * Holds the session token; getToken, saveToken and the clear-on-success flows all go through
     * it. initialize creates it from the configuration's package name.
     */
    public LoginCache loginCache;

    /**
     * Most recently enqueued call on the shared client; each request overwrites it, so it only
     * ever refers to the latest one.
     */
    public Call currentCall;

    /**
     * Debug overrides read by getAppID and getPassword; a debugAppId of -1 and a null
     * debugPassword mean no override is set for that value.
     */
    public boolean debugMode = false;
    public int debugAppId = -1;
    public String debugPassword = null;

    /**
     * synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized DratavoLoginAPI getInstance() {
        if (instance == null) {
            instance = new DratavoLoginAPI();
        }
        return instance;
    }

    /**
     * Stores the flag under a fixed preference key through PreferenceHandler; static, and
     * independent of any instance state.
     */
    public static void setIndividuel (Context context, boolean value) {
        PreferenceHandler.setBoolPreferences(context, "PREF_KEY_IS_INDIVIDUEL", value);
    }

    /**
     * Writes the response's token field to the cache, or null when the field is absent; callers
     * that must not replace a stored token with null check has("token") first, as requestGetInfo
     * and both update methods do.
     */
    public static void saveToken(DratavoLoginAPI api, ResponseSignup responseSignup) {
        String token = null;
        // The has() guard means getString is never called for a missing key; token simply stays
        // null.
        if (responseSignup.has("token")) {
            token = responseSignup.getString("token");
        }
        api.loginCache.putToken(token);
    }

    /**
     * Sets all three overrides at once; pass -1 and null to keep the configured app ID and
     * password even while debugMode is true.
     */
    public void setDebugMode(boolean newDebugMode, int newAppId, String newPassword) {
        this.debugMode = newDebugMode;
        this.debugAppId = newAppId;
        this.debugPassword = newPassword;
    }

    /**
     * The override applies only when debugAppId is not -1 and debugMode is true. Example:
     * debugMode true with debugAppId 7 gives 7; debugMode false with 7 gives the configured ID;
     * debugAppId -1 gives the configured ID whatever debugMode says.
     */
    public final int getAppID() {
        if (debugAppId == -1) {
            return this.configuration.getAppID();
        } else {
            return this.debugMode ? this.debugAppId : this.configuration.getAppID();
        }
    }

    /**
     * Same rule as getAppID: the debug password wins only when it is non-null and debugMode is
     * true; otherwise the configured app password is returned.
     */
    public final String getPassword() {
        if (debugPassword == null) {
            return this.configuration.getAppPassword();
        } else {
            return this.debugMode ? this.debugPassword : this.configuration.getAppPassword();
        }
    }

    /**
     * Returns the literal "NONE" when the cache holds no token. ensureLoggedIn compares against
     * that sentinel, and the product-entry requests, which skip that check, send it in their token
     * header.
     */
    public final String getToken() {
        return loginCache.getToken() == null ? "NONE" : loginCache.getToken();
    }

    /**
     * Cancels every queued call and then every running call on the shared client's dispatcher, not
     * only currentCall. OkHttp delivers a cancelled call to its onFailure with an IOException, so
     * each pending request ends in callback.onFailure; onRequestGetProductInfo's separate client
     * is not touched.
     */
    public void cancalTask(){
        for(Call call : httpClient.dispatcher().queuedCalls()) {
            call.cancel();
        }

        for(Call call : httpClient.dispatcher().runningCalls()) {
            call.cancel();
        }
    }

    /**
     * Must run before any request. It sets the static context that ServerProtocol reads, stores
     * app ID and server type via JUtility, builds the configuration only if none exists yet, and
     * then builds a new login cache. A second call keeps the first configuration but replaces the
     * cache.
     */
    public synchronized void initialize(Context context, int appID, UserType type, ServerType serverType) {
        DratavoLoginAPI.context = context;
        JUtility.setAppID(context, appID, type);
        // ServerProtocol reads the login server type through JUtility only once, when that class
        // first loads; a later initialize with another serverType does not change paths already
        // built.
        JUtility.setLoginServer(context, serverType);
        try {
            // Only the first successful creation is kept; later initialize calls reuse it even
            // with a different context. An exception from the factory is only printed here.
            if (configuration == null) {
                configuration = IConfiguration.Factory.createConfiguration(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Comes after the configuration step because it needs the package name; each initialize
        // call replaces any earlier cache object.
        loginCache = new LoginCache(context, this.configuration.getPackageName());
    }

    /**
     * Social login: posts the provider name, its user ID and the app ID to the user or consultant
     * social-login path. On a 200 it builds the matching account, stores the token and hands the
     * account to onSuccess.
     */
    public void requestLoginSNS(@NonNull final ResponseCallback callback, String social, String social_id) {

        FormBody formBody = new FormBody.Builder()
                .add("social", social)
                .add("social_id", social_id)
                .add("app_id", String.valueOf(getAppID()))
                .build();

        // Path choice repeated by most requests: USER gets the user endpoint, and every other user
        // type gets the consultant one.
        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_LOGIN_SNS_PATH: ServerProtocol.BM_LOGIN_SNS_PATH))
                .post(formBody)
                .build();
        // Signalled before enqueueing, so the caller hears of the start even when the call then
        // fails at once.
        callback.onDidStart();
        // Kept so the latest call stays reachable; cancalTask works through the dispatcher instead
        // of this field.
        currentCall = httpClient.newCall(request);
        // OkHttp runs these callbacks on its own worker thread, so ResponseCallback
        // implementations that touch the UI must switch threads themselves.
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A response body can be read only once, so it is kept as a string and parsed
                // several times below.
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    // Any status other than 200 counts as an error; the server's error code is
                    // reported, or -1 when the body has no readable code.
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        // Stays -1 when getErrorCode throws JSONException, so onError always
                        // receives some int code.
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        // Parsed here only to look for a token; the account classes parse the same
                        // text again through ResponseBody.
                        ResponseSignup responseSignup = new ResponseSignup(responseText);

                        // USER fills userAccount and every other type fills counselorAccount; the
                        // field not chosen keeps its earlier value.
                        if(DratavoLoginAPI.this.configuration.getUserType()==UserType.USER) {
                            userAccount = new UserAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            // If building the account throws, control jumps to the catch before
                            // this line, so the stored token stays as it was.
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(userAccount);
                        } else {
                            counselorAccount = new CounselorAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(counselorAccount);
                        }

                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    // A response that cannot be parsed is reported through onFailure with the
                    // exception message, the same path a network failure takes.
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    @Deprecated
    public void requestSignup(@NonNull final ResponseCallback callback, String email, String password) {
        FormBody formBody = new FormBody.Builder()
                .add("email", email)
                .add("password", password)
                .add("os", DratavoLoginAPI.this.configuration.getOS())
                .add("language", DratavoLoginAPI.this.configuration.getLanguageCode())
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_SIGNUP_PATH: ServerProtocol.BM_SIGNUP_PATH))
                .post(formBody)
                .build();
        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseSignup responseSignup = new ResponseSignup(responseText);
                        if(DratavoLoginAPI.this.configuration.getUserType()==UserType.USER) {
                            userAccount = new UserAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(userAccount);
                        } else {
                            counselorAccount = new CounselorAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(counselorAccount);
                        }

                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Signup from a RequestLoginInfo: the same fields as the older overload plus the app ID. Its
     * success path matches login, so the new account is cached and its token stored at once.
     */
    public void requestSignup(@NonNull final ResponseCallback callback, RequestLoginInfo info) {

        // FormBody.Builder.add rejects null values, so info must carry both an email and a
        // password.
        FormBody formBody = new FormBody.Builder()
                .add("email", info.getEmail())
                .add("password", info.getPassword())
                .add("os", DratavoLoginAPI.this.configuration.getOS())
                .add("language", DratavoLoginAPI.this.configuration.getLanguageCode())
                .add("app_id", String.valueOf(getAppID()))
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_SIGNUP_PATH: ServerProtocol.BM_SIGNUP_PATH))
                .post(formBody)
                .build();
        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseSignup responseSignup = new ResponseSignup(responseText);
                        if(DratavoLoginAPI.this.configuration.getUserType()==UserType.USER) {
                            userAccount = new UserAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(userAccount);
                        } else {
                            counselorAccount = new CounselorAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(counselorAccount);
                        }

                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Email and password login to the user or consultant path; a 200 replaces the cached account
     * and token just as social login does.
     */
    public void requestLogin(@NonNull final ResponseCallback callback, String email, String password) {

        FormBody formBody = new FormBody.Builder()
                .add("email", email)
                .add("password", password)
                .add("app_id", String.valueOf(getAppID()))
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_LOGIN_PATH: ServerProtocol.BM_LOGIN_PATH))
                .post(formBody)
                .build();
        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseSignup responseSignup = new ResponseSignup(responseText);

                        if(DratavoLoginAPI.this.configuration.getUserType()==UserType.USER) {
                            userAccount = new UserAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(userAccount);
                        } else {
                            counselorAccount = new CounselorAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            saveToken(DratavoLoginAPI.this, responseSignup);
                            callback.onSuccess(counselorAccount);
                        }

                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Fetches the signed-in profile with the stored token. When no token is cached, ensureLoggedIn
     * reports the logged-out code and nothing is sent.
     */
    public void requestGetInfo(@NonNull final ResponseCallback callback) {

        if (!ensureLoggedIn(callback)) {
            return;
        }

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_GET_INFO_PATH: ServerProtocol.BM_GET_INFO_PATH))
                .method(GET, null)
                .addHeader(this.configuration.getUserType()==UserType.USER ? "X-DRATAVO-TOKEN":"X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseSignup responseSignup = new ResponseSignup(responseText);
                        // The token is overwritten only when the server sent one; without this
                        // check saveToken would pass null to the cache in place of the current
                        // token.
                        if (responseSignup.has("token")) {
                            saveToken(DratavoLoginAPI.this, responseSignup);
                        }

                        if(DratavoLoginAPI.this.configuration.getUserType()==UserType.USER) {
                            userAccount = new UserAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            callback.onSuccess(userAccount);
                        } else {
                            counselorAccount = new CounselorAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            callback.onSuccess(counselorAccount);
                        }
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Profile update sent with PUT. The path and header follow the user type, but a 200 is always
     * parsed into userAccount.
     */
    public void requestUpdateInfo(@NonNull final ResponseCallback callback, String name, String phone, String birth, String address, String note) {
        if (!ensureLoggedIn(callback)) {
            return;
        }

        // FormBody.Builder.add rejects null, so every argument must be supplied; pass an empty
        // string for fields left blank.
        FormBody formBody = new FormBody.Builder()
                .add("name", name)
                .add("os", DratavoLoginAPI.this.configuration.getOS())
                .add("language", DratavoLoginAPI.this.configuration.getLanguageCode())
                .add("phone", phone)
                .add("birth", birth)
                .add("address", address)
                .add("note", note)
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_UPDATE_INFO_PATH: ServerProtocol.BM_UPDATE_INFO_PATH))
                .method(PUT, formBody)
                .addHeader(this.configuration.getUserType()==UserType.USER ? "X-DRATAVO-TOKEN":"X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseSignup responseSignup = new ResponseSignup(responseText);
                        // Built before the token check, so a body that cannot be parsed leaves the
                        // stored token unchanged.
                        userAccount = new UserAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                        if (responseSignup.has("token")) {
                            saveToken(DratavoLoginAPI.this, responseSignup);
                        }
                        callback.onSuccess(userAccount);
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Consultant profile update. Along with the personal fields it sends company, branch and shop
     * IDs, all three taken from the same CompanyInfo value, plus the position's string form.
     */
    public void requestUpdateBMInfo(@NonNull final ResponseCallback callback, String name, String phone, String address, String note, JobPosition position) {
        if (!ensureLoggedIn(callback)) {
            return;
        }

        FormBody formBody = new FormBody.Builder()
                .add("name", name)
                .add("os", DratavoLoginAPI.this.configuration.getOS())
                .add("language", DratavoLoginAPI.this.configuration.getLanguageCode())
                .add("phone", phone)
                .add("address", address)
                .add("note", note)
                .add("consultant_company_id", String.valueOf(CompanyInfo.DRATAVO_COMPANY.getValue()))
                .add("consultant_branch_id", String.valueOf(CompanyInfo.DRATAVO_COMPANY.getValue()))
                .add("consultant_shop_id", String.valueOf(CompanyInfo.DRATAVO_COMPANY.getValue()))
                .add("consultant_position_id", position.getStrValue())
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_UPDATE_INFO_PATH: ServerProtocol.BM_UPDATE_INFO_PATH))
                .method(PUT, formBody)
                .addHeader("X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseSignup responseSignup = new ResponseSignup(responseText);
                        // A 200 fills counselorAccount and keeps the old token unless the response
                        // carries a new one.
                        counselorAccount = new CounselorAccount(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                        if (responseSignup.has("token")) {
                            saveToken(DratavoLoginAPI.this, responseSignup);
                        }
                        callback.onSuccess(counselorAccount);
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Asks the server to handle a forgotten password for the given email and app ID; no token is
     * needed, so there is no ensureLoggedIn check.
     */
    public void requestFindPassword(@NonNull final ResponseCallback callback, @NonNull String email) {

        FormBody formBody = new FormBody.Builder()
                .add("email", email)
                .add("app_id", String.valueOf(getAppID()))
                .build();

        // Path follows the user type; no token header is added.
        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_FIND_PASSWORD_PATH: ServerProtocol.BM_FIND_PASSWORD_PATH))
                .post(formBody)
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        // Success clears the whole login cache, token included, so later
                        // token-based calls fail ensureLoggedIn until the user logs in again.
                        // onSuccess receives a scenario code rather than an account.
                        DratavoLoginAPI.this.loginCache.clearAll();
                        callback.onSuccess(ScenarioCode.SCENARIO_CODE_SUCCESS_FIND_PASSWORD);
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Sends the current and the new password with the stored token. The client does not compare
     * the two values.
     */
    public void requestChangePassword(@NonNull final ResponseCallback callback, String password, String newPassword) {
        if (!ensureLoggedIn(callback)) {
            return;
        }

        // Both values are sent exactly as given; FormBody rejects null, so neither may be null.
        FormBody formBody = new FormBody.Builder()
                .add("password", password)
                .add("new_password", newPassword)
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_CHANGE_PASSWORD_PATH: ServerProtocol.BM_CHANGE_PASSWORD_PATH))
                .addHeader(this.configuration.getUserType()==UserType.USER ? "X-DRATAVO-TOKEN":"X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .post(formBody)
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();
                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        // As after a password reset, the cache is cleared on success, so the user
                        // must log in again before token-based calls work.
                        DratavoLoginAPI.this.loginCache.clearAll();
                        callback.onSuccess(ScenarioCode.SCENARIO_CODE_SUCCESS_CHANGE_PASSWORD);
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Local only: no request is sent. It clears the cache and calls onSuccess synchronously on the
     * caller's thread, and userAccount, counselorAccount and productInfo keep their values, so the
     * account getters still return the last account.
     */
    public void onRequestLogout(@NonNull final ResponseCallback callback) {
        this.loginCache.clearAll();
        callback.onSuccess(ScenarioCode.SCENARIO_CODE_SUCCESS_LOGOUT);
    }

    /**
     * Registers use of a product by serial number. It sends the app password, app ID, configured
     * date, time, MAC address and GPS position, plus a fixed first-use flag. It has no
     * ensureLoggedIn check and calls no onDidStart, so without a token the header carries the
     * sentinel from getToken.
     */
    public void onRequestProductEnter(@NonNull final ResponseCallback callback, String serialNumber) {

        FormBody formBody = new FormBody.Builder()
                .add("optic_number", serialNumber)
                .add("password", this.getPassword())
                .add("apk_url_mng_id", String.valueOf(getAppID()))
                .add("use_date", this.configuration.getDate())
                .add("use_time", this.configuration.getTime())
                .add("mac_address", this.configuration.getMacAddress())
                .add("first_use_date", "Y")
                .add("lat", this.configuration.getGPSLatitude())
                .add("lng", this.configuration.getGPSLongitude())
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_REGISTER_PRODUCT_PATH: ServerProtocol.BM_REGISTER_PRODUCT_PATH))
                .post(formBody)
                .addHeader(this.configuration.getUserType()==UserType.USER ? "X-DRATAVO-TOKEN":"X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .build();

        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseBody body = new ResponseBody(responseText);
                        // A 200 carries its own result code: the string "0" stores the product and
                        // returns its app object, and any other value goes to onError.
                        String result_code = body.getString("result_code");
                        if (result_code.equals("0")) {
                            productInfo = new ProductInfo(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                            callback.onSuccess(productInfo.getObjectForApp());
                        } else {
                            // This onError receives the server's result code as a String, not the
                            // int used for HTTP errors above.
                            callback.onError(result_code);
                        }
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Sends the same form to the same path as onRequestProductEnter but does not replace
     * productInfo. On result code "0" it returns the cached product's app object when there is
     * one, or the raw ResponseBody otherwise.
     */
    public void onRequestUseProduct(@NonNull final ResponseCallback callback, String serialNumber) {
        FormBody formBody = new FormBody.Builder()
                .add("optic_number", serialNumber)
                .add("password", getPassword())
                .add("apk_url_mng_id", String.valueOf(getAppID()))
                .add("use_date", this.configuration.getDate())
                .add("use_time", this.configuration.getTime())
                .add("mac_address", this.configuration.getMacAddress())
                .add("first_use_date", "Y")
                .add("lat", this.configuration.getGPSLatitude())
                .add("lng", this.configuration.getGPSLongitude())
                .build();

        Request request = new Request.Builder()
                .url((this.configuration.getUserType()==UserType.USER ? ServerProtocol.USER_REGISTER_PRODUCT_PATH: ServerProtocol.BM_REGISTER_PRODUCT_PATH))
                .post(formBody)
                .addHeader(this.configuration.getUserType()==UserType.USER ? "X-DRATAVO-TOKEN":"X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .build();

        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        ResponseBody body = new ResponseBody(responseText);
                        // Same result-code rule as onRequestProductEnter: only the string "0"
                        // counts as success.
                        String result_code = body.getString("result_code");
                        if (result_code.equals("0")) {
                            // Example: when called from onRequestEnterProduct, productInfo was
                            // just set there, so the caller gets that product's object; when
                            // called first on a fresh instance, it gets the raw body.
                            if (productInfo == null) {
                                callback.onSuccess(body);
                            } else {
                                callback.onSuccess(productInfo.getObjectForApp());
                            }
                        } else {
                            callback.onError(result_code);
                        }
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Picks the account by user type: USER reads userAccount, and every other type reads
     * counselorAccount. Returns null when that account has not been loaded yet.
     */
    public String getAccountEmail(){
        String email = null;
        switch (this.configuration.getUserType()) {
            case USER:
                if (userAccount != null) {
                    email = userAccount.getEmail();
                }
                break;
            default:
                if(counselorAccount != null) {
                    email = counselorAccount.getEmail();
                }
                break;
        }
        return email;
    }

    /**
     * Same selection as getAccountEmail; -1 stands for no loaded account.
     */
    public int getAccountID(){
        int accountId = -1;
        switch (this.configuration.getUserType()) {
            case USER:
                if (userAccount != null) {
                    accountId = userAccount.getAccount_id();
                }
                break;
            default:
                if(counselorAccount != null) {
                    accountId = counselorAccount.getAccount_id();
                }
                break;
        }
        return accountId;
    }

    /**
     * Numeric form of the configured user type, as UserType.getValue defines it.
     */
    public int getUsertype(){
        return this.configuration.getUserType().getValue();
    }

    // Reports -101 to the callback when no token is cached.
    public final boolean ensureLoggedIn(final ResponseCallback callback) {
        // Compares against the "NONE" sentinel that getToken returns for a missing token. The
        // error is reported before any onDidStart, and every caller returns at once when this
        // gives false.
        if (getToken().equals("NONE")) {
            callback.onError(ErrorCode.ERROR_CODE_LOGOUT_OR_EXPIRED_TOKEN);
            return false;
        }
        return true;
    }

    /**
     * Fetches product details with a GET that carries the serial number and app password as query
     * parameters, with no token header. It uses a new OkHttpClient, leaves currentCall untouched
     * and calls no onDidStart. Every problem goes to onError: a network failure as its message, a
     * non-200 as the bare HTTP status, a parse error as the exception message.
     */
    public void onRequestGetProductInfo(@NonNull final ResponseCallback callback, String serialNumber) {
        if (!this.ensureLoggedIn(callback)) {
            return;
        }

        // The HttpUrl builder URL-encodes the serial number and password into the query string.
        HttpUrl.Builder builder = HttpUrl.parse(ServerProtocol.USER_GET_PRODUCT_INFO_PATH).newBuilder();
        builder.addQueryParameter("optic_number", serialNumber);
        builder.addQueryParameter("password", getPassword());

        Request request = new Request.Builder()
                .url(builder.build())
                .method(GET, null)
                .build();

        // A separate client, so cancalTask, which walks only httpClient's dispatcher, leaves this
        // call running.
        OkHttpClient productHttpClient = new OkHttpClient();
        productHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        callback.onError(responseCode);
                    } else {
                        // Stores the product so a later onRequestUseProduct can return its object,
                        // then returns that object here.
                        productInfo = new ProductInfo(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                        callback.onSuccess(productInfo.getObjectForApp());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onError(e.getMessage());
                }
            }
        });
    }

    /**
     * Older entry flow. It fetches product info with a GET and stores it, then either finishes at
     * once for a free-pass product or, when the availability status allows, registers use through
     * onRequestUseProduct with the same callback.
     */
    @Deprecated
    public void onRequestEnterProduct(@NonNull final ResponseCallback callback, String serialNumber) {
        if (!this.ensureLoggedIn(callback)) {
            return;
        }

        // Same URL and query as onRequestGetProductInfo, but sent on the shared client and tracked
        // in currentCall.
        HttpUrl.Builder builder = HttpUrl.parse(ServerProtocol.USER_GET_PRODUCT_INFO_PATH).newBuilder();
        builder.addQueryParameter("optic_number", serialNumber);
        builder.addQueryParameter("password", this.getPassword());

        Request request = new Request.Builder()
                .url(builder.build())
                .method(GET, null)
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        productInfo = new ProductInfo(new ResponseBody(responseText), getAppID(), DratavoLoginAPI.this.loginCache);
                        // A free-pass product succeeds without the status check or the second
                        // request.
                        if (productInfo.isFreePassProduct()) {
                            callback.onSuccess(productInfo.getObjectForApp());
                        } else {
                            // Only status 300 proceeds to registering the product use.
                            int status = productInfo.isAvailableEnterProduct();
                            if (status != 300) {
                                // Every other status is passed to onError unchanged.
                                callback.onError(status);
                            } else {
                                // The chained request reuses this callback but calls no
                                // onDidStart, so the caller sees one start and then the outcome of
                                // the second call; that call also replaces currentCall.
                                DratavoLoginAPI.this.onRequestUseProduct(callback, serialNumber);
                            }
                        }
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Lists consultants that match the filters in the request object, using a fixed path and the
     * consultant token header whatever the user type.
     */
    public void onRequestGetBMList(@NonNull final ResponseCallback callback, @NonNull RequestGetBMListInfo info) {
        if (!this.ensureLoggedIn(callback)) {
            return;
        }

        HttpUrl.Builder builder = HttpUrl.parse(ServerProtocol.USER_GET_CONSULTANT_LIST).newBuilder();
        // Each filter becomes a query parameter only when set. Example: with only company_ids and
        // position_ids set, the query holds just those two; with all four null, no query is sent
        // at all.
        if (info.getCompany_ids() != null) builder.addQueryParameter("company_ids", info.getCompany_ids());
        if (info.getBranch_ids() != null) builder.addQueryParameter("branch_ids", info.getBranch_ids());
        if (info.getShop_ids() != null) builder.addQueryParameter("shop_ids", info.getShop_ids());
        if (info.getPosition_ids() != null) builder.addQueryParameter("position_ids", info.getPosition_ids());

        Request request = new Request.Builder()
                .url(builder.build())
                .method(GET, null)
                .addHeader("X-DRATAVO-CONSULTANT-TOKEN", getToken())
                .build();

        callback.onDidStart();
        currentCall = httpClient.newCall(request);
        currentCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String responseText = response.body().string();
                final int responseCode = response.code();

                try {
                    if (responseCode != 200) {
                        ErrorBody error = new ErrorBody(responseText);
                        int code = -1;
                        try {
                            code = error.getErrorCode();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        callback.onError(code);
                    } else {
                        // The body is expected to be a JSON array; it is parsed here only to check
                        // that it has entries.
                        JSONArray array = null;
                        try {
                            // A body that is not a JSON array leaves array null, and the check
                            // below treats it as an empty list.
                            array = new JSONArray(responseText);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // An unparsable or empty list is reported as -205.
                        if(array == null){
                            callback.onError(ErrorCode.ERROR_CODE_BM_LIST_IS_EMPTY);
                            return;
                        }
                        if (array.length() > 0) {
                            // Passes the raw JSON text, not the parsed array, so the caller parses
                            // it again.
                            callback.onSuccess(responseText);
                        }
                        else {
                            // Example: a body of [] parses to length 0 and is reported as the
                            // empty-list code rather than as success.
                            callback.onError(ErrorCode.ERROR_CODE_BM_LIST_IS_EMPTY);
                        }
                    }
                } catch (ResponseBody.ResponseBodyException e) {
                    e.printStackTrace();
                    callback.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * Returns a fixed string written into the code rather than one read from build settings.
     */
    public String getSDKVersion() {
        return "1.0.3";
    }

    /**
     * Builds the endpoint URLs. Every path constant is static final and computed from LoginAPIURL
     * when the class first loads. The static context must therefore already be set by initialize,
     * and the server chosen at that moment stays in use for the life of the process.
     */
    public static class ServerProtocol {
        /**
         * Host and port pairs; LoginAPIURL joins one pair and passes the result through
         * HostSettings.url.
         */
        public static final String LOGIN_API_URL_PRO = "https://app.login-api.example";
        public static final String LOGIN_API_URL_PORT_PRO = ":8080";
        public static final String LOGIN_API_URL_DEV = "https://app.login-api.example";
        public static final String LOGIN_API_URL_PORT_DEV = ":8090";
        public static final String LOGIN_API_URL_CNINA_PROXY = "https://app.cn.login-api.example";
        public static final String LOGIN_API_URL_PORT_CHINA_PROXY = ":8080";


        /**
         * Reads the server type through the static context, so it depends on initialize having
         * run; it is called once per path constant while the class loads. Example: type 0 joins
         * the development host with port 8090.
         */
        public static String LoginAPIURL() {
            // 0 selects the development server, 2 the China proxy, anything else production.
            int serverType = JUtility.getLoginServerType(context);
            switch (serverType) {
                case 0: return HostSettings.url(LOGIN_API_URL_DEV + LOGIN_API_URL_PORT_DEV);
                case 2: return HostSettings.url(LOGIN_API_URL_CNINA_PROXY + LOGIN_API_URL_PORT_CHINA_PROXY);
                default: return HostSettings.url(LOGIN_API_URL_PRO + LOGIN_API_URL_PORT_PRO);
            }
        }

        /**
         * User-side paths, each fixed when the class loads. The product-info and consultant-list
         * paths carry user-side names but are used for every user type.
         */
        public static final String USER_SIGNUP_PATH = LoginAPIURL() + "/api/users";
        public static final String USER_LOGIN_SNS_PATH = LoginAPIURL() + "/api/login/social";
        public static final String USER_LOGIN_PATH = LoginAPIURL() + "/api/login";
        public static final String USER_UPDATE_INFO_PATH = LoginAPIURL() + "/api/users/update";
        public static final String USER_GET_INFO_PATH = LoginAPIURL() + "/api/users/me";
        public static final String USER_FIND_PASSWORD_PATH = LoginAPIURL() + "/api/users/password";
        public static final String USER_CHANGE_PASSWORD_PATH = LoginAPIURL() + "/api/users/password_change";
        public static final String USER_REGISTER_PRODUCT_PATH = LoginAPIURL() + "/api/products/enter";
        public static final String USER_GET_PRODUCT_INFO_PATH = LoginAPIURL() + "/product/info";
        public static final String USER_GET_CONSULTANT_LIST = LoginAPIURL() + "/api/consultants";

        /**
         * Consultant-side counterparts, chosen when the configured user type is not USER. The
         * signup path has the same value as USER_GET_CONSULTANT_LIST, so consultant signup posts
         * and consultant-list gets go to one URL.
         */
        public static final String BM_SIGNUP_PATH = LoginAPIURL() + "/api/consultants";
        public static final String BM_LOGIN_SNS_PATH = LoginAPIURL() + "/api/consultants/login/social";
        public static final String BM_LOGIN_PATH = LoginAPIURL() + "/api/consultants/login";
        public static final String BM_UPDATE_INFO_PATH = LoginAPIURL() + "/api/consultants/update";
        public static final String BM_GET_INFO_PATH = LoginAPIURL() + "/api/consultants/me";
        public static final String BM_FIND_PASSWORD_PATH = LoginAPIURL() + "/api/consultants/password";
        public static final String BM_CHANGE_PASSWORD_PATH = LoginAPIURL() + "/api/consultants/password_change";
        public static final String BM_REGISTER_PRODUCT_PATH = LoginAPIURL() + "/api/consultants/products/enter";

        public static final String BM_COMPANY_CODE_PATH = LoginAPIURL() + "/api/consultants/company";
    }
}
