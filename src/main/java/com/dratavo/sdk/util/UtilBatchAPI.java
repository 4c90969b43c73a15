/*
 * A singleton client obtains a batch ID through two chained asynchronous HTTP GETs. initialize
 * must run first: it stores the Context in a static field that ServerProtocol and isProductExpired
 * read, records the app id, and creates the configuration and auth objects. onRequestBatchID asks
 * for product info for the stored optic number, and only when isProductExpired finds no expiry
 * does it call fetchBatchId, whose reply is handled by BatchRequestCallback. On a token error,
 * BatchRequestCallback asks the auth API for a token through a RetryBatchCallback, which runs the
 * whole flow once more. The server choice is stored as an integer preference that ServerProtocol
 * turns into base URLs.
 */
package com.dratavo.sdk.util;

import android.content.Context;

import com.dratavo.sdk.skin.helper.PreferenceHandler;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UtilBatchAPI {
    public static final String GET = "GET";
    /**
     * Holds the most recently started request; onRequestBatchID and fetchBatchId each overwrite
     * it, so it points at the second request once the chain moves on.
     */
    public Call call;
    /**
     * Static and null until initialize runs; every ServerProtocol preference lookup and
     * isProductExpired read it, so those calls need initialize first.
     */
    public static Context context;
    public static UtilBatchAPI instance;
    public OkHttpClient httpClient = new OkHttpClient();
    public IBatchConfiguration configuration;
    /**
     * Read only when fetchBatchId builds its app_id header.
     */
    public int batchState = -1;
    public DratavoAuthAPI authAPI;

    /**
     * Lazy creation under the class lock, so concurrent first calls still share one instance.
     */
    public static synchronized UtilBatchAPI getInstance() {
        if (instance == null) {
            instance = new UtilBatchAPI();
        }
        return instance;
    }


    /**
     * Context and app id are overwritten on every call, but configuration and authAPI are built
     * only while null; a swallowed failure leaves the field null, so a later initialize call tries
     * again.
     */
    public synchronized void initialize(Context context, int app_id) {
        UtilBatchAPI.context = context;
        JUtility.setAppIDOnly(context,app_id);
        try {
            if (configuration == null) {
                configuration = IBatchConfiguration.Factory.createConfiguration(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (authAPI == null) {
                authAPI = DratavoAuthAPI.getInstance();
                authAPI.initialize(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onRequestBatchID(final ResponseCallback callback) {
        HttpUrl.Builder urlBuilder
                = HttpUrl.parse(ServerProtocol.LoginAPIURL() + "/product/info").newBuilder();
        String opticNumber = PreferenceHandler.getStrPreferences(context, "PREF_OPTIC_NUMBER");
        urlBuilder.addQueryParameter("optic_number", opticNumber.toUpperCase());
        urlBuilder.addQueryParameter("password", "YOUR_PASSWORD");

        Request request = new Request.Builder().url(urlBuilder.build())
                .method(GET, null)
                .build();

        // Fires synchronously before the request is queued, and fetchBatchId fires it again for
        // the second request, so a caller sees two start events per successful chain.
        callback.onDidStart();
        call = httpClient.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure gets the same fixed code as a non-200 reply or an expired
                // product.
                Integer errorCode = 94333;
                callback.onError(errorCode);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read fully before the status is checked, because string() consumes
                // the stream and can be read only once.
                String string = response.body().string();
                int code = response.code();
                Integer errorCode = 94333;
                try {
                    if (code != 200) {
                        callback.onError(errorCode);
                    } else {
                        ResponseBody body = new ResponseBody(string);
                        // The batch ID request is chained only when no expiry is found; an app id
                        // absent from the product list also counts as not expired.
                        boolean isExpired = isProductExpired(UtilBatchAPI.this, body);
                        if (isExpired) {
                            callback.onError(errorCode);
                        } else {
                            fetchBatchId(UtilBatchAPI.this, callback);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onError(errorCode);
                }
            }
        });
    }

    /**
     * Returns the is_expired flag of the first product whose apk_url_mng.id equals the stored app
     * id, or false otherwise; for example, with products [{apk_url_mng:{id:5}, is_expired:true}]
     * an app id of 5 gives true and 7 gives false. A product lacking apk_url_mng throws, which is
     * caught, so the result is the false it started with.
     */
    public static boolean isProductExpired(UtilBatchAPI api, ResponseBody body) {
        boolean isExpired = false;
        try {

            JSONArray arrProducts = body.getJSONArray("products");
            if (arrProducts != null && arrProducts.length() > 0) {
                for (int i = 0; i < arrProducts.length(); i++) {
                    JSONObject jsonObject = arrProducts.getJSONObject(i);
                    JSONObject jsonObjectApk = jsonObject.getJSONObject("apk_url_mng");
                    if (jsonObjectApk.has("id")) {
                        int apkID = jsonObjectApk.getInt("id");
                        if (apkID == JUtility.getAppID(context)) {
                            // A matching id without is_expired does not stop the loop, so a later
                            // entry with the same id can still decide.
                            if (jsonObject.has("is_expired")) {
                                isExpired = jsonObject.getBoolean("is_expired");
                                // return immediately, as long as right id is matched.
                                return isExpired;
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isExpired;
    }


    /**
     * Persisted as a preference, so the choice outlives this instance and affects all later URL
     * lookups.
     */
    public void setServer(BatchServerType type) {
        ServerProtocol.setServer(type);
    }

    /**
     * Needs authAPI and configuration from initialize; the current token and configured app id go
     * out as request headers.
     */
    public static void fetchBatchId(UtilBatchAPI api, ResponseCallback callback) {
        String batchIDUrl = ServerProtocol.getBatchIDUrl();
        HttpUrl.Builder urlBuilder = HttpUrl.parse(batchIDUrl).newBuilder();
        Request request;
        request = new Request.Builder().url(urlBuilder.build())
                .addHeader("access_token", api.authAPI.getToken())
                .addHeader("app_id", api.batchState == -1 ? String.valueOf(api.configuration.getAppID()) : String.valueOf(api.configuration.getAppID()))
                .method(GET, null)
                .build();

        callback.onDidStart();
        api.call = api.httpClient.newCall(request);
        // Created as an inner instance of api, so a token retry uses api's auth object and
        // restarts the flow on api.
        api.call.enqueue(api.new BatchRequestCallback(callback));
    }

    public class BatchRequestCallback implements Callback {

        public ResponseCallback callback;

        public BatchRequestCallback(ResponseCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            // Transport failures here go to onFailure with the exception message, unlike the
            // product-info step, which reports onError.
            callback.onFailure(e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            try {
                String string = response.body().string();
                int code = response.code();
                BatchBody body = new BatchBody(string);
                // A 200 HTTP reply still carries its own status field; only a status of 200 means
                // the batch ID is present.
                if (code == 200) {
                    int status = body.getInt("status");
                    switch (status) {
                        case 200:
                            callback.onSuccess(body.getBatchID());
                            break;
                        // request auth again, then retry the batch ID request
                        case ErrorCode.ERROR_CODE_INVALID_TOKEN:
                        case ErrorCode.ERROR_CODE_MISSING_TOKEN:
                        case ErrorCode.ERROR_CODE_EXPIRED_TOKEN:
                            // Already inside a retry, a token error is reported instead of asking
                            // for auth again, so the chain retries at most once and cannot loop.
                            if (callback instanceof RetryBatchCallback) {
                                callback.onError(status);
                                break;
                            }
                            RetryBatchCallback retyrCallBack = new RetryBatchCallback(callback);
                            // When requestAuth reports success on this wrapper, its onSuccess
                            // restarts the product-info and batch ID chain.
                            authAPI.requestAuth(retyrCallBack);
                            break;
                        default:
                            callback.onError(status);
                            break;
                    }
                } else {
                    // On a non-200 reply the body's own status is used if readable, otherwise -1.
                    int status = -1;
                    try {
                        status = body.getBody().getInt("status");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onError(status);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure here, including a body that is not JSON, is reported as 404.
                callback.onError(404);
            }
        }
    }

    /**
     * Wraps the caller's callback for one retry: the first onSuccess comes from the auth step and
     * restarts the chain, the second carries the batch ID and is forwarded. Errors and failures
     * always pass straight through.
     */
    public class RetryBatchCallback extends ResponseCallback {

        public ResponseCallback callback;
        private boolean retried;

        public RetryBatchCallback(ResponseCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onError(Object data) {
            callback.onError(data);
        }

        @Override
        public void onFailure(Object data) {
            callback.onFailure(data);
        }

        @Override
        public void onSuccess(Object data) {
            if (retried) {
                callback.onSuccess(data);
                return;
            }
            // Set before restarting, so the restarted chain's start events and final success are
            // forwarded instead of looping back here.
            retried = true;
            UtilBatchAPI.this.onRequestBatchID(this);
        }

        @Override
        public void onDidStart() {
            // Start events raised before the retry begins, such as during the auth request, are
            // dropped.
            if (retried) {
                callback.onDidStart();
            }
        }
    }

    /**
     * setServer stores these as preference values 0, 1 and 2.
     */
    public enum BatchServerType {
        DEVELOPMENT,
        PRODUCTION,
        CHINA_PROXY
    }

    public static class ServerProtocol {
        public final static String BATCH_API_URL_DEV = "https://test.skin-service.example";
        public final static String BATCH_API_URL_PRO = "https://analysis.skin-service.example";
        public final static String BATCH_API_URL_CNINA_PROXY = "https://analysis.cn.skin-service.example";
        public final static String LOGIN_API_URL_DEV = "http://app.skin-service.example";
        public final static String LOGIN_API_URL_PRO = "http://app.skin-service.example";
        public final static String LOGIN_API_URL_CNINA_PROXY = "http://app.cn.skin-service.example";
        public final static String BATCH_PORT = ":3021";
        public final static String LOGIN_API_URL_PORT_DEV = ":8090";
        public final static String LOGIN_API_URL_PORT_PRO = ":8080";
        public final static String LOGIN_API_URL_PORT_CHINA_PROXY = ":8080";
        public final static String BATCH_TAIL = "/analysis/requestBatchID";
        public final static String TOKEN_TAIL = "/auth/getToken";
        public final static String TOKEN_PORT = ":3333";

        public static String BATCHAPIURL() {
            String batch_url = "";
            // The same preference key drives LoginAPIURL, so one setting picks both hosts; any
            // value other than 0, 1 or 2 falls back to production.
            int server_key = PreferenceHandler.getIntPreferences(context, "pref_server_key_batch");
            switch (server_key) {
                case 0:
                    batch_url = BATCH_API_URL_DEV + BATCH_PORT;
                    break;
                case 1:
                    batch_url = BATCH_API_URL_PRO + BATCH_PORT;
                    break;
                case 2:
                    batch_url = BATCH_API_URL_CNINA_PROXY + BATCH_PORT;
                    break;
                default:
                    batch_url = BATCH_API_URL_PRO + BATCH_PORT;
                    break;
            }
            return HostSettings.url(batch_url);
        }

        public static String LoginAPIURL() {
            String loginApiURL = "";
            int server_key = PreferenceHandler.getIntPreferences(context, "pref_server_key_batch");
            switch (server_key) {
                case 0:
                    loginApiURL = LOGIN_API_URL_DEV + LOGIN_API_URL_PORT_DEV;
                    break;
                case 1:
                    loginApiURL = LOGIN_API_URL_PRO + LOGIN_API_URL_PORT_PRO;
                    break;
                case 2:
                    loginApiURL = LOGIN_API_URL_CNINA_PROXY + LOGIN_API_URL_PORT_CHINA_PROXY;
                    break;
                default:
                    loginApiURL = LOGIN_API_URL_PRO + LOGIN_API_URL_PORT_PRO;
                    break;
            }
            return HostSettings.url(loginApiURL);
        }

        public static String getBatchIDUrl() {
            // For example, with the preference set to 2 this is the China proxy batch host plus
            // ":3021" plus "/analysis/requestBatchID", passed through HostSettings.url.
            return BATCHAPIURL() + BATCH_TAIL;
        }

        /**
         * A null type reaches the final branch and selects production.
         */
        public static void setServer(BatchServerType type) {
            if (type == BatchServerType.DEVELOPMENT) {
                PreferenceHandler.setIntPreferences(context, "pref_server_key_batch", 0);
            } else if (type == BatchServerType.PRODUCTION) {
                PreferenceHandler.setIntPreferences(context, "pref_server_key_batch", 1);
            } else if (type == BatchServerType.CHINA_PROXY) {
                PreferenceHandler.setIntPreferences(context, "pref_server_key_batch", 2);
            } else {
                PreferenceHandler.setIntPreferences(context, "pref_server_key_batch", 1);
            }
        }

        /**
         * The token URL ignores the server preference and is fixed.
         */
        public static String getTokenUrl() {
            return HostSettings.url("https://analysis.skin-service.example:3333/auth/getToken");
        }

    }
}
