package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.sdk.skin.image.CWImageDefines
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import com.elrirex.android.R as AppR

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener,
    JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback,
    DialogInterface.OnCancelListener,
    CWImageAnalysisListener,
    DiagnosisAnalyzeConfirmDialogFragment.DialogListener,
    UserInteractionListener {

    var defaultDiagnosisPlayer: JStreamPlayer? = null
    private var mImgSnapshot: AppCompatImageView? = null
    private var isOpticMatch = true
    /**
     * Runnables posted here run on the main thread. The callback returning true only swallows
     * plain messages, not posted runnables.
     */
    private var mUIHandler = Handler(Looper.getMainLooper()) { true }

    override fun onDisconnectedByOTPLicense() {
        Timber.d("onDisconnectedByOTPLicense")
        // Clearing this makes every later onDisconnected stop right after the Wi-Fi icon update,
        // so a license disconnect never starts the analysis or reconnect flow.
        isOpticMatch = false
        val headerText = getString(R.string.connection_error_header)
        val contentText = getString(R.string.connection_error_message)
        showLottieDialogOk(headerText, contentText, false)
    }

    override fun onDisconnected() {
        Timber.d("onDisconnected")

        // getString and requireContext throw once the fragment is detached, so UI work stays
        // behind isAdded.
        if (isAdded) {
            updateWifiIconDisplay()
        }

        if (!isOpticMatch)
            return

        // When this flag is set, the disconnect is expected because the device Wi-Fi is being left
        // for analysis. The user is then moved onto a network with internet instead of
        // reconnecting.
        if (viewModel.gotoDiagnosisAnalysis) {

            if (isAdded) {
                hideLoadingDialog()
            }

            activity?.let {

                val connectionType: ConnectionType? = ConnectionType.fromInt(
                    SharedPref.connectionType
                )

                when (connectionType){
                    ConnectionType.MOBILE_DATA -> {
                        // Disable wifi, then continue after 7 seconds
                        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q) {
                            showLoadingDialog()
                            // Before Android Q an app can still turn Wi-Fi off itself. From Q on
                            // this is not allowed, so the else branch sends the user to Wi-Fi
                            // settings.
                            WifiUtils.withContext(requireContext().applicationContext).disableWifi()
                            // A 7000 ms wait gives mobile data time to take over before analysis
                            // starts.
                            mUIHandler.postDelayed({ doStartAnalysis() }, 1000 * 7)
                        }
                        else {
                            val title = getString(AppR.string.notice_title)
                            val content =
                                getString(R.string.analysis_results_continue_analyze_header_content)
                            val okBtnText = getString(R.string.go_to_wifi_settings)
                            showNoticeDialog(title, content, "", "wifi_settings", okBtnText, true)
                        }

                    }
                    else -> {
                        CoreUtils.hasInternetConnection().subscribe({
                            // Analysis starts only when there is internet and Wi-Fi is not
                            // connected. Otherwise the user is asked to switch networks.
                            if (!it || isWifiConnected() ) {
                                val title = getString(AppR.string.notice_title)
                                val content = getString(AppR.string.connect_to_wifi_router_to_continue_analysis)
                                val okBtnText = getString(R.string.go_to_wifi_settings)
                                showNoticeDialog(title, content, "", "wifi_settings", okBtnText, true)
                            }
                            else {
                                doStartAnalysis()
                            }
                        })
                    }

                }

            }

        }
        else {
            if (isAdded) {

                if (!viewModel.gotoDiagnosisAnalysis) {

                    // The disconnect notice is shown only on the first failure, not on every
                    // automatic retry.
                    if (viewModel.connectAttemptCount == 0) {
                        updateWifiIconDisplay()
                        val title = getString(AppR.string.notice_title)
                        val content = getString(AppR.string.disconnected_from_the_device)
                        val okBtnText =
                            getString(R.string.analysis_disconnected_from_device_scanner_button_reconnect)
                        showNoticeDialog(title, content, "", "reconnect", okBtnText)
                        hideLoadingDialog()
                    }

                    // Starting from 0, the first two disconnects reach 1 and 2 and retry through
                    // loadUser. The third reaches 3 and shows the retry or Wi-Fi settings dialog.
                    viewModel.connectAttemptCount++
                    if (viewModel.connectAttemptCount < 3) {
                        viewModel.loadUser()
                    } else {
                        updateWifiIconDisplay()
                        val title = getString(AppR.string.notice_title)
                        val content = getString(AppR.string.failed_to_connect_to_the_device)
                        val okBtnText = getString(AppR.string.txt_retry)
                        val cancelBtnText = getString(R.string.go_to_wifi_settings)
                        showNoticeDialog(
                            title,
                            content,
                            "",
                            "retry_go_to_wifi",
                            okBtnText,
                            true,
                            cancelBtnText
                        )
                        hideLoadingDialog()
                    }
                }

            }

        }

    }


    override fun onPressModeButton() {
        Timber.d("onPressModeButton")
    }



    override fun onPressCaptureButton() {
        Timber.d("onPressCaptureButton")
        if (isAdded) {
            // This guard stops a second capture request while one is still being processed.
            if (!viewModel.isCaptureActive) {
                Timber.d("onPressCaptureButton")

                val isMoistureMode = viewModel.diagnosisMode == "moisture"

                if (isMoistureMode) {

                    if (viewModel.captureMode.isNotEmpty()) {
                        Timber.d("capture mode is not empty")

                        if (viewModel.shineMode.isNotEmpty()) {
                            showLoadingDialog()

                            Timber.d("shine mode is not empty")
                            when (viewModel.shineMode) {
                                "moisture" -> {
                                    Timber.d("shineMode is moisture")
                                    GlobalScope.launch {
                                        defaultDiagnosisPlayer?.requestMoistureValue()
                                        // The flag is cleared once the moisture request has been
                                        // issued, so the next press is accepted.
                                        viewModel.isCaptureActive = false
                                    }
                                }
                                else -> {
                                    // With the LED off, the press switches capture mode instead of
                                    // taking a snapshot.
                                    if (viewModel.isLEDOff) {
                                        hideLoadingDialog()
                                        switchCaptureMode()
                                    } else {
                                        setupDiagnosisImageForSnapshot()
                                    }

                                }
                            }

                        }

                    }

                } else {

                    Timber.d("mImgSnapshot.isShown" + mImgSnapshot!!.isShown)

                    // If a snapshot is on screen, the press returns to the live view instead of
                    // capturing.
                    if (mImgSnapshot!!.isShown) {

                        // The camera stream is requested again before the player is shown, because
                        // it was stopped while the LED was off.
                        if (viewModel.isLEDOff) {
                            initiateRequestCamera()
                        }

                        mImgSnapshot!!.visibility = View.GONE
                        defaultDiagnosisPlayer?.setVisibility(View.VISIBLE)
                        // Clearing the name marks that no snapshot is being displayed.
                        viewModel.mCurrentSnapshotFileName = ""

                        setMagnify()
                        return
                    }

                    // Magnify is turned off while a new capture is taken and turned back on when
                    // returning to live view.
                    disableMagnify()

                    defaultDiagnosisPlayer?.let {

                        if (viewModel.diagnosisMode == "uv" && viewModel.isUVLedOff) {

                            // request camera impurity once the UV LED has cooled off
                            if (viewModel.isUVLedFinishTimer || viewModel.uvLedSecondsRemaining == 0L) {
                                GlobalScope.launch {
                                    defaultDiagnosisPlayer?.requestCameraImpurity()
                                    viewModel.isUVLedOff = false
                                    viewModel.isUVLedFinishTimer = false
                                    startUVHandler()
                                }
                            } else {
                                // The message is followed by the remaining cool-down seconds, e.g.
                                // "...12".
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.cooling_off_LED) + viewModel.uvLedSecondsRemaining,
                                    Toast.LENGTH_LONG
                                ).show()
                            }

                        } else {
                            // request snapshot camera image
                            setupDiagnosisImageForSnapshot()
                        }

                    }

                }

            }

        }
    }

    private fun setupDiagnosisImageForSnapshot() {
        showLoadingDialog()
        // Marked active before the asynchronous setup, so presses during setup are ignored.
        viewModel.isCaptureActive = true
        val filePath = DiagnosisHelper.getFilePath(requireContext(), viewModel.diagnosisMode)
        Timber.d("setupDiagnosisImageForSnapshot $filePath")
        viewModel.setupDiagnosisImageForSnapshot(filePath)
    }

    private fun requestSnapshot(diagnosisImage: DiagnosisImage) {
        Timber.d("requestSnapshot diagnosisImage $diagnosisImage")
        showLoadingDialog()
        val cwImage = setCWImageforSnapshot(diagnosisImage)
        // A snapshot with no capture zone gets the right upper cheek, so the image header always
        // carries a zone.
        if (cwImage.cwImageInformationHeaderVersion2.getcWImageCaptureZone() ==
            CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_None) {
            cwImage.cwImageInformationHeaderVersion2.setcWImageCaptureZone(CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right)
        }
        // The file name and image are kept on the view model so the result callback can match them
        // to this snapshot.
        viewModel.mPathCurrentSnapshot = diagnosisImage.fileName
        viewModel.selectedDiagnosisImage = diagnosisImage
        // The player request runs off the main thread.
        GlobalScope.launch {
            defaultDiagnosisPlayer?.requestSnapshot(cwImage, diagnosisImage.path, diagnosisImage.name)
        }

    }


    override fun onStatusSleep(code: Int) {
        Timber.d("onStatusSleep")
    }

    override fun getLevelBattery(level: Int) {
        Timber.d("BATTERY LEVEL: $level")
    }

    override fun noticeLowBattery() {
        // Toast needs an attached context, so the warning is skipped after detach.
        if (isAdded) {
            Timber.d("LOW BATTERY!")
            Toast.makeText(requireContext(), AppR.string.low_battery, Toast.LENGTH_LONG).show()
        }
    }

    override fun setStatusSleep(status: Boolean) {
        Timber.d("setStatusSleep p0 $status")
    }

    override fun getCurrentSleepIntervalTime(intervalTime: Int) {
        Timber.d("getCurrentSleepIntervalTime p0 $intervalTime")
    }

    override fun getNewSleepIntervalTime(intervalTime: Int) {
        Timber.d("getNewSleepIntervalTime p0 $intervalTime")
    }

    override fun noticeChargingBattery() {
        Timber.d("LOW noticeChargingBattery!")
        Toast.makeText(requireContext(), AppR.string.low_battery, Toast.LENGTH_LONG).show()
    }

    override fun getLevelFocusLocation(level: Int) {
        Timber.d("FOCUS LEVEL: $level")
        // The latest focus level is stored for later use by the view model.
        viewModel.mCurrentFocusLocation = level
    }


}
