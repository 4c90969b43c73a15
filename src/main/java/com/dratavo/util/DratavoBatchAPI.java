/*
 * Singleton that fetches a batch ID from the server in two asynchronous steps. onRequestBatchID
 * first asks the product-info endpoint whether this app's license has expired. Only if it has not
 * does doRequestBatchID request the ID, sending the token cached by the shared auth API. When the
 * server rejects the token as invalid, missing or expired, the class re-authenticates through that
 * auth API. RetakeTokenCallback then repeats the whole flow once with the new token. initialize
 * must run before any request, and every result reaches the caller's ResponseCallback on an OkHttp
 * thread.
 */
package com.dratavo.util;

import android.content.Context;

import com.dratavo.sdk.skin.ServerProtocol;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.util.JUtility;
import com.dratavo.sdk.util.ResponseBody;
import com.dratavo.sdk.util.ResponseCallback;
import com.dratavo.sdk.util.HostSettings;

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

public class DratavoBatchAPI {

    private OkHttpClient client = new OkHttpClient();
    private static DratavoBatchAPI instance;
    private IBatchConfiguration configuration;
    private DratavoAuthAPI mDratavoAuthAPI;
    /**
     * Holds the most recent batch-ID call; each request replaces it.
     */
    private Call callTask;
    private Context mContext = null;
    protected static final String GET = "GET";

    public static synchronized DratavoBatchAPI getInstance() {
        if (instance == null) {
            instance = new DratavoBatchAPI();
        }
        return instance;
    }

    /**
     * Also initializes the shared auth API on the first call, so getToken and requestAuth work
     * from this class.
     */
    public synchronized void initialize(Context context) {
        this.mContext = context;

        try {
            if(configuration == null)
                configuration = IBatchConfiguration.Factory.createConfiguration(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if(mDratavoAuthAPI == null) {
                mDratavoAuthAPI = DratavoAuthAPI.getInstance();
                mDratavoAuthAPI.initialize(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onRequestBatchID(final ResponseCallback callback) {

        // The license check runs before every batch-ID request, including the repeat after
        // re-authentication.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(HostSettings.url("http://app.skinsdk.example:8080/product/info")).newBuilder();
        // The optic number must already be stored under PREF_OPTIC_NUMBER; it is uppercased before
        // it is sent.
        urlBuilder.addQueryParameter("optic_number", PreferenceHandler.getStrPreferences(mContext, "PREF_OPTIC_NUMBER").toUpperCase());
        urlBuilder.addQueryParameter("password", "PASSWORD_PLACEHOLDER");

        Request request = new Request.Builder()
                .url(urlBuilder.build())
                .method(GET, null)
                .build();

        // Uses a separate client from the field, and this call is not kept in callTask.
        OkHttpClient client2 = new OkHttpClient();
        client2.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Every way the license check can fail is reported with the same code, 94333.
                callback.onError(94333);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String res = response.body().string();

                int code = response.code();

                try {
                    if (code != 200) {
                        callback.onError(94333);
                    } else {

                        ResponseBody body = new ResponseBody(res);

                        // Only a license that has not expired proceeds, and doRequestBatchID is
                        // started from this OkHttp thread.
                        if(isLicenseEnded(body)){
                            callback.onError(94333);
                        }else{
                            doRequestBatchID(callback);
                        }


                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onError(94333);
                }
            }
        });
    }

    /**
     * Returns is_expired from the first product whose apk_url_mng.id equals this app's ID and that
     * has the flag. It returns false when nothing matches or on any JSON error, so the batch
     * request then goes ahead. A product without apk_url_mng throws inside the loop, which ends
     * the whole scan with false.
     */
    private boolean isLicenseEnded(ResponseBody body){

        try {
            JSONArray jsarr = body.getJSONArray("products");
            if(jsarr != null && jsarr.length() > 0) {
                for (int cnt = 0; cnt < jsarr.length(); cnt++) {
                    JSONObject j = jsarr.getJSONObject(cnt);
                    JSONObject apk_url_mng = j.getJSONObject("apk_url_mng");
                    if (apk_url_mng.has("id")) {
                        int app_id = apk_url_mng.getInt("id");

                        if (app_id == JUtility.getAppID(mContext)) {

                            if (j.has("is_expired")) {
                                boolean expired = j.getBoolean("is_expired");
                                return expired;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void doRequestBatchID(final ResponseCallback callback) {
        // Sends the cached token, or NONE if there is none, and the app ID as headers.
        Request request = new Request.Builder()
                .url(ServerProtocol.getBatchIDUrl(mContext))
                .method(GET, null)
                .addHeader("access_token", mDratavoAuthAPI.getToken())
                .addHeader("app_id", String.valueOf(JUtility.getAppID(mContext)))
                .build();

        // onDidStart fires before the call is enqueued, on whichever thread reached this method.
        callback.onDidStart();

        callTask = client.newCall(request);

        callTask.enqueue( new RequestBatchIDCallback(callback) );

    }

    private void onRetakeToken(ResponseCallback callback) {

        // Re-authenticates through a wrapper that repeats the whole batch-ID flow once the new
        // token has been saved.
        ResponseCallback tokenCallback = new RetakeTokenCallback(callback);
        mDratavoAuthAPI.requestAuth(tokenCallback);
    }


    private class RequestBatchIDCallback implements Callback {

        private ResponseCallback callback;
        RequestBatchIDCallback(ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure(e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {

            try {

                String res = response.body().string();

                int code = response.code();

                // The body is parsed before the HTTP code is checked, so a parse failure ends in
                // onError(404).
                BatchBody body = new BatchBody(res);

                if (code != 200) {

                    // Stays -1 when the error body carries no status.
                    int status = -1;
                    try {
                        status = body.getBody().getInt("status");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onError(status);
                } else {

                    int status = body.getInt("status");

                    if (status != 200) {
                        switch(status){
                            case ErrorCode.ERROR_CODE_INVALID_TOKEN:
                            case ErrorCode.ERROR_CODE_MISSING_TOKEN:
                            case ErrorCode.ERROR_CODE_EXPIRED_TOKEN:
                                // A request already running under the wrapper reports the token
                                // error instead of re-authenticating again, so each call
                                // re-authenticates at most once.
                                if (callback instanceof RetakeTokenCallback) {
                                    callback.onError(status);
                                    break;
                                }
                                onRetakeToken(callback);//retake AccessToken;
                                break;
                            default:
                                callback.onError(status);
                        }
                    } else {

                        // Passes the batch ID read from body.batch_id.
                        callback.onSuccess(body.getBatchID());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                callback.onError(404);
            }
        }
    }


    /**
     * onSuccess first receives the auth result and later the batch result. The first call sets
     * retried and restarts onRequestBatchID with this wrapper, and the second forwards the batch
     * ID. Errors and failures from either phase go straight to the wrapped callback.
     */
    private class RetakeTokenCallback extends ResponseCallback {

        private ResponseCallback callback;
        /**
         * False while re-authentication is running; true once the batch request has been
         * restarted.
         */
        private boolean retried;

        RetakeTokenCallback (ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Object e) {
            callback.onFailure(e);
        }

        @Override
        public void onSuccess(Object result) {
            if (retried) {
                callback.onSuccess(result);
                return;
            }
            // retake again after success, once
            retried = true;
            onRequestBatchID(this);
        }

        @Override
        public void onError(Object errorCode) {
            callback.onError(errorCode);
        }

        @Override
        public void onDidStart() {
            // Forwarded only for the restarted batch request; the wrapped callback already got one
            // from the first attempt.
            if (retried) {
                callback.onDidStart();
            }
        }

    }
}
