/*
 * Requests an access token and keeps it in an AuthCache. Callers take the shared instance and call
 * initialize to load the key, password and app ID from an IAuthConfiguration. They may call
 * setDebugMode, then call requestAuth, which posts a form without waiting. TokenCallback parses
 * the reply, stores the token and reports to the ResponseCallback, after which getToken reads the
 * cached value.
 */
package com.dratavo.sdk.util;

import android.content.Context;
import android.text.TextUtils;

import com.dratavo.sdk.crm.network.DratavoCRMAPI;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API to authenticate app
 *
 */
public class DratavoAuthAPI {

    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String PUT = "PUT";

    //region Static instance retrieving
    private static DratavoAuthAPI instance;

    /**
     * Creates the shared instance lazily; synchronized so concurrent first calls get the same
     * object.
     */
    public synchronized static DratavoAuthAPI getInstance() {
        if (instance == null) {
            instance = new DratavoAuthAPI();
        }

        return instance;
    }

    private OkHttpClient httpClient;
    private AuthCache authCache;
    private IAuthConfiguration configuration;
    private String authKey;
    private String authPassword;

    //region private for simple mode
    private boolean debugMode = false;
    /**
     * -1 means no debug app ID is set, and then requestAuth ignores debugMode.
     */
    private int debugAppId = -1;
    //endregion

    public DratavoAuthAPI() {
        httpClient = new OkHttpClient();
    }

    public String getToken() {
        // Returns "NONE" when nothing is cached; authCache is set only in initialize, so that call
        // must come first.
        return authCache.getAuthToken() != null ? authCache.getAuthToken() : "NONE";
    }

    public synchronized void initialize(Context context) {
        try {

            // A configuration that is already set is kept, so repeated initialize calls reuse it
            // and only rebuild the cache and reread the credentials.
            if(configuration == null)
                configuration = IAuthConfiguration.Factory.createConfiguration(context);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        authCache = new AuthCache(context, configuration.getPackageName());
        authKey = configuration.getAuthKey();
        authPassword = configuration.getAuthPassword();
    }

    public void requestAuth(final ResponseCallback callback) {

        boolean hasError = false;
        // A null or empty key ends the request before any network call, reporting
        // ERROR_CODE_NOT_EXIST_AUTH_FILE (-300).
        if (TextUtils.isEmpty(authKey)) {
            callback.onError(ErrorCode.ERROR_CODE_NOT_EXIST_AUTH_FILE);
            hasError = true;
        }

        if (hasError) {
            return;
        }

        // The debug app ID is sent only when it is not -1 and debugMode is true:
        // setDebugMode(true, 7) sends 7, while setDebugMode(false, 7) or setDebugMode(true, -1)
        // sends the configured ID.
        AuthInfo authInfo = AuthInfo.builder().authKey(authKey).authPassword(authPassword).appID(debugAppId == -1 ? configuration.getAppID() : (debugMode ? debugAppId : configuration.getAppID())).build();
        FormBody body = new FormBody.Builder()
                .add("id", authInfo.getAuthKey())
                .add("password", authInfo.getAuthPassword())
                .add("app_id", String.valueOf(authInfo.getAppID()))
                .build();

        Request request = new Request.Builder().url(DratavoCRMAPI.ServerProtocol.getTokenUrl()).post(body).build();
        // enqueue returns at once; OkHttp runs TokenCallback on its own worker thread, so the
        // callback methods are not called on the caller's thread.
        httpClient.newCall(request).enqueue(new TokenCallback(callback));
    }

    // Reads the access token from the response's "body" object, null if absent
    private String getAccessToken(ResponseBody responseBody) {
        String token = null;
        try {
            JSONObject body = responseBody.getJSONObject("body");
            if (body.has("access_token")) {
                token = body.getString("access_token");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return token;
    }

    private class TokenCallback implements Callback {
        private ResponseCallback callback;

        public TokenCallback(ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure(e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {

            // The body can be read only once, so it is read into a string before any status check.
            String res = response.body().string();
            int responseCode = response.code();

            try {
                // Two layers of status: a non-200 HTTP code is passed on as is, and otherwise the
                // JSON "status" field decides success.
                if(responseCode != 200) {
                    callback.onError(responseCode);
                }else {
                    ResponseBody responseBody = new ResponseBody(res);
                    int errorCode = responseBody.getInt("status");

                    if(errorCode == 200) {
                        authCache.putAuthToken(getAccessToken(responseBody));
                        callback.onSuccess(errorCode);
                    }
                    else {
                        callback.onError(errorCode);
                    }
                }
            } catch (ResponseBody.ResponseBodyException e) {
                e.printStackTrace();
                // Unparsable JSON is reported through onFailure, the same path as a network error.
                callback.onFailure(e.getMessage());
            }
        }
    }

    public void setDebugMode(boolean debugMode, int debugApp) {
        this.debugMode = debugMode;
        this.debugAppId = debugApp;
    }

    public String getSDKVersion() {
        return ConstantsFactory.COMMON_SDK_VERSION_NAME;
    }
}
