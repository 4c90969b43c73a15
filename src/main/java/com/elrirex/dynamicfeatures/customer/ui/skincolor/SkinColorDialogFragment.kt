/*
 * Runs a dialog that connects to a handheld camera stream, takes one skin snapshot, rates it on a
 * Fitzpatrick scale and hands the resulting label back to the target fragment. On each resume the
 * view model reloads the user, and the UserLoaded event starts checkWifi, which either opens the
 * system Wi‑Fi settings or calls setupSkinColorPlayer to initialise, start and focus the player.
 * The device's capture button leads to requestSnapshot. The player reports the saved file through
 * getPathSnapshot, and AnalyzeAsync writes a JPEG preview and then starts the analysis, whose
 * result arrives in onAnalysisResponseValue. Save, Back and a finished analysis all turn the LED
 * off, wait one second and then notify the target fragment on the main thread before dismissing.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolor

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.dratavo.sdk.skin.http.JHandsetModeListener
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.sdk.skin.image.CWImageDefines
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JHandsetConfigListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.models.SleepModeType
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.R
import com.elrirex.dynamicfeatures.customer.databinding.DialogSkinColorBinding
import com.elrirex.dynamicfeatures.customer.ui.skincolor.di.SkinColorModule
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisConstant
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.elrirex.dynamicfeatures.home.ui.skincolor.di.DaggerSkinColorComponent
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Implements the player, Wi‑Fi, analysis and notice-dialog listener interfaces so that each of
 * those components calls back straight into this fragment. The target fragment must implement
 * DialogListener.
 */
class SkinColorDialogFragment :
    BaseDialogFragment<DialogSkinColorBinding, SkinColorViewModel>(R.layout.dialog_skin_color),
    JHandsetConfigListener,
    JHandsetSwitchWifiListener,
    JHandsetModeListener,
    JStreamPlayer.JStreamCallback,
    CWImageAnalysisListener,
    NoticeDialogFragment.DialogListener,
    DialogInterface.OnCancelListener
{
    private val TAG: String = javaClass.simpleName
    // Full path of the JPEG preview, built in requestSnapshot. AnalyzeAsync dereferences it with
    // !!, so requestSnapshot must run before the player reports a snapshot path.
    private var mPathCurrentSnapshot: String? = null
    // Path the player reports in getPathSnapshot. It is the source file for both the JPEG preview
    // and the Fitzpatrick analysis.
    private var mPathCurrentCPG = ""
    // Created once, on the first setupSkinColorPlayer call.
    private var cWImageAnalysis: CWImageAnalysis? = null
    // Taken from the binding on first setup, and reset to null by the coroutine started in
    // onDestroy.
    var skinColorPlayer: JStreamPlayer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Log.d(TAG,"onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
    }

    override fun onInitDependencyInjection() {
        DaggerSkinColorComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .skinColorModule(SkinColorModule(this))
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets back or an outside touch cancel the dialog.
        isCancelable = true
    }



    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
    }

    // The targetFragment cast runs before the when, so it happens for every event, UserLoaded
    // included. A target that does not implement DialogListener throws ClassCastException even
    // when only the user is being loaded.
    private fun onViewEvent(viewEvent: SkinColorViewEvent) {
        val dialogListener = targetFragment as DialogListener
        when (viewEvent) {
            is SkinColorViewEvent.Save -> {
                // The LED request runs off the main thread. The one-second delay comes before the
                // callback and dismiss, and both of those are moved to Dispatchers.Main because
                // dismiss touches the fragment manager.
                GlobalScope.launch {
                    skinColorPlayer?.requestLEDOff()
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        dialogListener.onClickSaveSkinColorDialog(viewEvent.skinColor)
                        dismiss()
                    }
                }
            }
            is SkinColorViewEvent.Back -> {
                GlobalScope.launch {
                    skinColorPlayer?.requestLEDOff()
                    delay(1000)
                    withContext(Dispatchers.Main) {
                        dialogListener.onClickCancelSkinColorDialog()
                        dismiss()
                    }
                }
            }
            is SkinColorViewEvent.UserLoaded -> {

                // The player is set up only after the user is loaded, because checkWifi reads
                // viewModel.user.
                checkWifi()

            }
        }
    }




    // Decides whether to open the camera. If Wi‑Fi is disabled, it opens the settings screen. If
    // Wi‑Fi is enabled but isWifiConnected is false, it sets the player up only when
    // isSSIDSync(user.ssid) is true and apSecurity equals "AP", and otherwise opens settings. For
    // example, apSecurity "AP" with a matching SSID while not connected still leads to setup.
    private fun checkWifi() {

        // Check if WIFI is turned on
        val wifiManager =
            requireActivity().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!wifiManager.isWifiEnabled)
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        else {
            try {
                val ssidAPSecurity = viewModel.user.apSecurity

                if (!isWifiConnected()) {
                    if (isSSIDSync(viewModel.user.ssid) && ssidAPSecurity == "AP") {
                        setupSkinColorPlayer()
                    }
                    else {
                        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                    }
                } else {
                    setupSkinColorPlayer()
                }
            } catch (e: Exception) {
                // Any exception here is only logged, so the player stays unset and no dialog is
                // shown.
                Log.d("EXFIL", e.toString())
            }
        }
    }

    override fun onResponseCompleted() {

    }

    override fun onResponseSuccessfully() {
        Log.d("EXFIL", "onResponseSuccessfully")
        // Repeated calls reuse the player and analysis instances already created, but they call
        // start, focus and the Fitzpatrick camera request again.
        setupSkinColorPlayer()
    }

    override fun onResponseError(error: Int) {

        // getString needs an attached context, and the callback can arrive after the fragment is
        // detached.
        if (isAdded) {
            Log.d("EXFIL onResponseError", error.toString())
            val title: String = getString(com.elrirex.android.R.string.notice_title)
            val message: String =
                getString(com.elrirex.android.R.string.device_not_connected_ap)
            this.showNoticeDialog(title, message, "")
        }
    }

    override fun onCancelRequest() {

    }

    override fun onClickOkNoticeDialog(action: String) {
        // OK on the notice dialog also closes this dialog.
        this.dismiss()
    }

    override fun onClickCancelNoticeDialog() {

    }

    override fun onClickSecondBtnNoticeDialog(action: String) {

    }

    // Every argument is passed as a string, including the "false" for cancelVisible. Setting this
    // fragment as the target routes the notice dialog's OK callback to onClickOkNoticeDialog.
    private fun showNoticeDialog(title: String, message: String, content: String) {
        val dialogFragment: NoticeDialogFragment =
            NoticeDialogFragment()

        val bundle = Bundle().apply {
            putString("title", title)
            putString("message", message)
            putString("content", content)
            putString("cancelVisible", "false")
            putString("action", "none")
        }
        dialogFragment.arguments = bundle


        val fragTransaction = parentFragmentManager.beginTransaction()
        val prevFrag = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prevFrag != null) {
            fragTransaction.remove(prevFrag)
        }
        fragTransaction.addToBackStack(null)

        // Create and show the dialog.
        dialogFragment.setTargetFragment(this, 0)
        dialogFragment.show(parentFragmentManager, "NoticeDialog")
    }

    // Creation is guarded by null checks, so the player and analysis objects are built once.
    // Start, focus and the camera request run on every call. The callback is set before init so
    // that callbacks raised during init reach this fragment.
    private fun setupSkinColorPlayer() {
        Timber.d(TAG, "setupSkinColorPlayer called")
        if (skinColorPlayer == null) {
            Timber.d(TAG, " skinColorPlayer is null")
            skinColorPlayer = viewBinding.skinColorPlayer
            skinColorPlayer?.setCallback(this)
            skinColorPlayer!!.init(requireContext())
        }
        if (cWImageAnalysis == null) {
            cWImageAnalysis = CWImageAnalysis.getInstance()
                .setContext(requireContext())
                .setAnalysisCallBack(this)
        }
        Timber.d(TAG, " defaultDiagnosisPlayer?.start()")
        skinColorPlayer?.start()
        skinColorPlayer?.requestSingleFocus()

        // The Fitzpatrick camera request is issued from the main dispatcher.
        GlobalScope.launch(Dispatchers.Main) {
            skinColorPlayer!!.requestCameraFitzpatrick()
        }
    }

    override fun onResume() {
        super.onResume()
        // This overload sizes the dialog from the width and height percentages stored in the
        // resources.
        super.onResume(
            resources.getInteger(R.integer.dialog_skin_color_width_percentage),
            resources.getInteger(R.integer.dialog_skin_color_height_percentage),
       )
        // Reloading on every resume lets a return from the Wi‑Fi settings screen run checkWifi
        // again once UserLoaded arrives.
        viewModel.loadUser()
    }

    override fun onPreRequest() {
        Log.d("TEST", "onPreRequest")
    }

    // Its callback returns false, so messages fall through to handleMessage. onDestroy clears
    // every queued message and callback.
    var mDeviceHandler: Handler = Handler { false }

    override fun onDestroy() {
        super.onDestroy()
        mDeviceHandler.removeCallbacksAndMessages(null)
        // The LED and close requests run in a background coroutine after super.onDestroy. Nulling
        // the player turns later safe calls on it into no-ops.
        GlobalScope.launch {
                skinColorPlayer?.requestLEDOff()
            if( skinColorPlayer != null ) {
                skinColorPlayer?.close()
                skinColorPlayer = null
            }
        }

    }

    // Enables autofocus, then applies the stored sleep mode. FOURTH_OPTION_NEVER turns the sleep
    // timer off. Any other type turns it on with that type's seconds as the interval.
    override fun onConnected() {
        Timber.d(TAG, "onConnected")
        if (isAdded) {
            GlobalScope.launch() {
                skinColorPlayer?.let {
                    it.requestEnableAutoFocus(true)
                    val type = SleepModeType.fromInt(SharedPref.analyzerSleepMode)
                    when (type) {
                        SleepModeType.FOURTH_OPTION_NEVER -> {
                            it.requestSetSleepTimeOperation(false)
                        }
                        else -> {
                            it.requestSetSleepTimeOperation(true)
                            it.requestSetNewSleepTimeInterval(type.seconds)
                        }
                    }
                }
            }
        }
    }

    override fun setStatusSleep(enable: Boolean) {
        Timber.d("setStatusSleep enable=$enable")
    }

    override fun getCurrentSleepIntervalTime(time: Int) {
        Timber.d("getCurrentSleepIntervalTime time=$time")
    }

    override fun getNewSleepIntervalTime(time: Int) {
        Timber.d("getNewSleepIntervalTime time=$time")
    }

    // Save receives either the view model's skinColor or a FITZPATRICK_RESULT label from analysis.
    interface DialogListener {
        fun onClickSaveSkinColorDialog(skinColor: String)

        fun onClickCancelSkinColorDialog()
    }

    override fun onDisconnectedByOTPLicense() {
        Timber.d("onDisconnectedByOTPLicense")
    }

    override fun onDisconnected() {
        Timber.d(TAG, "onDisconnected")
    }

    override fun onPressModeButton() {
        Timber.d(TAG, "onPressModeButton")
    }

    override fun onPressCaptureButton() {
        Timber.d(TAG, "onPressCaptureButton")
        // The capture button toggles. If a preview is showing, it is hidden and the live player
        // comes back for a retake. Otherwise a new snapshot is taken.
        if (viewBinding.snapshot.isShown) {
            viewBinding.snapshot.visibility = View.GONE
            skinColorPlayer?.setVisibility(View.VISIBLE)
        } else {
            requestSnapshot()
        }
    }

    override fun onStatusSleep(code: Int) {
        Timber.d(TAG, "onStatusSleep")
    }

    override fun getLevelBattery(level: Int) {
        Timber.d(TAG, "BATTERY LEVEL: $level")
    }

    override fun noticeLowBattery() {
        Timber.d(TAG, "LOW BATTERY!")
    }

    override fun noticeChargingBattery() {
        Timber.d(TAG, "LOW noticeChargingBattery!")
    }

    override fun getLevelFocusLocation(level: Int) {
        Timber.d(TAG, "FOCUS LEVEL: $level")
    }

    override fun getVersionFirmware(version: String) {
        Timber.d(TAG, "FIRMWARE VERSION: $version")
    }

    override fun onErrorCode(code: Int) {

        // Code 90013 is ignored. Every other code shows the device-not-connected notice.
        if(code == 90013)
            return

        if (isAdded) {
            val title: String = getString(com.elrirex.android.R.string.notice_title)
            val message: String =
                getString(com.elrirex.android.R.string.device_not_connected_ap)
            this.showNoticeDialog(title, message, "")
        }
    }

    // Shows the loading dialog, which AnalyzeAsync.onPostExecute hides. The preview path joins the
    // helper's directory and file name with ".jpg". For example, the directory "/d/skincolor" and
    // the name "n" give "/d/skincolor/n.jpg".
    private fun requestSnapshot() {
        showLoadingDialog()

        val path: String = DiagnosisHelper.getFilePath(requireContext(), "skincolor")
        Timber.d(TAG, " requestSnapshot  $path")

        val fileName: String = DiagnosisHelper.getFileName()
        val photoDirectory = File(path)

        if (!photoDirectory.exists()) {
            photoDirectory.mkdirs()
        }
        mPathCurrentSnapshot = path + File.separator + fileName + ".jpg"
        Timber.d(TAG, " before call to player.requestSnapshot")

        val cwImage: CWImage = setCWImageforSnapshot()
        // Tags the capture as the upper-right cheek zone before it is sent to the player.
        cwImage.getCWImageInformationHeaderVersion2().setcWImageCaptureZone(CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right)
        GlobalScope.launch {
            skinColorPlayer?.requestSnapshot(cwImage, path, fileName)
        }
    }

    // Fills in fallbacks for missing diagnosis data: an empty gender becomes female and an age of
    // 0 or below becomes 30. The subject ID is always "NONE" and the skin colour is always East
    // Asian.
    private fun setCWImageforSnapshot(): CWImage {
        val cwImage = CWImage()
        val diagnosis = viewModel.diagnosis

        cwImage.inputSubjectID("NONE")

        if (diagnosis.gender.isNotEmpty()) {
            cwImage.inputGender(DiagnosisHelper.getGenderEnum(diagnosis.gender))
        } else {
            cwImage.inputGender(CWImageDefines.CWImageGender.kCWImageGender_Female)
        }
        if (diagnosis.age > 0) {
            cwImage.inputAge(diagnosis.age)
        } else {
            cwImage.inputAge(30)
        }
        cwImage.inputSkinColor(CWImageDefines.CWImageSkinScalpColor.kCWImageSkinScalpColor_SkinAsianEast)

        return cwImage
    }

    override fun getValueMoisture(value: Int) {

    }

    override fun getPathSnapshot(path: String) {
        // Stored so that AnalyzeAsync can pass it on to the Fitzpatrick analysis once the preview
        // is written.
        mPathCurrentCPG = path
        Timber.d(TAG, "SNAPSHOT PATH: $path")
        AnalyzeAsync(path).execute()
    }

    override fun onAnalysisMaskingValue(value: Int) {
        TODO("Not yet implemented")
    }

    override fun onAnalysisPreRequest() {
        // Paired with onAnalysisCancelRequest and the response callbacks, which hide the dialog
        // again.
        showLoadingDialog()
    }

    override fun onAnalysisCancelRequest() {
        hideLoadingDialog()
    }

    // Shows the analysed output image in place of the live player. The analysis value is then used
    // as an index into FITZPATRICK_RESULT, and that label is sent to the target fragment after the
    // LED-off delay.
    override fun onAnalysisResponseValue(image: CWImage) {
        Timber.d("onAnalysisResponseValue start $image")
        hideLoadingDialog()
        try {
            val analysisValue: Int = image.getAnalysisValue()
            Timber.d("analysisValue $analysisValue")
            Glide.with(this@SkinColorDialogFragment).load(image.getPathOutput())
                .into(viewBinding.snapshot)
            viewBinding.snapshot.visibility = View.VISIBLE
            skinColorPlayer?.setVisibility(View.GONE)
            Timber.d("onAnalysisResponseValue image $image")
            GlobalScope.launch {
                skinColorPlayer?.requestLEDOff()
                delay(1000)
                withContext(Dispatchers.Main) {
                    (targetFragment as DialogListener).onClickSaveSkinColorDialog(
                        DiagnosisConstant.FITZPATRICK_RESULT[analysisValue]
                    )
                    dismiss()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // On an analysis error the loading dialog is hidden and the code is only logged, so the dialog
    // stays open.
    override fun onAnalysisResponseError(i: Int) {
        hideLoadingDialog()
        Timber.d("ERROR onAnalysisResponseError: $i")
    }

    override fun onAnalysisMaskingError(code: Int) {
        Timber.d(" ")
    }

    // Runs off the main thread. It opens the reported file and writes the JPEG preview to
    // mPathCurrentSnapshot. The analysis starts only if that write succeeded. An IOException
    // counts as failure.
    inner class AnalyzeAsync(private val path: String) : AsyncTask<Any, Any, Boolean>() {

        override fun doInBackground(vararg params: Any?): Boolean {
            val img = CWImage()
            img.OpenFile(path)
            return try {
                img.makeSnapshot(mPathCurrentSnapshot)
            } catch (e: IOException) {
                e.printStackTrace()
                false
            }
        }

        override fun onPostExecute(snapshotSaved: Boolean) {
            // The loading dialog is hidden whether or not the preview was saved.
            hideLoadingDialog()
            if (snapshotSaved) {
                Timber.d("mPathCurrentSnapshot $mPathCurrentSnapshot")
                // The preview is shown only when its path is non-empty, and the player is made
                // invisible to make room for it.
                if (mPathCurrentSnapshot!!.isNotEmpty()) {
                    Glide.with(this@SkinColorDialogFragment).load(mPathCurrentSnapshot)
                        .into(viewBinding.snapshot)
                    viewBinding.snapshot.visibility = View.VISIBLE
                    skinColorPlayer?.setVisibility(View.INVISIBLE)
                }
                // The analysis reads the player's original file, not the JPEG preview. Its result
                // returns through onAnalysisResponseValue.
                cWImageAnalysis
                    ?.skinAnalysisFitzpatrickScale(mPathCurrentCPG)
            } else {
                Timber.d("ERROR AnalyzeAsync")
            }
        }
    }

    override fun onResponseSuccessfullySwitchFrequency(frequency: Int) {
        Timber.d("Successfully switched Wifi freq: $frequency ")
    }

    override fun onResponseErrorSwitchFrequency(errorCode: Int) {
        // A failed frequency switch shows its own Wi‑Fi frequency notice rather than the
        // device-not-connected message.
        val title: String = getString(com.elrirex.android.R.string.notice_title)
        val message: String =
            getString(com.elrirex.android.diagnosis.R.string.dialog_message_failed_to_switch_wifi_frequency)
        showNoticeDialog(title, message, "")
    }
}
