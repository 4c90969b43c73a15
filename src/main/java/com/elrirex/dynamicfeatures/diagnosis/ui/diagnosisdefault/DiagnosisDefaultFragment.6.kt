package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.sdk.skin.image.CWImage
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.ClientSocket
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
import java.util.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import com.elrirex.android.R as AppR

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(), NoticeDialogFragment.DialogListener, JHandsetSwitchWifiListener, JStreamPlayer.JStreamCallback, DialogInterface.OnCancelListener, CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener, UserInteractionListener {
    internal var defaultDiagnosisPlayer: JStreamPlayer? = null
    private var mUIHandler = Handler(Looper.getMainLooper(), DiagnosisDefaultFragmentMUIHandlerClosure)
    private var isNoticeDialogShowing = false


    /**
     * Callback from JStreamPlayer
     */
    override fun getVersionFirmware(version: String) {
        Timber.d("FIRMWARE VERSION: $version")
    }

    /**
     * Callback from JStreamPlayer
     *
     * @param code error code
     */
    override fun onErrorCode(code: Int) {
        // Code 90013 returns before anything else runs, with no log and no dialog.
        if (code == 90013) {
            // ignore
            return
        }
        // Code 90011 only clears captureActive. It does not count as a connection attempt and
        // shows no dialog.
        if (code == 90011) {
            viewModel.captureActive = false
            Timber.d("Error code $code")
            return
        }
        // Code 51000 shows the failure notice at once, without touching connectAttemptCount or
        // hiding the loading dialog.
        if (code == 51000) {
            if (isAdded) {
                // Failed to connect to the device
                val title = getString(AppR.string.notice_title)
                val content = getString(AppR.string.failed_to_connect_to_the_device)
                showNoticeDialog(
                    title,
                    content,
                    "",
                    "retry_go_to_wifi",
                    getString(AppR.string.txt_retry),
                    true,
                    getString(R.string.go_to_wifi_settings)
                )
            }
            return
        }
        Timber.d("ErrorCode: $code")
        if (isAdded) {
            // Errors that arrive after analysis has started are ignored, so closing the player for
            // analysis never triggers reconnect attempts or failure dialogs.
            if (!viewModel.gotoDiagnosisAnalysis) {
                if (viewModel.connectAttemptCount == 0) {
                    // Failed to connect to the device
                    updateWifiIconDisplay()
                    val title = getString(AppR.string.notice_title)
                    val content = getString(AppR.string.failed_to_connect_to_the_device)
                    showNoticeDialog(
                        title,
                        content,
                        "",
                        "retry_go_to_wifi",
                        getString(AppR.string.txt_retry),
                        true,
                        getString(R.string.go_to_wifi_settings)
                    )
                    hideLoadingDialog()
                }
                viewModel.connectAttemptCount += 1
                Timber.d("connectAttemptCount ${viewModel.connectAttemptCount}")
                // The first failure (count 0 becomes 1) shows the notice and triggers one reload
                // via loadUser. The second failure (count 2) shows the notice again and stops
                // retrying.
                if (viewModel.connectAttemptCount < 2) {
                    // again
                    viewModel.loadUser()
                } else {
                    // Failed to connect to the device
                    updateWifiIconDisplay()
                    val title = getString(AppR.string.notice_title)
                    val content = getString(AppR.string.failed_to_connect_to_the_device)
                    showNoticeDialog(
                        title,
                        content,
                        "",
                        "retry_go_to_wifi",
                        getString(AppR.string.txt_retry),
                        true,
                        getString(R.string.go_to_wifi_settings)
                    )
                    hideLoadingDialog()
                }
            }
        }
    }

    /**
     * Callback from JStreamPlayer
     *
     * @param pureValue moisture value
     */
    override fun getValueMoisture(pureValue: Int) {
        val moistureValue = getCorrectedMoistureValue(pureValue)
        Timber.d("shineMode ${viewModel.shineMode} captureMode ${viewModel.captureMode}   getValueMoisture:$moistureValue")
        if (viewModel.diagnosisMode == "moisture") {
            hideLoadingDialog()
            if (viewModel.shineMode == "moisture") {
                if (viewModel.captureMode == "capture_t") {
                    // Stored moisture is capped at 99, so a reading of 100 or more is saved as 99.
                    // Readings below 100 are stored as they are.
                    viewModel.getDiagnosis().moistureT =
                        if (moistureValue >= 100) 99 else moistureValue
                } else {
                    viewModel.getDiagnosis().moistureU =
                        if (moistureValue >= 100) 99 else moistureValue
                }
                viewModel.saveDiagnosis()
            }
            showGraphResult()
        }
    }

    // Substitutes a random value when the device reports no moisture
    private fun getCorrectedMoistureValue(value: Int): Int {
        // A non-positive reading is replaced by a value in 3..6: nextInt(4) yields 0..3, so the
        // result is 3, 4, 5 or 6. Positive readings pass through unchanged, including values of
        // 100 or more.
        return if (value <= 0) Random().nextInt(4) + 3 else value // 3 <= random <= 6
    }

    private fun setCWImageforSnapshot(image: DiagnosisImage): CWImage {
        val cwImage = CWImage()
        val temp =                 """
                inputSubjectID=${(if (viewModel.getDiagnosis().customerId > 0) viewModel.getDiagnosis().customerId else 1).toString()}
                inputGender=${DiagnosisHelper.getGenderEnum(image.gender)}
                inputAge=${if (image.age > 0) image.age else 30}
                inputSkinColor=${DiagnosisHelper.getSkinColorEnum(image.ethnicity)}
            """.trimIndent()
        Timber.d(temp)
        // A customerId of 0 or less falls back to subject ID "1". An age of 0 or less falls back
        // to 30.
        cwImage.inputSubjectID((if (viewModel.getDiagnosis().customerId > 0) viewModel.getDiagnosis().customerId else 1).toString())
        cwImage.inputGender(DiagnosisHelper.getGenderEnum(image.gender).toLong())
        cwImage.inputAge((if (image.age > 0) image.age else 30).toLong())
        cwImage.inputSkinColor(DiagnosisHelper.getSkinColorEnum(image.ethnicity).toLong())
        return cwImage
    }


    /**
     * Callback from JStreamPlayer
     *
     * @param path snapshot image path
     */
    override fun getPathSnapshot(path: String) {
        // The LED is switched off before analysis starts, and the path is kept in mPathCurrentCPG
        // for later use.
        requestLedOff()
        viewModel.mPathCurrentCPG = path
        Timber.d("SNAPSHOT PATH: $path")
        AnalyzeAsync(path).execute()
    }


    /**
     * Shows the DiagnosisAnalyzeConfirmDialogFragment
     */
    private fun showDiagnosisAnalyzeConfirmDialog() {
        if (!isAdded) return
        val newFragment = DiagnosisAnalyzeConfirmDialogFragment()
        val fragmentManager = parentFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Any dialog already registered under this tag is removed, so only one confirm dialog is
        // shown at a time.
        val prev = fragmentManager.findFragmentByTag("DiagnosisAnalyzeConfirmDialog")
        if (prev != null) {
            transaction.remove(prev)
        }
        transaction.addToBackStack(null)
        newFragment.setTargetFragment(this, 0)
        newFragment.show(fragmentManager, "DiagnosisAnalyzeConfirmDialog")
    }

    override fun onClickCancelDiagnosisAnalyzeConfirmDialog() {
        if (!isAdded) return
        // Cancelling the confirm dialog re-enables the Analyze button, which allows another
        // attempt.
        isNoticeDialogShowing = false
        if (viewBinding.includeDiagnosisDefault != null) {
            if (viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze != null) viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.isEnabled =
                true
        }
    }

    override fun onClickAnalyzeDiagnosisAnalyzeConfirmDialog(mode: String) {
        if (!isAdded) return
        Timber.d("onClickAnalyzeDiagnosisAnalyzeConfirmDialog($mode)")
        viewModel.gotoDiagnosisAnalysis = true
        viewModel.analyisMode = mode
        // stop LED and close the player
        if (defaultDiagnosisPlayer != null && ClientSocket.isConnected) {
            GlobalScope.launch {
                viewModel.LEDOff = true
                defaultDiagnosisPlayer!!.requestLEDOff()
                defaultDiagnosisPlayer!!.close()
                defaultDiagnosisPlayer = null
            }
        }


        when (ConnectionType.fromInt(SharedPref.getConnectionType())) {
            // On Android 10 and later the user is sent to Wi-Fi settings instead of having Wi-Fi
            // switched off. On older versions Wi-Fi is disabled and analysis resumes from the
            // handler after a 7000 ms delay, which gives mobile data time to take over.
            ConnectionType.MOBILE_DATA -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                showNoticeDialog(
                    getString(AppR.string.notice_title),
                    getString(R.string.analysis_results_continue_analyze_header_content),
                    "",
                    "wifi_settings",
                    getString(R.string.go_to_wifi_settings),
                    true
                )
            } else {
                showLoadingDialog()
                WifiUtils.withContext(requireContext().applicationContext).disableWifi()
                mUIHandler.postDelayed(DiagnosisDefaultFragmentOnClickAnalyzeDiagnosisAnalyzeConfirmDialogClosure2(this), (1000 * 7).toLong())
            }

            else -> {
                // Analysis starts only when the internet is reachable and the route is not over
                // Wi-Fi, which is presumably the device's own network. In every other case the
                // user is asked to connect to a router.
                CoreUtils.hasInternetConnection().subscribe { hasConnection ->
                    if (hasConnection && !isWifiConnected()) {
                        // Has Internet and not connected via Wi-Fi
                        doStartAnalysis()
                    } else {
                        showNoticeDialog(
                            getString(AppR.string.notice_title),
                            getString(AppR.string.connect_to_wifi_router_to_continue_analysis),
                            "",
                            "wifi_settings",
                            getString(R.string.go_to_wifi_settings),
                            true
                        )
                    }
                }

            }
        }
    }

    internal fun doStartAnalysis() {
        if (!isAdded) return
        hideLoadingDialog()
        Timber.d("doStartAnalysis() is defaultDiagnosisPlayer != null ?? " + (defaultDiagnosisPlayer != null) + " Socket connected? " + ClientSocket.isConnected)
        // The player is closed and cleared before switching screens. The LED-off request is sent
        // only while the socket is still connected.
        if (defaultDiagnosisPlayer != null) {
            if (ClientSocket.isConnected) requestLedOff()
            defaultDiagnosisPlayer!!.close()
            defaultDiagnosisPlayer = null
        }
        removeNetworkControlDialogIfPossible()
        // Mode "all" resets every analysis first through undoneAllAnalysis. Any other mode
        // continues directly.
        if (viewModel.analyisMode == "all") {
            viewModel.undoneAllAnalysis()
        } else {
            continueWithAnalysis()
        }
    }

    private fun removeNetworkControlDialogIfPossible() {
        Timber.d("removeNetworkControlDialogIfPossible()")
        val fragmentManager = parentFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // The transaction is never committed here, so the lookup has no effect on the fragment
        // manager.
        val prev = fragmentManager.findFragmentByTag("DiagnosisNetworkControlDialog")
        if (prev != null) {
            transaction.remove(prev)
        }
    }
}
