/*
 * Keeps one shared handset configuration object that downloads and caches files for an optic
 * number, records which optic number is active, and sends access point and Wi-Fi frequency
 * requests to the handset. Callers first set a context, listeners and an optic number through
 * chained setters. Each start method checks those fields first, and when one is absent it logs the
 * error and returns. Downloads run as a chain of background tasks: each result returns to
 * onRequestCompleted, which saves the data and starts the next step using the shared mSequence
 * counter. Mode, firmware type and access point details are written to preferences, and later
 * reads such as getCurrentMode and getDeviceType use them.
 */
package com.dratavo.ti.sdk.android;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.dratavo.sdk.skin.CWFWTypeDefines;
import com.dratavo.sdk.skin.DratavoException;
import com.dratavo.sdk.util.ConstantsFactory;
import com.dratavo.sdk.skin.helper.JLog;
import com.dratavo.sdk.skin.helper.PreferenceHandler;
import com.dratavo.sdk.skin.http.JDataAsyncTask;
import com.dratavo.sdk.skin.http.JHandsetModeListener;
import com.dratavo.sdk.skin.http.JHandsetModeTask;
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener;
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiTask;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

/**
 * Used to handle the Handset configuration through via the optic number.
 *
 * @see Context
 */
public class JHandsetConfiguration implements JDataAsyncTask.JDataAsyncTaskCallback, ConstantsFactory, JHandsetModeTask.JHandsetModeTaskCallback, JHandsetSwitchWifiTask.JHandsetSwitchWifiTaskCallback {

    /**
     * Keys shared by getAPInfo and callJHandsetModeTask for the SSID, password and security
     * entries of the access point maps.
     */
    public static final String SSID = "SSID";
    public static final String PASSWORD = "PASSWORD";
    public static final String SECURITY = "SECURITY";
    // Wifi Frequency
    public static final int WIFI_FREQUENCY_2GHZ = 0;
    /**
     * Values meant for startSwitchWiFiFrequencyWithHandset; only -1 is rejected there, so any
     * other number reaches the switch task unchanged.
     */
    public static final int WIFI_FREQUENCY_5GHZ = 1;
    /**
     * Uppercased, trimmed value set by enterOpticNumber; it names both the remote files and the
     * local .cho files, and it must be non-null before a download starts.
     */
    private String mOpticNumber = null;
    private Context mContext = null;
    /**
     * Required by startCWFileDownLoader; it receives the download chain's progress, completion and
     * error events.
     */
    private JHandsetConfigListener mConfigCallbackListener = null;
    // file name
    private HashMap<Integer, String> mSequenceMap = new HashMap<Integer, String>();
    /**
     * Index of the download step in progress, from 0 to 3, and -1 before any download.
     * onRequestCompleted and onRequestError read it to tell which file just arrived, so it is
     * advanced before each next task starts.
     */
    private int mSequence = -1;
    // AP Mode
    private JHandsetModeTask mJHandsetModeTask;
    private JHandsetModeListener mJHandsetModeListener = null;
    // AP info
    private String mSSID = null;
    private String mPASSWORD = null;
    /**
     * Access point details held from startSwitchConnectionWithHandset until the mode task
     * succeeds, when onResponseSuccessfully writes them to preferences; -1 means no security value
     * has been given yet.
     */
    private int mSECURITY = -1;
    // Wifi Frequency Change
    private JHandsetSwitchWifiTask mJHandsetSwitchWifiTask = null;
    private JHandsetSwitchWifiListener mJHandsetSwitchWifiListener = null;
    /**
     * Most recent download task; each step replaces it with a new one.
     */
    private JDataAsyncTask mJDataAsyncTask;
    /**
     * Frequency from the last accepted switch request, read when the switch task is built after
     * the connection check.
     */
    private int mFrequency = WIFI_FREQUENCY_2GHZ;

    /**
     * Private, so the only instance is the one the holder class creates.
     */
    private JHandsetConfiguration() {
    }

    /**
     * This method used to take only one instance of the JHandsetConfiguration object.
     *
     * @return JHandsetConfiguration
     */
    public static JHandsetConfiguration getInstance() {
        // The holder class loads on first use, so the instance is created lazily and once, with
        // JVM class initialisation handling concurrent first calls.
        return JHandsetConfigurationHolder.INSTANCE;
    }

    /**
     * Used to add Optic number.
     *
     * @param mOpticNumberValue Type : String
     * @return JHandsetConfiguration
     */
    public JHandsetConfiguration enterOpticNumber(String mOpticNumberValue) {

        // A null argument throws here, before anything is stored. Example: " ab12 " becomes " AB12
        // " and then "AB12", which later names files such as AB12_s.cho.
        mOpticNumber = mOpticNumberValue.toUpperCase().trim();

        // Uses the current mContext, so setContext should be called before this method for the
        // preference to land in the intended context.
        PreferenceHandler.setStrPreferences(mContext, "PREF_OPTIC_NUMBER", mOpticNumber);

        return this;
    }

    /**
     * Used to add Context.
     *
     * @param mContextValue Type : Context
     * @return JHandsetConfiguration
     * @see Context
     */
    public JHandsetConfiguration setContext(Context mContextValue) {

        mContext = mContextValue;

        return this;
    }

    /**
     * Used to add Handset Config Listener.
     *
     * @param mConfigCallbackListenerValue Type : JHandsetConfigListener
     * @return JHandsetConfiguration
     */
    public JHandsetConfiguration setConfigCallback(JHandsetConfigListener mConfigCallbackListenerValue) {

        mConfigCallbackListener = mConfigCallbackListenerValue;

        return this;
    }

    /**
     * Used to add Mode Listener.
     *
     * @param mJHandsetModeListener Type : JHandsetModeListener
     * @return JHandsetConfiguration
     */
    public JHandsetConfiguration setModeCallback(JHandsetModeListener mJHandsetModeListener) {
        this.mJHandsetModeListener = mJHandsetModeListener;
        return this;
    }

    /**
     * Used to add Wifi Frequency Listener
     *
     * @param mListener Type : JHandsetSwitchWifiListener
     * @return JHandsetConfiguration
     */
    public JHandsetConfiguration setWifiFrequencyCallback(JHandsetSwitchWifiListener mListener) {
        this.mJHandsetSwitchWifiListener = mListener;
        return this;
    }

    /**
     * Used to start downloading cwfile.
     */
    public void startCWFileDownLoader() {

        try {
            // Checks the listener, context and optic number in that order and reports only the
            // first one that is absent; no download starts in that case.
            onCheckRequirementParameter();
        } catch (DratavoException e) {
            Log.e("DRATAVO_SDK", e.getMessage());
            Log.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return;
        }

        // Maps each step index to a remote file name. Example: optic number AB12 gives 0 AB12, 1
        // AB12_wb, 2 AB12_set.txt and 3 AB12_H.txt. The map is cleared first so names from an
        // earlier optic number are not kept.
        mSequence = 0;

        mSequenceMap.clear();
        mSequenceMap.put(mSequence, mOpticNumber);
        mSequenceMap.put(++mSequence, mOpticNumber + "_wb");
        mSequenceMap.put(++mSequence, mOpticNumber + "_set.txt");
        mSequenceMap.put(++mSequence, mOpticNumber + "_H.txt");

        // The puts above left the counter at 3, so it is reset for the chain to begin at step 0.
        mSequence = 0;
        callDownloadTask(mSequenceMap, mSequence);
    }

    /**
     * Starts one background download for the given step; the result comes back to this object
     * through onRequestCompleted or onRequestError. The task carries only the map and the index,
     * so the callbacks rely on the mSequence field to know which step finished.
     */
    private void callDownloadTask(HashMap<Integer, String> mSequenceMap, int mSequence) {
        mJDataAsyncTask = new JDataAsyncTask(mContext, this, mSequenceMap, mSequence);
        mJDataAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Forwards the download task's pre-request event to the config listener, if one is set.
     */
    @Override
    public void onPreRequest() {

        if (mConfigCallbackListener != null) {
            mConfigCallbackListener.onPreRequest();
        }
    }

    @Override
    public void onCancelRequest() {

        if (mConfigCallbackListener != null) {
            mConfigCallbackListener.onCancelRequest();
        }
    }

    /**
     * Saves the response under a local name chosen by the current step and then starts the next
     * step, so the four downloads run one after another. Local names differ from the remote ones:
     * step 0 is saved as _s.cho, 1 as _w.cho, 2 as _set.cho and 3 as _m.cho. A failed save reports
     * 90004 and ends the chain; only a saved step 3 reaches onSuccess.
     */
    @Override
    public void onRequestCompleted(String mResponseData) {

        JLog.d("mSequence: " + mSequence);

        String mOpticNumberTemp = mOpticNumber;

        switch (mSequence) {
            case 0:

                if (saveSetFile(mOpticNumberTemp + "_s.cho", mResponseData)) {
                    callDownloadTask(mSequenceMap, ++mSequence);
                } else {
                    if (mConfigCallbackListener != null) {
                        mConfigCallbackListener.onResponseError(90004);
                    }
                }

                break;
            case 1:

                if (saveSetFile(mOpticNumberTemp + "_w.cho", mResponseData)) {
                    callDownloadTask(mSequenceMap, ++mSequence);
                } else {
                    if (mConfigCallbackListener != null) {
                        mConfigCallbackListener.onResponseError(90004);
                    }
                }

                break;
            case 2:

                if (saveSetFile(mOpticNumberTemp + "_set.cho", mResponseData)) {
                    callDownloadTask(mSequenceMap, ++mSequence);
                } else {
                    if (mConfigCallbackListener != null) {
                        mConfigCallbackListener.onResponseError(90004);
                    }
                }

                break;
            case 3:

                if (saveSetFile(mOpticNumberTemp + "_m.cho", mResponseData)) {
                    onSuccess();
                } else {
                    if (mConfigCallbackListener != null) {
                        mConfigCallbackListener.onResponseError(90004);
                    }
                }

                break;
            default:
                break;
        }
    }

    /**
     * A failed download at step 2 is not reported; the chain moves on to step 3, so the set file
     * is optional. An error at any other step goes to the config listener and ends the chain.
     */
    @Override
    public void onRequestError(int mResourceError) {

        if (mSequence == 2) {
            /**
             * The "optic number"_set.txt file may be missing, so skip to the next file.
             */
            callDownloadTask(mSequenceMap, ++mSequence);
        } else {
            if (mConfigCallbackListener != null) {
                mConfigCallbackListener.onResponseError(mResourceError);
            }
        }
    }

    /**
     * Used to check existing files.
     *
     * @param mOpticNumberValue Type : String
     * @return boolean
     */
    public boolean isExistSystemFile(String mOpticNumberValue) {

        // Returns true only when the _w, _s and _m files all exist in the app files directory. The
        // _set file is not checked, which matches the download chain that may skip it.
        boolean mStatus = true;

        String mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mOpticNumberValue + "_w.cho";

        if (!TextUtils.isEmpty(mFilePath) && new File(mFilePath).exists()) {

            mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mOpticNumberValue + "_s.cho";

            if (!TextUtils.isEmpty(mFilePath) && new File(mFilePath).exists()) {

                mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mOpticNumberValue + "_m.cho";

                if (!TextUtils.isEmpty(mFilePath) && new File(mFilePath).exists()) {
                    return true;
                } else {
                    mStatus = false;
                }
            } else {
                mStatus = false;
            }
        } else {
            mStatus = false;
        }

        return mStatus;
    }

    /**
     * Used to clear existing files.
     *
     * @param mOpticNumberValue Type : String
     * @return boolean
     */
    public boolean clearSystemFile(String mOpticNumberValue) {

        // Deletes the _w, _s and _m files in that order and stops at the first deletion that
        // fails, returning false. Files already removed stay removed, and a file that does not
        // exist also stops the sequence, because File.delete returns false for it. The _set.cho
        // and system files are left in place.
        boolean mStatus = true;
        String mFilePath;

        /**
         * Delete _w file first.
         */
        mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mOpticNumberValue + "_w.cho";
        mStatus = new File(mFilePath).delete();

        if (mStatus) {

            /**
             * Delete _s file.
             */
            mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mOpticNumberValue + "_s.cho";
            mStatus = new File(mFilePath).delete();

            if (mStatus) {

                /**
                 * Delete _m file.
                 */
                mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mOpticNumberValue + "_m.cho";
                mStatus = new File(mFilePath).delete();

                if (mStatus) {

                    return true;

                } else {
                    return mStatus;
                }

            } else {
                return mStatus;
            }

        } else {
            return mStatus;
        }
    }

    /**
     * Writes the text into the app files directory and replaces any earlier content under the same
     * name. The text is encoded with the platform default charset. Returns true only when the
     * write and close finish without an IOException; a failed create is ignored, because opening
     * the output stream creates the file itself or fails on its own.
     */
    private boolean saveSetFile(final String mFileNameValue, String mDataResponse) {

        boolean mIsSaveSucceed = false;

        String mFilePath = mContext.getFilesDir().getAbsolutePath() + File.separator + mFileNameValue;

        File mSetFile = new File(mFilePath);

        if (!mSetFile.exists()) {
            try {

                // create file
                mSetFile.createNewFile();

            } catch (IOException e) {
            }
        }

        try {
            FileOutputStream output = new FileOutputStream(mSetFile);
            output.write(mDataResponse.getBytes());
            output.close();
            mIsSaveSucceed = true;
        } catch (IOException e) {
        }

        return mIsSaveSucceed;
    }

    /**
     * Runs after the last file is saved. The system file and the preference both record the active
     * optic number, and getSystem and getDeviceType read it back later.
     */
    private void onSuccess() {

        saveSetFile("system", mOpticNumber);

        PreferenceHandler.setStrPreferences(mContext, "PREF_OPTIC_NUMBER", mOpticNumber.toUpperCase());

        if (mConfigCallbackListener != null) {
            mConfigCallbackListener.onResponseCompleted();
        }
    }

    /**
     * Used to initialize the request to change the optic number.
     *
     * @param mOpticValue Type : String
     */
    public boolean startSwitchOpticNumber(String mOpticValue) {

        // Switches only to an optic number whose files are already cached, and makes no download.
        // The existence check and the system file use the value as given, while enterOpticNumber
        // stores its uppercased, trimmed form.
        if (isExistSystemFile(mOpticValue)) {

            saveSetFile("system", mOpticValue);

            enterOpticNumber(mOpticValue);

            return true;
        }

        return false;
    }

    /**
     * Called when the mode task succeeds. It records mode 1, which getCurrentMode maps to AP, and
     * saves the access point details held in the fields, with security stored as text, before it
     * notifies the mode listener.
     */
    @Override
    public void onResponseSuccessfully() {
        PreferenceHandler.setIntPreferences(mContext, "PREF_CURRENT_MODE", 1);
        PreferenceHandler.setStrPreferences(mContext, "PREF_AP_SSID", mSSID);
        PreferenceHandler.setStrPreferences(mContext, "PREF_AP_PASSWORD", mPASSWORD);
        PreferenceHandler.setStrPreferences(mContext, "PREF_AP_SECURITY", String.valueOf(mSECURITY));

        if (mJHandsetModeListener != null) {
            mJHandsetModeListener.onResponseSuccessfully();
        }
    }

    /**
     * Mode task errors go straight to the mode listener, and nothing is written to preferences.
     */
    @Override
    public void onResponseError(int mErrorCode) {
        if (mJHandsetModeListener != null) {
            mJHandsetModeListener.onResponseError(mErrorCode);
        }
    }

    /**
     * Frequency task results go to the frequency listener only; neither mFrequency nor any
     * preference changes here.
     */
    @Override
    public void onResponseSuccessSwitchWifiFrequency(int frequency) {
        if (mJHandsetSwitchWifiListener != null) {
            mJHandsetSwitchWifiListener.onResponseSuccessfullySwitchFrequency(frequency);
        }
    }

    @Override
    public void onResponseErrorSwitchWifiFrequency(int mErrorCode) {
        if (mJHandsetSwitchWifiListener != null) {
            mJHandsetSwitchWifiListener.onResponseErrorSwitchFrequency(mErrorCode);
        }
    }

    @Override
    public void onResponseNotRV() {
        // only RV handsets can change the frequency
        if (mJHandsetSwitchWifiListener != null) {
            mJHandsetSwitchWifiListener.onResponseErrorSwitchFrequency(92001);
        }
    }

    /**
     * The order sets which error code a caller sees: an absent listener gives 90000 even when the
     * context and optic number are also absent.
     */
    private void onCheckRequirementParameter() throws DratavoException {
        if (mConfigCallbackListener == null) {
            throw new DratavoException("JHandsetConfiguration class needs ConfigCallbackListener listener, Please implement ConfigCallbackListener listener on your activity.", 90000);
        }

        if (mContext == null) {
            throw new DratavoException("JHandsetConfiguration class needs Context, Please implement Context.", 90001);
        }

        if (mOpticNumber == null) {
            throw new DratavoException("JHandsetConfiguration class needs the Optic number, Please implement Optic number.", 90002);
        }
    }

    /**
     * This method used to get the current Firmware type.
     *
     * @param mContextValue Type : Context
     * @return HANDSET_FW_TYPE
     * @see Context
     * @see CWFWTypeDefines
     */
    public CWFWTypeDefines.HANDSET_FW_TYPE getCurrentFWType(Context mContextValue) {

        try {
            onCheckRequirementContext(mContextValue);
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return null;
        }

        // Only 0 maps to TI; every other stored value maps to RV.
        int mFWType = PreferenceHandler.getIntPreferences(mContextValue, "PREF_FW_TYPE");

        if (mFWType == 0) {
            return CWFWTypeDefines.HANDSET_FW_TYPE.TI;
        } else {
            return CWFWTypeDefines.HANDSET_FW_TYPE.RV;
        }
    }

    /**
     * This method used to change the Firmware type.
     *
     * @param mFWTypeValue Type : int
     * @return boolean
     * @see CWFWTypeDefines
     */
    public boolean setFWType(int mFWTypeValue) {

        try {
            onCheckRequirementContext();
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return false;
        }

        // Stored without a range check; getCurrentFWType later reads 0 as TI and any other value
        // as RV.
        PreferenceHandler.setIntPreferences(mContext, "PREF_FW_TYPE", mFWTypeValue);

        return true;
    }

    /**
     * This method use to send Wifi frequency switching request to handset
     *
     * @param frequency 5ghz or 2.4ghz
     */
    public void startSwitchWiFiFrequencyWithHandset(int frequency) {

        try {
            // Requires the frequency listener and the context, and rejects -1; other values are
            // not range checked.
            onCheckRequirementParameterForSwitchWifiFrequency(frequency);
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return;
        }

        // Kept in a field because the switch task is built later, once the connection check
        // finishes.
        mFrequency = frequency;

        new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object... params) {
                // Runs off the main thread. Its result is unboxed as a boolean in onPostExecute,
                // which AsyncTask runs on the main thread, where the listener is called.
                return ClientSocket.connectServer(mContext);
            }

            @Override
            protected void onPostExecute(Object object) {
                // When the connection fails, the listener gets 51000 and no switch task is
                // created.
                boolean wifiConnected = (boolean) object;
                if (wifiConnected) {
                    // Connect to WIFI
                    callJHandsetSwitchWifiFrequencyTask();
                } else {
                    // Wifi connection fail
                    mJHandsetSwitchWifiListener.onResponseErrorSwitchFrequency(51000);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Checks the listener (92005), the context (92002) and the frequency (90006) in that order,
     * and reports the first failure.
     */
    private void onCheckRequirementParameterForSwitchWifiFrequency(int frequency) throws DratavoException {
        if (mJHandsetSwitchWifiListener == null) {
            throw new DratavoException("JHandsetConfiguration class needs mJHandsetSwitchWifiListener listener, Please implement mJHandsetSwitchWifiListener listener on your activity.", 92005);
        }

        if (mContext == null) {
            throw new DratavoException("JHandsetConfiguration class needs Context, Please implement Context.", 92002);
        }

        if (frequency == -1) {
            throw new DratavoException("Frequency values are required to switch Wi-Fi frequencies.", 90006);
        }
    }

    /**
     * Passes this object as the callback, so results come back through the frequency-switch
     * callbacks above.
     */
    private void callJHandsetSwitchWifiFrequencyTask() {
        mJHandsetSwitchWifiTask = new JHandsetSwitchWifiTask(JHandsetConfiguration.this, mFrequency);
        mJHandsetSwitchWifiTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    /**
     * This method used to get the current mode of handset.
     *
     * @param mContextValue Type : Context
     * @return HANDSET_CONNECTION_MODE
     * @see Context
     * @see CWConnectionModeDefines
     */
    public CWConnectionModeDefines.HANDSET_CONNECTION_MODE getCurrentMode(Context mContextValue) {

        try {
            onCheckRequirementContext(mContextValue);
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return null;
        }

        // Only 1 maps to AP; -1, as written by changeDeviceMode, or any other value maps to
        // DEVICE.
        int mCurrentMode = PreferenceHandler.getIntPreferences(mContextValue, "PREF_CURRENT_MODE");

        if (mCurrentMode == 1) {
            return CWConnectionModeDefines.HANDSET_CONNECTION_MODE.AP;
        } else {
            return CWConnectionModeDefines.HANDSET_CONNECTION_MODE.DEVICE;
        }
    }

    /**
     * This method used to change the device mode.
     *
     * @return boolean
     */
    public boolean changeDeviceMode() {

        try {
            onCheckRequirementContext();
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return false;
        }

        // Writes -1, which getCurrentMode reads as DEVICE; the stored access point details are
        // kept.
        PreferenceHandler.setIntPreferences(mContext, "PREF_CURRENT_MODE", -1);

        return true;
    }

    /**
     * This method used to change the AP mode.
     *
     * @return boolean
     */
    public boolean changeAPMode() {

        try {
            onCheckRequirementContext();
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return false;
        }

        getAPInfo();

        // AP mode is set only when all three stored access point values are non-empty, so after
        // clearAPInfo this method returns false and the mode stays as it was.
        if (TextUtils.isEmpty(PreferenceHandler.getStrPreferences(mContext, "PREF_AP_SSID"))) {
            return false;
        }

        if (TextUtils.isEmpty(PreferenceHandler.getStrPreferences(mContext, "PREF_AP_PASSWORD"))) {
            return false;
        }

        if (TextUtils.isEmpty(PreferenceHandler.getStrPreferences(mContext, "PREF_AP_SECURITY"))) {
            return false;
        }

        PreferenceHandler.setIntPreferences(mContext, "PREF_CURRENT_MODE", 1);

        return true;
    }

    /**
     * This method used to clear AP info .
     */
    public void clearAPInfo() {

        try {
            onCheckRequirementContext();
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return;
        }

        // Only the access point details are emptied; the stored mode is not touched, so
        // getCurrentMode may still report AP.
        PreferenceHandler.setEmpty(mContext, "PREF_AP_SSID");
        PreferenceHandler.setEmpty(mContext, "PREF_AP_PASSWORD");
        PreferenceHandler.setEmpty(mContext, "PREF_AP_SECURITY");
    }

    /**
     * This method used to get AP info as follows [SSID, PASSWORD, SECURITY(int)].
     *
     * @return HashMap
     */
    public HashMap<String, String> getAPInfo() {

        try {
            onCheckRequirementContext();
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return null;
        }

        // Returns null rather than a partial map when the SSID, password or security is empty.
        // Security comes back as the text that onResponseSuccessfully wrote, for example "2".
        HashMap<String, String> mHashMap = new HashMap<String, String>();

        String mSSID_TEMP = PreferenceHandler.getStrPreferences(mContext, "PREF_AP_SSID");
        if (TextUtils.isEmpty(mSSID_TEMP)) {
            return null;
        }

        String mPassword_TEMP = PreferenceHandler.getStrPreferences(mContext, "PREF_AP_PASSWORD");
        if (TextUtils.isEmpty(mPassword_TEMP)) {
            return null;
        }

        String mSecuity_TEMP = PreferenceHandler.getStrPreferences(mContext, "PREF_AP_SECURITY");
        if (TextUtils.isEmpty(mSecuity_TEMP)) {
            return null;
        }

        mHashMap.put(SSID, mSSID_TEMP);
        mHashMap.put(PASSWORD, mPassword_TEMP);
        mHashMap.put(SECURITY, mSecuity_TEMP);

        return mHashMap;
    }

    /**
     * This method use to send AP information to handset
     *
     * @param mSSIDValue     Type : String
     * @param mPasswordValue Type : String
     * @param mSecuityValue  Type : int
     */
    public void startSwitchConnectionWithHandset(String mSSIDValue, String mPasswordValue, int mSecuityValue) {

        try {
            // Requires the mode listener and the context, a non-null SSID and password, and
            // security from 0 to 3; empty strings pass these checks.
            onCheckRequirementParameterForAP(mSSIDValue, mPasswordValue, mSecuityValue);
        } catch (DratavoException e) {
            JLog.e("DRATAVO_SDK", e.getMessage());
            JLog.e("DRATAVO_SDK", "ERROR CODE: " + e.getErrorCode());
            return;
        }

        // Kept in fields because the mode task is built, and its success recorded, only after the
        // asynchronous connection check.
        mSSID = mSSIDValue;
        mPASSWORD = mPasswordValue;
        mSECURITY = mSecuityValue;

        new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object... params) {
                return ClientSocket.connectServer(mContext);
            }

            @Override
            protected void onPostExecute(Object object) {
                boolean wifiConnected = (boolean) object;
                if (wifiConnected) {
                    // Connect to WIFI
                    callJHandsetModeTask();
                } else {
                    // Wifi connection fail
                    mJHandsetModeListener.onResponseError(51000);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Security is sent as text, for example 3 becomes "3", under the same keys that getAPInfo
     * uses.
     */
    private void callJHandsetModeTask() {
        HashMap<String, String> mapAP = new HashMap<String, String>();
        mapAP.put(SSID, mSSID);
        mapAP.put(PASSWORD, mPASSWORD);
        mapAP.put(SECURITY, String.valueOf(mSECURITY));

        mJHandsetModeTask = new JHandsetModeTask(JHandsetConfiguration.this, mapAP);
        mJHandsetModeTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void onCheckRequirementContext(Context mContextValue) throws DratavoException {
        if (mContextValue == null) {
            throw new DratavoException("JHandsetConfiguration class needs Context, Please implement Context.", 90001);
        }
    }

    /**
     * Checks the stored context; the overload that takes a parameter lets getCurrentFWType and
     * getCurrentMode check a context supplied by the caller instead.
     */
    private void onCheckRequirementContext() throws DratavoException {
        onCheckRequirementContext(mContext);
    }

    private void onCheckRequirementParameterForAP(String mSSID, String mPassword, int mSecuity) throws DratavoException {
        if (mJHandsetModeListener == null) {
            throw new DratavoException("JHandsetConfiguration class needs JHandsetModeListener listener, Please implement JHandsetModeListener listener on your activity.", 90005);
        }

        if (mContext == null) {
            throw new DratavoException("JHandsetConfiguration class needs Context, Please implement Context.", 90001);
        }

        if (mSSID == null) {
            throw new DratavoException("JHandsetConfiguration class needs the SSID item, Please implement SSID.", 90006);
        }

        if (mPassword == null) {
            throw new DratavoException("JHandsetConfiguration class needs the PASSWORD item, Please implement PASSWORD.", 90007);
        }

        // Accepts 0 to 3 inclusive, so -1, the field's unset value, is rejected.
        if (mSecuity < 0 || mSecuity > 3) {
            throw new DratavoException("JHandsetConfiguration class needs the SECURITY item, Please implement SECURITY.", 90008);
        }
    }

    public String getSystem() {

        // Returns the last non-empty line of the system file, or null when the file is absent,
        // cannot be read or has no non-empty line. onSuccess and startSwitchOpticNumber write just
        // the optic number into this file, so its value is what is returned.
        String mFileName = mContext.getFilesDir().getAbsolutePath() + File.separator + "system";
        String mSystem = null;

        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(mFileName));
            String mLine;
            while ((mLine = bufferedReader.readLine()) != null) {
                if (!TextUtils.isEmpty(mLine)) {
                    mSystem = mLine;
                }
            }
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return mSystem;
    }

    /**
     * This method use to check handset type
     *
     * @return int 0 -> TI Skin mobile, 1-> TI Head, 2-> RV Skin mobile, 3->RV Head, -1 ->Files not ready
     */
    public int getDeviceType() {

        // Starts at -1, which is returned when getSystem finds nothing. Example: system value FA12
        // with firmware type 0 (TI) gives 1; AB12 with firmware type 5, read as RV, gives 2.
        int deviceType = -1;

        if (getSystem() != null) {
            // check fw

            switch (getCurrentFWType(mContext)) {
                case TI:

                    deviceType = (getSystem().startsWith("FA") ? 1 : 0);

                    break;

                default:
                    deviceType = (getSystem().startsWith("FA") ? 3 : 2);

                    break;
            }
        }

        return deviceType;
    }

    /**
     * Holds the single instance; JVM class loading creates INSTANCE the first time getInstance
     * reads it.
     */
    private static class JHandsetConfigurationHolder {
        public static final JHandsetConfiguration INSTANCE = new JHandsetConfiguration();
    }
}
