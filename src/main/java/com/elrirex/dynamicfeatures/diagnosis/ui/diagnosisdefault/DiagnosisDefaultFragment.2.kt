package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.findNavController
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.android.starter.R
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Fragment that drives the default diagnosis screen.
 */
class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding,
        DiagnosisDefaultViewModel>(),
    NoticeDialogFragment.DialogListener,
    JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback,
    DialogInterface.OnCancelListener,
    CWImageAnalysisListener,
    UserInteractionListener,
    DiagnosisAnalyzeConfirmDialogFragment.DialogListener {

    private var defaultDiagnosisPlayer: JStreamPlayer? = null
    private val TAG = javaClass.simpleName

    private fun onViewEvent(viewEvent: DiagnosisDefaultViewEvent) {
        when (viewEvent) {
            is DiagnosisDefaultViewEvent.Back -> {
                // The coroutine runs off the main thread, so LED-off and close happen before
                // navigation and the player reference is cleared so later events skip it.
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.let { player ->
                        viewModel.isLEDOff = true
                        player.requestLEDOff()
                        player.close()
                        defaultDiagnosisPlayer = null
                    }

                    if (SharedPref.ffaIsEnabled) {
                        // In FFA mode the portrait screen is switched back to landscape before
                        // returning to the program select screen, which stays on the back stack
                        // because inclusive is false.
                        if (SharedPref.ffaIsPortrait) {
                            requireActivity().requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        }
                        findNavController().popBackStack(R.id.program_select_fragment, false)
                    } else {
                        this@DiagnosisDefaultFragment.findNavController().popBackStack()
                    }
                }
            }

            is DiagnosisDefaultViewEvent.SwitchDiagnosisMode -> {
                Timber.d("diagnosisMode=${viewEvent.diagnosisMode}")
                Timber.d("activeDiagnosisMode=${viewModel.activeDiagnosisMode}")
                // Selecting the already active mode does nothing, so the camera is not requested
                // twice and the moisture UI is not rebuilt.
                if (viewEvent.diagnosisMode != viewModel.activeDiagnosisMode) {
                    setupPersonalizedProgramDetail()
                    updateDiagnosisMode()
                    // Moisture mode turns the LED off and hides the live view; every other mode
                    // brings back the default UI and asks for the camera stream again.
                    if (viewEvent.diagnosisMode == "moisture") {
                        requestLedOff()
                        hideDefaultUI()
                        initializeMoistureUI()
                    } else {
                        hideMoistureUI()
                        initializeDefaultUI()
                        initiateRequestCamera()
                    }
                }

                /**
                 * Reset size of defaultDiagnosisPlayer if previously moistureMode was active.
                 */
                if (viewEvent.diagnosisMode != viewModel.activeDiagnosisMode && viewModel.activeDiagnosisMode == "moisture") {
                    resetDefaultDiagnosisPlayerSize()
                }

                viewModel.activeDiagnosisMode = viewEvent.diagnosisMode
            }

            is DiagnosisDefaultViewEvent.SwitchExpertAnalysis -> {
                val diagnosisId = args.diagnosisId
                val personalizedProgramId = args.personalizedProgramId

                val action =
                    DiagnosisDefaultFragmentDirections.actionProgramSelectFragmentToDiagnosisExpertAnalysisFragment(
                        diagnosisId, viewModel.activeDiagnosisMode,personalizedProgramId
                    )

                findNavController().navigate(action)
            }

            is DiagnosisDefaultViewEvent.SkinSensitivityQuestionnaire -> {
                val action =
                    DiagnosisDefaultFragmentDirections.actionDiagnosisDefaultFragmentToSkinSensitivityQuestionnaireFragment(
                        args.diagnosisId
                    )

                findNavController().navigate(action)
            }

            is DiagnosisDefaultViewEvent.SwitchShineMode -> {
                // The LED is turned off only while leaving moisture shine mode, before the shine
                // mode itself is switched.
                if (viewModel.shineMode == "moisture")
                    requestLedOff()
                switchShineMode()
            }
            is DiagnosisDefaultViewEvent.SwitchCaptureMode -> {
                // The zone is switched before the mode, so switchCaptureMode works on the zone
                // that was just chosen.
                switchCaptureZone()
                switchCaptureMode()
            }
            is DiagnosisDefaultViewEvent.RefreshDiagnosisImageTileList -> {
                viewModel.diagnosisImageTileList?.let { setUpDiagnosisImageList(it) }
            }
            is DiagnosisDefaultViewEvent.DoneLoadDiagnosis -> {
                viewModel.switchDiagnosisMode(viewEvent.diagnosisMode)
            }
            is DiagnosisDefaultViewEvent.Analyze -> {
                requestLedOff()
                val checkSensitityWithImage = viewModel.checkSensitivityWithImage()
                // The result arrives through LiveData tied to the view lifecycle, so nothing is
                // shown once the view is gone. True leads to the sensitivity questionnaire, false
                // to the analyze confirm dialog.
                checkSensitityWithImage.observe(viewLifecycleOwner) {
                    if (it) viewModel.skinSensitivityQuestionnaire()
                    else showDiagnosisAnalyzeConfirmDialog()
                }
            }
            is DiagnosisDefaultViewEvent.DeleteDiagnosisImageSuccess -> {
                // Show defaultDiagnosisPlayer
                viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE

                // Hide snapshot
                viewBinding.snapshot.visibility = View.INVISIBLE

                // Clear the selected image
                viewModel.selectedDiagnosisImage = null

                // Refresh the list of the captures
                viewModel.refreshDiagnosisImageTileList()

                // The live stream is requested again only when the LED was turned off, so that the
                // player has a picture once the deleted snapshot is hidden.
                if (viewModel.isLEDOff) {
                    initiateRequestCamera()
                }
            }
            is DiagnosisDefaultViewEvent.ContinueWithAnalysis -> continueWithAnalysis()

            is DiagnosisDefaultViewEvent.EnableMagnify -> {
                enableMagnify()
            }

            is DiagnosisDefaultViewEvent.MagnifyMinus -> {
                magnifyMinus()
            }

            is DiagnosisDefaultViewEvent.MagnifyPlus -> {
                magnifyPlus()
            }

            is DiagnosisDefaultViewEvent.SetMagnify -> {
                setMagnify()
            }

            is DiagnosisDefaultViewEvent.RequestSnapshot -> {
                requestSnapshot(viewEvent.diagnosisImage)
            }

            is DiagnosisDefaultViewEvent.Wifi -> {

                // A connection is attempted unless the socket is already connected in AP mode.
                if (!(ClientSocket.isConnected && SharedPref.isApMode()))
                    programmaticallyConnectToCNDP()
            }

            is DiagnosisDefaultViewEvent.UserLoaded -> {
                initDeviceLoad()
            }

            is DiagnosisDefaultViewEvent.ShowGuidelineDialog -> {
                showGuidelineDialog()
            }

        }
    }

    /**
     * The flag is set before the request so other code sees the LED as off right away. The call
     * runs on the IO dispatcher, off the main thread, and does nothing when no player exists.
     */
    private fun requestLedOff() {
        try {
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.isLEDOff = true
                defaultDiagnosisPlayer?.let { player -> player.requestLEDOff() }
            }
        } catch (e: Exception) {
        }
    }

    private fun showGuidelineDialog() {
        val dialog = SkinSensitivityGuidelineFragment()

        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()

        // Any guideline dialog still shown under the same tag is removed before a new one is
        // added, so only one is ever on screen.
        val prev = fragmentManager.findFragmentByTag("SkinSensitivityGuide")
        if (prev != null)
            fragmentTransaction.remove(prev).commit()
        fragmentTransaction.addToBackStack(null)

        Timber.d(TAG, "before calling fragmentTransaction.add")

        dialog.setTargetFragment(this, 0)
        dialog.show(fragmentManager, "SkinSensitivityGuide")


    }

    /**
     * Returns false only when the player reports a non-empty optic number that differs from the
     * saved one, ignoring case. When the fragment is detached, there is no player, or no optic is
     * reported, the optic counts as correct.
     */
    private fun isOpticCorrect() : Boolean {
        if (isAdded) {
            Timber.d("ClientSocket.isConnected=${ClientSocket.isConnected}")
            Timber.d("defaultDiagnosisPlayer=${defaultDiagnosisPlayer}")
            if (defaultDiagnosisPlayer != null) {
                var connectedOptic = defaultDiagnosisPlayer!!.connectedOpticNumber.uppercase()
                Timber.d("connected optic?${connectedOptic}")
                // The saved number is trimmed but the reported one is not, so trailing spaces in
                // the reported value make the check fail.
                if (connectedOptic.isNotEmpty() && connectedOptic != SharedPref.opticNumber.uppercase().trim()) {
                    return false
                }
            }
        }
        return true
    }

    private fun proceedSavedWifi() {
        if (isAdded) {
            val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val isWifiEnabled = wifiManager.isWifiEnabled

            // From Android 10 (Q) on, apps cannot turn Wi-Fi on themselves, so the system Wi-Fi
            // panel is opened; on older versions it is enabled directly while a loading dialog is
            // shown.
            if (!isWifiEnabled) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val panelIntent = Intent(Settings.Panel.ACTION_WIFI)
                    panelIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivityForResult(panelIntent, 0)
                } else {
                    showLoadingDialog()
                    WifiUtils.withContext(requireContext()).enableWifi {
                        hideLoadingDialog()
                    }
                }
            } else {
                programmaticallyConnectToCNDP()
            }
        }
    }

    private fun programmaticallyConnectToCNDP() {
        val wifiManager =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val ssid = SharedData.device.ssid
        val bssid = SharedData.device.bssid
        val password = SharedData.device.password

        // Connect only when there is no connection info or it reports another network
        val info = wifiManager.connectionInfo
        if (info != null) {
            val skipConnect =
                TextUtils.isEmpty(info.ssid) || info.ssid.replace("\"", "") == ssid
            if (skipConnect)
                return
        }

        showLoadingDialog()

        // The attempt gives up after 40000 ms, which is 40 seconds. Success and failure both close
        // the loading dialog, so it never stays open.
        WifiUtils.withContext(requireContext().applicationContext)
            .connectWith(ssid, bssid, password)
            .setTimeout(40000)
            .onConnectionResult(object : ConnectionSuccessListener {
                override fun success() {
                    hideLoadingDialog()
                }

                override fun failed(errorCode: ConnectionErrorCode) {
                    hideLoadingDialog()
                }
            })
            .start()
    }


}
