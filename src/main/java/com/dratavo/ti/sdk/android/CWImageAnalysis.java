/*
 * Serves as one shared entry point for skin image analysis. Each image or masking method checks
 * the listener, the context and the input path. It then packs its arguments into a CWImage with a
 * diagnosis mode, or into a string array with a masking type number, and starts a background task
 * built with this object as its callback. Results and errors come back through the overridden
 * callback methods and go to the one registered listener. setContext and setAnalysisCallBack must
 * run before any request, because the checks read that shared state. The other methods compute
 * scores at once, through the native library or plain value bands.
 */
package com.dratavo.ti.sdk.android;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dratavo.jniimagepro.JNIImageProCW;
import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines.CWDiagnosisMode;
import com.dratavo.sdk.skin.analysis.CWImageAnalysisTask;
import com.dratavo.sdk.skin.analysis.CWMaskingAnalysisTask;
import com.dratavo.sdk.skin.image.CWImage;

import java.io.File;

@SuppressWarnings("unused")
public class CWImageAnalysis implements CWImageAnalysisTask.CWImageAnalysisTaskCallback,
        CWMaskingAnalysisTask.CWMaskingAnalysisTaskCallback {
    // member Variable.
    private Context mContext = null;
    /**
     * Receives every forwarded event. Each callback below checks it for null and drops the event
     * when it is unset, and request methods refuse to start without it.
     */
    private CWImageAnalysisListener mCWImageAnalysisListener = null;
    /**
     * Holds the most recent image task. Each request overwrites it, so onCancelProcess can reach
     * only the last one started.
     */
    private CWImageAnalysisTask mCWImageAnalysisTask = null;
    /**
     * Holds the most recent masking task, overwritten on every masking request.
     */
    private CWMaskingAnalysisTask mCWMaskingAnalysisTask = null;

    /**
     * Builds a new native wrapper on each call and returns the version string it reports.
     */
    public String getVersion() {
        return new JNIImageProCW().getVersionJni();
    }

    private CWImageAnalysis() {
    }

    /**
     * Uses the lazy holder idiom: the JVM initializes this class, and with it the single instance,
     * on the first getInstance call, and class initialization makes that creation thread-safe.
     */
    private static class CWImageAnalysisHolder {
        public static final CWImageAnalysis INSTANCE = new CWImageAnalysis();
    }

    public static CWImageAnalysis getInstance() {
        return CWImageAnalysisHolder.INSTANCE;
    }

    /**
     * Stores the context passed to every task and returns the singleton for chaining. Without it,
     * each request fails its check with code 90020 or 90021.
     */
    public CWImageAnalysis setContext(Context context) {
        mContext = context;
        return getInstance();
    }

    /**
     * Registers the single listener and replaces any earlier one. Without it, each request fails
     * its check with code 90020.
     */
    public CWImageAnalysis setAnalysisCallBack(CWImageAnalysisListener callback) {
        mCWImageAnalysisListener = callback;
        return getInstance();
    }

    /**
     * Forwards this task callback to the listener's pre-request hook. Like the other callbacks
     * here, it is ignored when no listener is set.
     */
    @Override
    public void onPreRequest() {
        if (mCWImageAnalysisListener != null) {
            mCWImageAnalysisListener.onAnalysisPreRequest();
        }
    }

    /**
     * Cancels the current image task with interruption allowed, unless it is missing or already
     * cancelled. It then clears the field, so a second cancel does nothing.
     */
    public void onCancelProcess() {
        if (mCWImageAnalysisTask != null && !mCWImageAnalysisTask.isCancelled()) {
            mCWImageAnalysisTask.cancel(true);
        }
        mCWImageAnalysisTask = null;
    }

    @Override
    public void onCancelRequest() {
        if (mCWImageAnalysisListener != null) {
            mCWImageAnalysisListener.onAnalysisCancelRequest();
        }
    }

    @Override
    public void onResponseValue(CWImage image) {
        if (mCWImageAnalysisListener != null) {
            mCWImageAnalysisListener.onAnalysisResponseValue(image);
        }
    }

    @Override
    public void onRequestError(int error) {
        if (mCWImageAnalysisListener != null) {
            mCWImageAnalysisListener.onAnalysisResponseError(error);
        }
    }

    //Call Image processing task
    private void callAnalysisTask(CWImage imageData) {
        // Builds a new task for every request, with the current context and this object as
        // callback. The previous reference is overwritten, not cancelled.
        mCWImageAnalysisTask = new CWImageAnalysisTask(mContext, this, imageData);
        mCWImageAnalysisTask.execute();
    }

    /**
     * Runs sebum analysis on the image at imageInput and writes to imageOutput. If the check
     * fails, the error is only logged, and no task or listener callback follows.
     */
    public void skinAnalysisSebum(String imageInput, String imageOutput) {
        try {
            onCheckRequirementParameter(imageInput);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        CWImage imageData = new CWImage();
        imageData.setImage(imageInput);
        imageData.setPathOutput(imageOutput);
        // This mode is the only value that differs between this method and the shine, pores and
        // wrinkles methods below.
        imageData.setMode(CWDiagnosisMode.kCWDiagnosisMode_Sebum);
        callAnalysisTask(imageData);
    }

    /**
     * Follows the same flow as the sebum method, with the shine mode.
     */
    public void skinAnalysisShine(String imageInput, String imageOutput) {
        try {
            onCheckRequirementParameter(imageInput);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        CWImage imageData = new CWImage();
        imageData.setImage(imageInput);
        imageData.setPathOutput(imageOutput);
        imageData.setMode(CWDiagnosisMode.kCWDiagnosisMode_Shine);
        callAnalysisTask(imageData);
    }

    /**
     * Follows the same flow, with the pores mode.
     */
    public void skinAnalysisPores(String imageInput, String imageOutput) {
        try {
            onCheckRequirementParameter(imageInput);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        CWImage imageData = new CWImage();
        imageData.setImage(imageInput);
        imageData.setPathOutput(imageOutput);
        imageData.setMode(CWDiagnosisMode.kCWDiagnosisMode_Pores);
        callAnalysisTask(imageData);
    }

    /**
     * Follows the same flow, with the wrinkles mode.
     */
    public void skinAnalysisWrinkles(String imageInput, String imageOutput) {
        try {
            onCheckRequirementParameter(imageInput);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        CWImage imageData = new CWImage();
        imageData.setImage(imageInput);
        imageData.setPathOutput(imageOutput);
        imageData.setMode(CWDiagnosisMode.kCWDiagnosisMode_Wrinkles);
        callAnalysisTask(imageData);
    }

    /**
     * Works synchronously, unlike the image methods. It calls the native routine directly and
     * returns its result, or -1 when age is zero or negative. The other five values are passed
     * through without any check.
     */
    public int skinAnalysisSkinAge(int age, int shine, int pores, int sebum, int moisture, int spots) {
        int resultValue = -1;
        //Parameter error check.
        if (age > 0) {
            JNIImageProCW jniImageProCW = new JNIImageProCW();
            resultValue = jniImageProCW.getSkinAgeJni(age, shine, pores, sebum, moisture, spots);
        } else {
            // The exception is thrown and caught right here only to log the message and code 90023
            // in the same form as the other checks. It never reaches the caller.
            try {
                String errMsg = "The Skin Age algorithm requires an age value and at least one diagnostic value.";
                throw new DratavoException(errMsg, 90023);
            } catch (DratavoException ce) {
                Log.e("SKIN_SDK", ce.getMessage());
                Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            }
        }
        return resultValue;
    }

    /**
     * Only imageInput is checked. The four extra paths are attached to the request as given, null
     * or missing files included, and sent with the wrinkles detail mode.
     */
    public void skinAnalysisWrinklesDetail(String imageInput, String imageOutput, String pathFirst, String pathSecond, String pathThird, String pathForth) {
        try {
            onCheckRequirementParameter(imageInput);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        CWImage imageData = new CWImage();
        imageData.setImage(imageInput);
        imageData.setPathOutput(imageOutput);
        imageData.setAlgoritmPathList(pathFirst, pathSecond, pathThird, pathForth);
        imageData.setMode(CWDiagnosisMode.kCWDiagnosisMode_Wrinkles_Detail);
        callAnalysisTask(imageData);
    }

    /**
     * This request carries a null output path, so only imageInput has to name an existing file.
     */
    public void skinAnalysisFitzpatrickScale(String imageInput) {
        try {
            onCheckRequirementParameter(imageInput);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        CWImage imageData = new CWImage();
        imageData.setImage(imageInput);
        imageData.setPathOutput(null);
        imageData.setMode(CWDiagnosisMode.kCWDiagnosisMode_FitzpatrickScale);
        callAnalysisTask(imageData);
    }

    //Parameter error check.
    private void onCheckRequirementParameter(String input) throws DratavoException {
        // Checks run in a fixed order, listener then context then input, and the first failure
        // wins. With no listener and an empty path, the code is 90020, not 90022.
        if (mCWImageAnalysisListener == null) {
            throw new DratavoException("CWImageAnalysis class needs CWImageAnalysisListener listener, Please implement CWImageAnalysisListener listener on your activity.", 90020);
        }
        if (mContext == null) {
            throw new DratavoException("CWImageAnalysis class needs Context, Please implement Context.", 90021);
        }
        // Rejects null, empty and nonexistent paths. File.exists is also true for a directory, so
        // a directory path passes.
        if (TextUtils.isEmpty(input) || !new File(input).exists()) {
            String errMsg = "CWImageAnalysis class requires input path information. Please check for null or empty.";
            throw new DratavoException(errMsg, 90022);
        }
    }

    //returning wrinkles masking value
    public void readMaskCNDPSkinWrinkles(String inputPath, String point1, String point2, String point3, String point4, String point5, String point6, String point7, String point8, String point9) {
        // Element 0 of the array is the input path, followed by nine point strings, sent as
        // masking type 1. Only inputPath is checked, and the points go through as given.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2, point3, point4, point5, point6, point7, point8, point9};
        callMaskingTask(myStrings, 1);
    }

    //returning pores masking value
    public void readMaskCNDPSkinPores(String inputPath, String point1, String point2, String point3, String point4, String point5, String point6, String point7) {
        // Sends the input path plus seven points as masking type 2.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2, point3, point4, point5, point6, point7};
        callMaskingTask(myStrings, 2);
    }

    //returning impurities masking value
    public void readMaskCNDPSkinImpurities(String inputPath, String point1, String point2, String point3, String point4, String point5, String point6, String point7, String point8, String point9) {
        // Sends the input path plus nine points as masking type 3.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2, point3, point4, point5, point6, point7, point8, point9};
        callMaskingTask(myStrings, 3);
    }

    //returning spots masking value
    public void readMaskCNDPSkinSpots(String inputPath, String point1, String point2, String point3, String point4, String point5, String point6, String point7) {
        // Sends the input path plus seven points as masking type 4.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2, point3, point4, point5, point6, point7};
        callMaskingTask(myStrings, 4);
    }

    //returning keratin masking value
    public void readMaskCNDPSkinKeratin(String inputPath, String point1, String point2) {
        // Sends the input path plus two points as masking type 5.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2};
        callMaskingTask(myStrings, 5);
    }

    //returning sebum masking value
    public void readMaskCNDPSkinSebum(String inputPath, String point1, String point2) {
        // Uses the same layout as keratin, sent as masking type 6.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2};
        callMaskingTask(myStrings, 6);
    }

    //returning shine masking value
    public void readMaskCNDPSkinShine(String inputPath, String point1, String point2) {
        // Uses the same layout, sent as masking type 7.
        try {
            onCheckRequirementParameter(inputPath);
        } catch (DratavoException ce) {
            Log.e("SKIN_SDK", ce.getMessage());
            Log.e("SKIN_SDK", "ERROR CODE: " + ce.getErrorCode());
            return;
        }
        String[] myStrings = new String[]{inputPath, point1, point2};
        callMaskingTask(myStrings, 7);
    }

    //Call masking task
    private void callMaskingTask(String[] path, int maskingType) {
        // Hands the array and type to a new masking task with this object as callback. Its result
        // comes back through onResponseMaskingValue or onResponseMaskingError.
        mCWMaskingAnalysisTask = new CWMaskingAnalysisTask(mContext, this, path, maskingType);
        mCWMaskingAnalysisTask.execute();
    }

    /**
     * Forwards the integer masking result to the listener.
     */
    @Override
    public void onResponseMaskingValue(int value) {
        if (mCWImageAnalysisListener != null) {
            mCWImageAnalysisListener.onAnalysisMaskingValue(value);
        }
    }

    /**
     * Forwards the masking error code to the listener.
     */
    @Override
    public void onResponseMaskingError(int error) {
        if (mCWImageAnalysisListener != null) {
            mCWImageAnalysisListener.onAnalysisMaskingError(error);
        }
    }

    //get level value by input moisture value form parameter.
    public int getLevelbyMoisture(int moistureValue) {
        // Maps raw moisture to a level where wetter skin scores lower: 0–25 gives 5, 26–45 gives
        // 4, 46–50 gives 3, 51–75 gives 2, and above 75 gives 1. Negative values give -1. For
        // example, 48 fails the 25 and 45 tests and stops at the 50 band, giving 3.
        int returnLevel = -1;
        if (moistureValue < 0) {
            return returnLevel;
        }
        if (moistureValue <= 25) {
            returnLevel = 5;
        } else if (moistureValue <= 45) {
            returnLevel = 4;
        } else if (moistureValue <= 50) {
            returnLevel = 3;
        } else if (moistureValue <= 75) {
            returnLevel = 2;
        } else {
            returnLevel = 1;
        }
        return returnLevel;
    }

    //Step A. Input sebum value and tonus values in getLevelbySebumTNU() function to receive a level value.
    public int getLevelbySebumTNU(int sebumValue, int tnuValue) {
        // Looks up a level in a grid of sebum bands 0–5, 6–19, 20–30, 31–84 and 85–100 against the
        // same tonus bands. The result is -1 only when both values fall outside 0–100, because
        // inside a sebum band each final else also catches out-of-range tonus. For example, sebum
        // 10 with tonus 50 returns 4, and sebum 90 with tonus 95 reaches the last else of the
        // fifth band and returns 5.
        int returnLevel = -1;

        if (sebumValue >= 0 && sebumValue <= 5) {
            if (tnuValue >= 0 && tnuValue <= 5) {
                returnLevel = 1;
            } else if (tnuValue > 5 && tnuValue <= 19) {
                returnLevel = 2;
            } else if (tnuValue > 19 && tnuValue <= 30) {
                returnLevel = 3;
            } else if ((tnuValue > 30 && tnuValue <= 84)
                    || (tnuValue > 84 && tnuValue <= 100)) {
                returnLevel = 4;
            } else {
                returnLevel = 1;
            }
        } else if (sebumValue > 5 && sebumValue <= 19) {
            if (tnuValue > 19 && tnuValue <= 30) {
                returnLevel = 3;
            } else if ((tnuValue > 30 && tnuValue <= 84)
                    || (tnuValue > 84 && tnuValue <= 100)) {
                returnLevel = 4;
            } else {
                returnLevel = 2;
            }
        } else if (sebumValue > 19 && sebumValue <= 30) {
            if ((tnuValue >= 0 && tnuValue <= 5)
                    || (tnuValue > 5 && tnuValue <= 19)) {
                returnLevel = 2;
            } else if ((tnuValue > 30 && tnuValue <= 84)
                    || (tnuValue > 84 && tnuValue <= 100)) {
                returnLevel = 4;
            } else {
                returnLevel = 3;
            }
        } else if (sebumValue > 30 && sebumValue <= 84) {
            if ((tnuValue >= 0 && tnuValue <= 5)
                    || (tnuValue > 5 && tnuValue <= 19)
                    || (tnuValue > 19 && tnuValue <= 30)) {
                // Sebum above 30 with tonus from 0 to 30 is the only case that yields 6.
                returnLevel = 6;
            } else {
                returnLevel = 4;
            }
        } else if (sebumValue > 84 && sebumValue <= 100) {
            if ((tnuValue >= 0 && tnuValue <= 5)
                    || (tnuValue > 5 && tnuValue <= 19)
                    || (tnuValue > 19 && tnuValue <= 30)) {
                returnLevel = 6;
            } else if (tnuValue > 30 && tnuValue <= 84) {
                returnLevel = 4;
            } else {
                returnLevel = 5;
            }
        } else {
            // sebum out of range: level by tonus value only
            if (tnuValue >= 0 && tnuValue <= 5) {
                returnLevel = 1;
            } else if (tnuValue > 5 && tnuValue <= 19) {
                returnLevel = 2;
            } else if (tnuValue > 19 && tnuValue <= 30) {
                returnLevel = 3;
            } else if (tnuValue > 30 && tnuValue <= 84) {
                returnLevel = 4;
            } else if (tnuValue > 84 && tnuValue <= 100) {
                returnLevel = 5;
            }
        }
        return returnLevel;
    }

    //Step B. Obtain the skin categories on the basis of the rated score of the moisture and of sebum.
    public int getSkintype(int moistureLevel, int sebumLevel) {
        // Splits moistureLevel at 50: 1–50 yields types 1 to 4, and above 50 yields types 8 down
        // to 5. Each side is chosen by sebumLevel bands below 20, 20–30, 31–84 and above 84. A
        // moisture of zero or less, or a negative sebum, gives -1. For example, moisture 60 with
        // sebum 25 takes the upper branch and the 20–30 band, giving 7.
        int sliceVal = 50;
        int returnType = -1;
        if (moistureLevel > 0 && moistureLevel <= sliceVal) {
            if (sebumLevel >= 0 && sebumLevel < 20) {
                returnType = 1;
            } else if (sebumLevel >= 20 && sebumLevel <= 30) {
                returnType = 2;
            } else if (sebumLevel > 30 && sebumLevel <= 84) {
                returnType = 3;
            } else if (sebumLevel > 84) {
                returnType = 4;
            }
        } else if (moistureLevel > sliceVal) {
            if (sebumLevel >= 0 && sebumLevel < 20) {
                returnType = 8;
            } else if (sebumLevel >= 20 && sebumLevel <= 30) {
                returnType = 7;
            } else if (sebumLevel > 30 && sebumLevel <= 84) {
                returnType = 6;
            } else if (sebumLevel > 84) {
                returnType = 5;
            }
        }
        return returnType;
    }
}
