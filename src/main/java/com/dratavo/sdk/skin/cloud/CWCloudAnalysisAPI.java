/*
 * Runs skin image analyses against the cloud service from a process-wide singleton. Callers first
 * call initialize, which stores the context and sets up the shared auth API. Each
 * skinCloudAnalysis method then validates a RequestCloudAnalysisParam and builds a CWImage
 * carrying the diagnosis mode, metadata and access token. It snapshots that image into the cache
 * directory and starts a CWCloudAnalysisAsyncTask, passing this object as the task's callback, and
 * the callback methods relay results and errors to the caller's CWCloudAnalysisListener. When a
 * response status reports a missing, invalid or expired token, a new token is requested and the
 * same image is resent once.
 */
package com.dratavo.sdk.skin.cloud;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.skin.ServerProtocol;
import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.skin.image.CWImage;
import com.dratavo.util.DratavoAuthAPI;
import com.dratavo.util.DratavoBatchAPI;
import com.dratavo.util.ErrorCode;
import com.dratavo.sdk.util.ResponseCallback;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONException;

import lombok.NonNull;

public class CWCloudAnalysisAPI implements CWCloudAnalysisAsyncTask.CWAnalysisCloudAsyncTaskCallback {

    /**
     * Public preference key under which setMasking stores the masking flag.
     */
    public static final String PREF_CLOUD_ANALYSIS_USE_MASKING = "PREF_CLOUD_ANALYSIS_USE_MASKING";
    
    private Context mContext = null;
    private DratavoAuthAPI mDratavoAuthAPI;
    /**
     * Holds only the image built by the latest startCloudAnalysis call. The token retry path works
     * on the image handed back with the response, not on this field.
     */
    private CWImage cwImage;
    /**
     * Records each image already resent after a token status. The weak keys let an entry disappear
     * once the image is otherwise unreachable.
     */
    private final Set<CWImage> tokenRetakenImages = Collections.newSetFromMap(new WeakHashMap<CWImage, Boolean>());

    /**
     * Each new analysis replaces this reference without cancelling the earlier task, so
     * onCancelRequest reaches only the latest task.
     */
    private CWCloudAnalysisAsyncTask mCWCloudAnalysisAsyncTask = null;

    /**
     * Holder idiom: INSTANCE is created when the holder class is first initialized, and JVM class
     * initialization guarantees a single instance.
     */
    public static class CWCloudAnalysisAPIHolder {
        public static final CWCloudAnalysisAPI INSTANCE = new CWCloudAnalysisAPI();
    }

    public static CWCloudAnalysisAPI getInstance() {
        return CWCloudAnalysisAPIHolder.INSTANCE;
    }

    public enum ServerType {
        DEVELOPMENT,
        PRODUCTION,
        CHINA_PROXY
    }

    /**
     * Must run before any analysis call, since startCloudAnalysis uses mContext and
     * mDratavoAuthAPI. The auth API is initialized only once; later calls just replace the context.
     */
    public CWCloudAnalysisAPI initialize(Context appContext, int appId) {
        // The app ID is written before the auth setup, so it is stored even if that setup throws.
        PreferenceHandler.setIntPreferences(appContext, "PREF_KEY_IS_APP_ID", appId);
        mContext = appContext;

        try {
            // The null check makes the auth setup run once per process. A later call with another
            // context replaces mContext but does not reinitialize DratavoAuthAPI with it.
            if (mDratavoAuthAPI == null) {
                mDratavoAuthAPI = DratavoAuthAPI.getInstance();
                mDratavoAuthAPI.initialize(mContext);
            }
        } catch (Exception e) {
            // Exceptions are printed and not rethrown, so the caller gets this back either way and
            // cannot tell from the return value whether the auth setup worked.
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Use initialize instead of this method.
     */
    @Deprecated
    public CWCloudAnalysisAPI setContext(Context context) {
        mContext = context;
        try {
            if (mDratavoAuthAPI == null) {
                mDratavoAuthAPI = DratavoAuthAPI.getInstance();
                mDratavoAuthAPI.initialize(mContext);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Reads mContext, so it belongs after initialize.
     */
    public void setServer(ServerType serverType) {
        ServerProtocol.setServer(mContext, serverType);
    }

    /**
     * Persists the flag through mContext, so initialize must have run first.
     */
    public void setMasking(boolean useMasking) {
        PreferenceHandler.setBoolPreferences(mContext, PREF_CLOUD_ANALYSIS_USE_MASKING, useMasking);
    }

    public void requestBatchID(final CWCloudAnalysisListener callback) {
        DratavoBatchAPI dratavoBatchAPI = DratavoBatchAPI.getInstance();
        // The batch API is reinitialized with the current context on every request.
        dratavoBatchAPI.initialize(mContext);
        dratavoBatchAPI.onRequestBatchID(new ResponseCallback() {
            @Override
            public void onFailure(Object obj) {
                // A failure has no code of its own, so it is reported as -1, the same code
                // onRetakeToken uses.
                callback.onCloudAnalysisResponseError(-1);
            }

            @Override
            public void onSuccess(Object obj) {
                // Success is expected to carry the batch ID as a String, and an error an Integer
                // code. Any other type throws ClassCastException inside the callback.
                callback.onCloudAnalysisResponseValue((String) obj);
            }

            @Override
            public void onError(Object obj) {
                int errorCode = (int) obj;
                callback.onCloudAnalysisResponseError(errorCode);
            }

            @Override
            public void onDidStart() {
                callback.onCloudAnalysisPreRequest();
            }
        });
    }

    public void skinCloudAnalysisSebum(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Sebum, param, listener);
    }

    public void skinCloudAnalysisShine(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Shine, param, listener);
    }

    public void skinCloudAnalysisPores(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Pores, param, listener);
    }

    public void skinCloudAnalysisSpots(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Spots, param, listener);
    }

    /**
     * Impurity requests run in the Acne diagnosis mode.
     */
    public void skinCloudAnalysisImpurity(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Acne, param, listener);
    }

    /**
     * Wrinkles requests run in the Wrinkles_Detail mode.
     */
    public void skinCloudAnalysisWrinkles(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Wrinkles_Detail, param, listener);
    }

    public void skinCloudAnalysisKeratin(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Keratin, param, listener);
    }

    public void skinCloudAnalysisSensitivitySCABS(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_SensitivitySCABS, param, listener);
    }

    public void skinCloudAnalysisSensitivityREDNESS(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_SensitivityREDNESS, param, listener);
    }

    public void skinCloudAnalysisSensitivitySCALING(@NonNull RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {
        startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_SensitivitySCALING, param, listener);
    }

    private void startCloudAnalysis(CWImageAnalysisDefines.CWDiagnosisMode mode, RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) {

        //Set image parameters
        String cache_image = null;
        // These zero defaults matter only if a getter below throws. They match the zero checks in
        // onCheckRequirementParameter.
        double gps_latitude = 0;
        double gps_longitude = 0;
        int customer_id = 0;
        int batch_id = 0;
        double temperature = 0;
        double humidity = 0;
        int uv_index = 0;
        int skin_color_group = 0;

        // A failed check is logged and its code goes to the listener, and no request is sent. If
        // the listener itself is null, code 90040 is only logged.
        try {
            onCheckRequirementParameter(param, listener);
        } catch (DratavoException e) {
            Log.e("DRATAVO_SDK", e.getMessage());
            Log.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            if (listener != null) {
                listener.onCloudAnalysisResponseError(e.getErrorCode());
            }
            return;
        }

        // Re-reads the same getters that validation just accepted.
        try {
            cache_image = param.getInputCPGPath();
            gps_latitude = param.getLatitude();
            gps_longitude = param.getLongitude();
            temperature = param.getTemperature();
            humidity = param.getHumidity();
            uv_index = param.getUv_index();
            skin_color_group = param.getSkin_color_group();
            batch_id = param.getBatch_id();
            customer_id = param.getCustomer_id();
        } catch (Exception e) {
            e.printStackTrace();
        }


        cwImage = new CWImage();
        cwImage.OpenFile(cache_image);
        cwImage.setMode(mode);
        cwImage.setGPSLatitude(gps_latitude);
        cwImage.setGPSLongitude(gps_longitude);
        // Appending to an empty string turns the numbers into text. For example, temperature 23.5
        // gives "23.5", humidity 40 stored as a double gives "40.0", and uv_index 3 gives "3".
        cwImage.setTemperature(temperature+"");
        cwImage.setHumidity(humidity+"");
        cwImage.setUv_index(uv_index+"");
        cwImage.setSkin_color_group(skin_color_group+"");
        cwImage.setBatch_id(batch_id);
        cwImage.setCustomer_id(customer_id);
        // Dereferences mDratavoAuthAPI, which stays null if initialize never ran or its auth setup
        // threw.
        cwImage.setAccess_token(mDratavoAuthAPI.getToken());

        // Example: customer 7, batch 42, algorithm ID 9 and time 1234 give
        // original_7_42_9_1234.jpg in the cache directory. The millisecond time keeps repeated
        // requests for the same IDs apart.
        String cacheFileName = mContext.getCacheDir() + File.separator + "original_" + customer_id + "_" + batch_id + "_" + CWImageAnalysisDefines.getAlgorithmID(mode) + "_" + System.currentTimeMillis()+".jpg";
        try {
            // A failed snapshot is only printed, and the task is still started with this file
            // name.
            cwImage.makeSnapshot(cacheFileName);
        } catch (IOException e) {
            e.printStackTrace();
        }

        callAnalysisTask(cwImage, cacheFileName, listener);
    }

    private void callAnalysisTask(CWImage cwImage, String cacheFileName, CWCloudAnalysisListener listener) {
        mCWCloudAnalysisAsyncTask = new CWCloudAnalysisAsyncTask(mContext, this, cwImage, cacheFileName, listener);
        // THREAD_POOL_EXECUTOR lets analyses run in parallel instead of queuing on AsyncTask's
        // default serial executor. The empty array fills the String varargs.
        mCWCloudAnalysisAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * Checks run in a fixed order and stop at the first problem, so one call reports one code:
     * context 90041, then listener 90040, then the parameters 90141 to 90149 in the order shown.
     */
    private void onCheckRequirementParameter(RequestCloudAnalysisParam param, CWCloudAnalysisListener listener) throws DratavoException {
        if (mContext == null) throw new DratavoException("CWCloudAnalysisAPI class needs Context, Please implement Context.", 90041);
        if (listener == null) throw new DratavoException("CWCloudAnalysisAPI class needs mCWCloudAnalysisListener listener, Please implement mCWCloudAnalysisListener listener on your activity.", 90040);

        String cache_image = null;
        double gps_latitude = 0;
        double gps_longitude = 0;
        int customer_id = 0;
        int batch_id = 0;
        double temperature = 0;
        double humidity = 0;
        int uv_index = 0;
        int skin_color_group = 0;

        try {
            cache_image = param.getInputCPGPath();
            gps_latitude = param.getLatitude();
            gps_longitude = param.getLongitude();
            temperature = param.getTemperature();
            humidity = param.getHumidity();
            uv_index = param.getUv_index();
            skin_color_group = param.getSkin_color_group();
            batch_id = param.getBatch_id();
            customer_id = param.getCustomer_id();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Zero counts as missing for every numeric field. So an exact reading of 0, such as
        // latitude 0.0 or UV index 0, is rejected with its code.
        if (cache_image == null) throw new DratavoException("inputCPGPath parameter value is required. Current value is null", 90141);
        if (gps_latitude == 0) throw new DratavoException("latitude parameter value is required. Current value is zero(0)", 90142);
        if (gps_longitude == 0) throw new DratavoException("longitude parameter value is required. Current value is zero(0)", 90143);
        if (batch_id == 0) throw new DratavoException("batch_id parameter value is required. Current value is zero(0)", 90144);
        if (customer_id == 0) throw new DratavoException("customer_id parameter value is required. Current value is zero(0)", 90145);
        if (temperature == 0) throw new DratavoException("temperature parameter value is required. Current value is zero(0)", 90146);
        if (humidity == 0) throw new DratavoException("humidity parameter value is required. Current value is zero(0)", 90147);
        if (uv_index == 0) throw new DratavoException("uv_index parameter value is required. Current value is zero(0)", 90148);
        if (skin_color_group == 0) throw new DratavoException("skin_color_group parameter value is required. Current value is zero(0)", 90149);
    }



    @Override
    public void onPreRequest(CWCloudAnalysisListener mCWCloudAnalysisListener) {
        if (mCWCloudAnalysisListener != null) {
            mCWCloudAnalysisListener.onCloudAnalysisPreRequest();
        }
    }

    /**
     * Cancels only the stored task, allowing interruption, and clears the reference even if the
     * task was already cancelled.
     */
    @Override
    public void onCancelRequest() {
        if (mCWCloudAnalysisAsyncTask != null && !mCWCloudAnalysisAsyncTask.isCancelled()) {
            mCWCloudAnalysisAsyncTask.cancel(true);
        }
        mCWCloudAnalysisAsyncTask = null;
    }

    /**
     * The error code goes to the listener unchanged, and a null listener drops it silently.
     */
    @Override
    public void onRequestError(int errorCode, CWCloudAnalysisListener listener) {
        if (listener != null) {
            listener.onCloudAnalysisResponseError(errorCode);
        }
    }

    @Override
    public void onRequestContents(String contents, final CWImage image, final CWCloudAnalysisListener listener) {
        if (listener != null) {
            // -1 remains when the status cannot be read, so an unparsable body is not treated as a
            // token problem and is delivered as is.
            int errorCode = -1;
            AnalysisBody analysisBody = new AnalysisBody(contents);
            try {
                errorCode = analysisBody.getStatus();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // These statuses trigger a new auth request and a resend of the image, once per analysis
            if ((errorCode == ErrorCode.ERROR_CODE_INVALID_TOKEN
                    || errorCode == ErrorCode.ERROR_CODE_MISSING_TOKEN
                    || errorCode == ErrorCode.ERROR_CODE_EXPIRED_TOKEN) && tokenRetakenImages.add(image)) {
                // Because the status test comes first, add runs only for token codes. It returns
                // false for an image already resent, so a repeat token status falls through to the
                // listener.
                onRetakeToken(image, listener);
                return;
            }
            // Every other status, success included, reaches the listener as the raw JSON string
            // for it to parse.
            listener.onCloudAnalysisResponseValue(contents);
        }
    }

    /**
     * Resends the image of the request that got the token status, even if another analysis started
     * since then. It runs once per analysis; a token status after that goes to the listener like
     * any other status.
     */
    private void onRetakeToken(final CWImage image, final CWCloudAnalysisListener listener) {
        mDratavoAuthAPI.requestAuth(new ResponseCallback() {
            @Override
            public void onFailure(Object obj) {
                // An auth failure reports -1, and an auth error forwards its integer code,
                // matching the mapping in requestBatchID.
                if (listener != null) listener.onCloudAnalysisResponseError(-1);
            }

            @Override
            public void onSuccess(Object obj) {
                Date mDate = new Date();
                SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
                String formattedDate = format.format(mDate);

                // The image's identity hash keeps two retries in the same second from writing to
                // the same file.
                String cache_image = mContext.getCacheDir() + File.separator + "original_" + formattedDate + "_" + System.identityHashCode(image) + ".jpg";

                try {
                    // Writes a new snapshot of the same image under the new name. A failure is
                    // printed and the resend still happens.
                    image.makeSnapshot(cache_image);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The fresh token must be set before the task is created, because the task takes
                // the image as it is at that moment.
                image.setAccess_token(mDratavoAuthAPI.getToken());
                // The resent task replaces mCWCloudAnalysisAsyncTask, so onCancelRequest now
                // targets the retry.
                callAnalysisTask(image, cache_image, listener);
            }

            @Override
            public void onError(Object obj) {
                if (listener != null) listener.onCloudAnalysisResponseError((int) obj);
            }

            // The start of the re-auth request is not reported to the listener.
            @Override
            public void onDidStart() {

            }
        });

    }

}
