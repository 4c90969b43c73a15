package com.dratavo.sdk.skin.cloud;

import android.content.Context;
import android.os.AsyncTask;

import com.dratavo.sdk.skin.ServerProtocol;
import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.skin.image.CWImage;
import com.dratavo.sdk.util.JUtility;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static com.dratavo.sdk.skin.cloud.CWAnalysisCloudAPIJSONSet.RequestParameters.*;

/**
 * Sends one captured image with its conditions to the cloud analysis and hands the reply's text
 * (or the HTTP or connection error) back to CWCloudAnalysisAPI.
 */
public class CWCloudAnalysisAsyncTask extends AsyncTask<String, Void, String> {

    public interface CWAnalysisCloudAsyncTaskCallback {
        void onPreRequest(CWCloudAnalysisListener listener);

        void onCancelRequest();

        void onRequestError(int errorCode, CWCloudAnalysisListener listener);

        void onRequestContents(String contents, CWImage image, CWCloudAnalysisListener listener);
    }

    private final Context mContext;
    private final CWAnalysisCloudAsyncTaskCallback mCallback;
    private final CWImage mImage;
    private final String mImagePath;
    private final CWCloudAnalysisListener mListener;
    private int mErrorCode = 0;

    public CWCloudAnalysisAsyncTask(Context context, CWAnalysisCloudAsyncTaskCallback callback, CWImage image,
                                    String imagePath, CWCloudAnalysisListener listener) {
        mContext = context;
        mCallback = callback;
        mImage = image;
        mImagePath = imagePath;
        mListener = listener;
    }

    @Override
    protected void onPreExecute() {
        mCallback.onPreRequest(mListener);
    }

    @Override
    protected void onCancelled() {
        if (mListener != null) mListener.onCloudAnalysisCancelRequest();
    }

    @Override
    protected String doInBackground(String... strings) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(JSON_ACCESS_TOKEN, String.valueOf(mImage.getAccess_token()))
                .addFormDataPart(JSON_ALGORITHM_ID, String.valueOf(CWImageAnalysisDefines.getAlgorithmID(mImage.getMode())))
                .addFormDataPart(JSON_BATCH_ID, String.valueOf(mImage.getBatch_id()))
                .addFormDataPart(JSON_CUSTOMER_ID, String.valueOf(mImage.getCustomer_id()))
                .addFormDataPart(JSON_OPTIC_NUMBER, PreferenceHandler.getStrPreferences(mContext, "PREF_OPTIC_NUMBER"))
                .addFormDataPart(JSON_LATITUDE, String.valueOf(mImage.getGPSLatitude()))
                .addFormDataPart(JSON_LONGITUDE, String.valueOf(mImage.getGPSLongitude()))
                .addFormDataPart(JSON_TEMPERATURE, String.valueOf(mImage.getTemperature()))
                .addFormDataPart(JSON_HUMIDITY, String.valueOf(mImage.getHumidity()))
                .addFormDataPart(JSON_UV_INDEX, String.valueOf(mImage.getUv_index()))
                .addFormDataPart(JSON_SKIN_COLOR_GROUP, String.valueOf(mImage.getSkin_color_group()))
                .addFormDataPart(JSON_DATE, JUtility.getDate())
                .addFormDataPart(JSON_TIME, JUtility.getTime())
                .addFormDataPart("masking", String.valueOf(PreferenceHandler.getBoolPreferences(mContext,
                        CWCloudAnalysisAPI.PREF_CLOUD_ANALYSIS_USE_MASKING)))
                .addFormDataPart(JSON_IMAGE, new File(mImagePath).getName(),
                        RequestBody.create(new File(mImagePath), MediaType.parse("image/jpeg")));
        Request request = new Request.Builder()
                .url(ServerProtocol.getAnalysisUrl(mContext))
                .post(body.build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (response.code() != 200) {
                mErrorCode = response.code();
                return null;
            }
            return response.body().string();
        } catch (IOException e) {
            mErrorCode = -1;
            return null;
        }
    }

    @Override
    protected void onPostExecute(String contents) {
        if (mErrorCode != 0) {
            mCallback.onRequestError(mErrorCode, mListener);
        } else {
            mCallback.onRequestContents(contents, mImage, mListener);
        }
    }
}
