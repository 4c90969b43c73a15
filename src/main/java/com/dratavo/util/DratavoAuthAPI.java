/*
 * Singleton that logs in with a configured key and password and keeps the returned access token in
 * a preferences cache. initialize must run first: it creates the configuration, opens an AuthCache
 * named after the configured package name and copies in the credentials. requestAuth checks that a
 * key exists, then posts the credentials as a form to the token URL asynchronously.
 * RequestAuthCallback stores the token and reports to the caller on an OkHttp thread, and getToken
 * serves the cached value to other requests.
 */
package com.dratavo.util;

import android.content.Context;
import android.text.TextUtils;

import com.dratavo.sdk.skin.ServerProtocol;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.util.JUtility;
import com.dratavo.sdk.util.ResponseBody;
import com.dratavo.sdk.util.ResponseCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DratavoAuthAPI {

    private OkHttpClient client = new OkHttpClient();
    private static DratavoAuthAPI instance;
    private IAuthConfiguration configuration;
    private String authKey;
    private String authPassword;

    private AuthCache appCache;
    private Context mContext = null;
    public final static String PREF_KEY_IS_INDIVIDUEL = "PREF_KEY_IS_INDIVIDUEL";

    /**
     * Creates the shared instance lazily under the class lock.
     */
    public static synchronized DratavoAuthAPI getInstance() {
        if (instance == null) {
            instance = new DratavoAuthAPI();
        }
        return instance;
    }

    public synchronized void initialize(Context context) {
        mContext = context;
        try {
            // The configuration is created only on the first call; later calls reuse it but
            // rebuild the cache and re-read the credentials with the new context.
            if(configuration == null)
                configuration = IAuthConfiguration.Factory.createConfiguration(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        appCache = new AuthCache(mContext, configuration.getPackageName());
        authKey = configuration.getAuthKey();
        authPassword = configuration.getAuthPassword();
    }

    private boolean validationCheck(ResponseCallback callback) {

        // An empty key stops the request before any network call and reports
        // ERROR_CODE_NOT_EXIST_AUTH_FILE instead.
        if (TextUtils.isEmpty(authKey)) {
            callback.onError(ErrorCode.ERROR_CODE_NOT_EXIST_AUTH_FILE);
            return false;
        }

        return true;
    }

    private void requestAuth(ResponseCallback callback, AuthInfo authInfo) {

        FormBody formBody = new FormBody.Builder()
                .add("id", authInfo.getAuthKey())
                .add("password", authInfo.getAuthPassword())
                .add("app_id", String.valueOf(JUtility.getAppID(mContext)))
                .build();

        Request request = new Request.Builder()
                .url(ServerProtocol.getTokenUrl(mContext)) // host url
                .post(formBody)
                .build();

        // enqueue returns at once and runs the call on OkHttp's threads, so results reach the
        // callback asynchronously and off the main thread.
        client.newCall(request).enqueue(new RequestAuthCallback(callback));
    }

    public void requestAuth(ResponseCallback callback) {

        if (!validationCheck(callback)) return;

        AuthInfo authInfo = AuthInfo.builder()
                .authKey(this.authKey)
                .authPassword(this.authPassword)
                .appID(JUtility.getAppID(mContext))
                .build();

        requestAuth(callback, authInfo);
    }

    private void saveToken(ResponseBody response) {

        String token = null;

        try {
            JSONObject json = response.getJSONObject("body");
            // If the body has no access_token, null is written to the cache in place of the
            // previous token.
            if (json.has("access_token")) {
                token = json.getString("access_token");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        appCache.putAuthToken(token);
    }


    public String getToken() {
        // Returns the literal NONE when nothing is cached; the cache is read twice.
        return (appCache.getAuthToken() == null) ? "NONE" : appCache.getAuthToken();
    }



    public static void setIndividuel(Context context, boolean state) {
        // Stores the flag in shared preferences under PREF_KEY_IS_INDIVIDUEL.
        PreferenceHandler.setBoolPreferences(context, PREF_KEY_IS_INDIVIDUEL, state);
    }

    private class RequestAuthCallback implements Callback {

        private ResponseCallback callback;

        RequestAuthCallback (ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure(e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // Success needs both HTTP 200 and a JSON status of 200. An HTTP error forwards the
            // HTTP code, a body error forwards the status, and any exception while reading or
            // parsing becomes 404.
            try {
                String res = response.body().string();

                int code = response.code();

                if (code != 200) {
                    callback.onError(code);
                } else {

                    ResponseBody body = new ResponseBody(res);
                    int status = body.getInt("status");

                    if (status != 200) {

                        callback.onError(status);
                    } else {

                        // The token is saved before onSuccess, so the caller can already read it
                        // through getToken inside the callback.
                        saveToken(body);

                        callback.onSuccess(status);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onError(404);
            }
        }

    }
}
