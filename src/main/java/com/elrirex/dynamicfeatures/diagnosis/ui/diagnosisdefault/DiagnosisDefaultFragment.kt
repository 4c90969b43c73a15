/*
 * Drives the live skin-diagnosis screen for a handheld camera device reached over Wi-Fi. A
 * JStreamPlayer streams the camera while the user switches between image modes and a moisture
 * mode, captures snapshots into a thumbnail grid, and then starts analysis. Callbacks from the
 * device, the analysis engine and the dialogs all land on this fragment. It keeps its shared state
 * in view-model flags such as isLEDOff, isCaptureActive, gotoDiagnosisAnalysis,
 * connectAttemptCount and activeDiagnosisMode. Setup runs loadUser, starts the player on
 * UserLoaded, and loads the diagnosis in onConnected; analysis closes the player, settles the
 * network, then navigates on.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.navigation.navArgs
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysis
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.dratavo.util.DratavoBatchAPI
import com.dratavo.util.LicenseID
import com.elrirex.android.ElriRexApp
import com.elrirex.android.ElriRexMainActivity
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di.DaggerDiagnosisDefaultComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.di.DiagnosisDefaultModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import io.reactivex.rxjava3.exceptions.UndeliverableException
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import java.util.ArrayList
import timber.log.Timber
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import androidx.navigation.fragment.findNavController
import com.dratavo.ti.sdk.android.ClientSocket
import com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline.SkinSensitivityGuidelineFragment
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.elrirex.core.models.SleepModeType
import com.dratavo.sdk.skin.image.CWImageDefines
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.android.R as AppR
import com.dratavo.sdk.skin.image.CWImage
import java.util.Random
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlinx.coroutines.delay
import java.io.File
import com.elrirex.commons.ui.bindings.setVisible
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.dratavo.sdk.skin.analysis.CWImageAnalysisDefines
import android.graphics.BitmapFactory
import androidx.fragment.app.Fragment
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.wifi.WifiStatus
import android.os.AsyncTask
import android.view.LayoutInflater
import android.widget.BaseAdapter
import android.widget.ImageView
import androidx.navigation.fragment.navArgs
import com.elrirex.android.wifi.WifiIcon
import com.elrirex.core.helpers.ThumbnailLoader
import java.io.IOException

/**
 * Password of the device's own Wi-Fi; the device stand-in accepts any.
 */
private const val CNDP_UNIVERSAL_PASSWORD = ""

/**
 * Screen controller that is at once the device stream callback, the image-analysis listener, the
 * listener for the notice and analyze-confirm dialogs, the Wi-Fi frequency-switch listener and the
 * user-interaction listener. So every asynchronous result for this screen comes back through the
 * overrides below and changes the view model's state.
 */
class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>(R.layout.fragment_diagnosis_default)
    , NoticeDialogFragment.DialogListener
    , JHandsetSwitchWifiListener
    , JStreamPlayer.JStreamCallback
    , DialogInterface.OnCancelListener
    , CWImageAnalysisListener
    , DiagnosisAnalyzeConfirmDialogFragment.DialogListener, UserInteractionListener {

    // Navigation arguments; diagnosisId and personalizedProgramId are passed to setDiagnosis in
    // onConnected and forwarded to the expert-analysis and questionnaire destinations.
    private val args: DiagnosisDefaultFragmentArgs by navArgs()

    // Looked up only in onViewCreated, and only when the layout has a snapshot view; the
    // non-moisture branch of onPressCaptureButton dereferences it with !!, so that branch needs
    // the view to exist.
    private var mImgSnapshot: AppCompatImageView? = null
    private var mGridView: GridView? = null
    // These four moisture buttons are found in initializeMoistureUI and stay null until moisture
    // mode has been shown once, which is why enableMoistureButton checks each one.
    private var btnDiagnosisMoistureCaptureT: AppCompatButton? = null
    private var btnDiagnosisMoistureCaptureU: AppCompatButton? = null
    private var btnDiagnosisMoistureShineMoisture: AppCompatButton? = null
    private var btnDiagnosisMoistureShineOil: AppCompatButton? = null
    // Created once in setupDefaultPlayer with this fragment as its callback; AnalyzeAsync uses it
    // in moisture mode to run the sebum or shine analysis, whose result returns in
    // onAnalysisResponseValue.
    private var cWImageAnalysis: CWImageAnalysis? = null

    // Filled with the shared instance and initialized with the context on every onViewCreated.
    var dratavoBatchAPI: DratavoBatchAPI? = null
    // Request code for the Wi-Fi panel opened from the wifi_settings notice; onActivityResult
    // answers it by showing the loading dialog and posting a closure 7000 ms later.
    var REQUEST_DEVICE_CONNECTION: Int = 1001
    // Request code for the Wi-Fi screen opened from the second notice button; onActivityResult
    // answers it by resetting reconnectAttempt and calling checkWifiActive.
    private var REQUEST_CNDP_CONNECTION: Int = 1002

    // Holds only the images whose file exists on disk. setUpDiagnosisImageList rebuilds it and
    // gives it to the grid adapter, and its size decides whether the analyze and delete buttons
    // are enabled.
    var mDiagnosisImageList: MutableList<DiagnosisImage> = ArrayList()
    private val TAG = this.javaClass.simpleName
    // Set false by onDisconnectedByOTPLicense and back to true by onConnected; while false,
    // onDisconnected stops after the icon update, so no reconnect logic runs alongside the license
    // dialog.
    private var isOpticMatch: Boolean = true
    private var diagnosisImageGridAdapter: DiagnosisImageGridAdapter? = null
    // Bounds checkWifiActive, which only launches its check while the count is below 6. The failed
    // callback in updateWifiIcon increments it; a retry press or a return from the Wi-Fi screen
    // resets it to 0.
    private var reconnectAttempt: Int = 0
    // Lets showNoticeDialog open a single notice dialog at a time. Each dialog button callback
    // clears it, as do the REQUEST_DEVICE_CONNECTION result and onViewCreated.
    private var isNoticeDialogShowing: Boolean = false
    // Copied from SharedData.isCndpDeviceMode by setMustUseCndpWifi. isConnected,
    // isCndpWifiNeeded, isRouterWifiNeeded and the wifiIcon getter read it to choose between
    // device Wi-Fi and router Wi-Fi.
    private var mustUseCndpWifi: Boolean = false

    // Taken from the binding the first time setupDefaultPlayer runs. Code that shuts the player
    // down copies it to a local, sets this field to null and then closes the local copy in a
    // coroutine, so later ?. calls skip the closed player.
    var defaultDiagnosisPlayer: JStreamPlayer? = null

    // All three handlers run on the main looper. mUIHandler carries the delayed 7-second
    // continuations and mUVHandler carries rUV; onDestroyView clears the first two handlers and
    // removes rUV.
    var mScanWifiHandler: Handler = Handler(Looper.getMainLooper(), DiagnosisDefaultFragmentMScanWifiHandlerClosure)
    var mUIHandler: Handler = Handler(Looper.getMainLooper(), DiagnosisDefaultFragmentMUIHandlerClosure)
    var mUVHandler: Handler = Handler(Looper.getMainLooper(), DiagnosisDefaultFragmentMUVHandlerClosure)

    // Counts down 5000 ms in 1000 ms ticks, with the behavior defined in UvLedTimer.
    val timerUVLed: CountDownTimer = UvLedTimer(this, 5000L, 1000L)

    // Posted by startUVHandler 15000 ms after each user interaction or UV camera request, and
    // removed by stopUVHandler.
    private val rUV = UvLedStartRunnable(this)

    // Builds the screen's component from the app-wide core component and a module that receives
    // this fragment, then injects this fragment's dependencies.
    override fun onInitDependencyInjection() =
        DaggerDiagnosisDefaultComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .diagnosisDefaultModule(DiagnosisDefaultModule(this))
            .build()
            .inject(this)

    // Hands the view model to the layout so its bindings can read it and call it.
    override fun onInitDataBinding() {
        viewBinding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("onViewCreated")
        // Subscribes before the view-model calls below, so the events they raise reach
        // onViewEvent.
        observe(viewModel.event, ::onViewEvent)
        Timber.d("device=${SharedData.device}")
        dratavoBatchAPI = DratavoBatchAPI.getInstance()
        dratavoBatchAPI!!.initialize(requireContext())
        // Must come before updateWifiIconDisplay, because the wifiIcon getter reads
        // mustUseCndpWifi.
        setMustUseCndpWifi()
        updateWifiIconDisplay()

        // A new view starts with no notice dialog; a flag left true from an earlier view would
        // block every showNoticeDialog call.
        isNoticeDialogShowing = false

        if (view.findViewById<View>(R.id.snapshot) != null)
            mImgSnapshot = view.findViewById(R.id.snapshot)

        Timber.d("User: ${viewModel.user} Scan Completed?: ${viewModel.gotoDiagnosisAnalysis}")
        // On first entry the screen shows loading, loads the user (which leads to the UserLoaded
        // event) and hides both mode UIs until the device is up. When the view model already
        // reports gotoDiagnosisAnalysis, the screen shows every mode button and replays the last
        // diagnosis mode, falling back to moisture.
        if (!viewModel.gotoDiagnosisAnalysis) {
            showLoadingDialog()
            Timber.d("Initial Setup...")
            viewModel.loadUser()
            hideDefaultUI()
            hideMoistureUI()
        } else {
            if (viewModel.diagnosisMode.isNotEmpty()) {
                Timber.d("Analysis Done? ${viewModel.gotoDiagnosisAnalysis} - and diagnosisMode? ${viewModel.diagnosisMode}")
                showAllDiagnosisMode()
                viewModel.switchDiagnosisMode(viewModel.diagnosisMode)
            } else {
                Timber.d("Analysis Done? ${viewModel.gotoDiagnosisAnalysis}")
                showAllDiagnosisMode()
                viewModel.switchDiagnosisMode("moisture")
            }
        }

        (activity as ElriRexMainActivity).setUserInteractionListener(this)

        // Sets the process-wide RxJava error handler and replaces any earlier one. An
        // UndeliverableException is shown as a toast and clears the loading dialog; any other
        // error reaching the handler gets no action here.
        RxJavaPlugins.setErrorHandler { e ->
            if (e is UndeliverableException) {
                Toast.makeText(requireContext(), "UndeliverableException: ${e.message}", Toast.LENGTH_LONG).show()
                hideLoadingDialog()
            }
        }
    }

    // The sensitivity button is visible only when the stored license id equals the EXPERT value;
    // any other license hides it.
    private fun showSensitivityButton() {
        if (SharedPref.license_version_id != LicenseID.EXPERT.value) {
            viewBinding.btnExpertSkinSensitivity.visibility = View.GONE
        } else {
            viewBinding.btnExpertSkinSensitivity.visibility = View.VISIBLE
        }
    }

    // The player is bound and initialized once, and cWImageAnalysis is created once, but start
    // runs on every call. Reconnect paths (initDeviceLoad, checkWifi, the reconnect and retry
    // buttons) therefore restart the stream without building a new player. The callback is set
    // before init so connection events reach this fragment.
    private fun setupDefaultPlayer() {
        if (defaultDiagnosisPlayer == null) {
            defaultDiagnosisPlayer = viewBinding.defaultDiagnosisPlayer
            defaultDiagnosisPlayer?.setCallback(this)
            defaultDiagnosisPlayer!!.init(requireContext())
        }

        if (cWImageAnalysis == null)
            cWImageAnalysis = CWImageAnalysis.getInstance().setContext(requireContext()).setAnalysisCallBack(this)

        defaultDiagnosisPlayer?.start()
    }


    // Central dispatcher for view-model events. Each branch turns an event into UI changes, player
    // requests or navigation; unknown events are ignored.
    private fun onViewEvent(viewEvent: DiagnosisDefaultViewEvent) {
        when (viewEvent) {
            is DiagnosisDefaultViewEvent.Back -> {
                // The player work runs off the main thread, so LED-off and close happen before
                // navigation, which then runs on the main thread, and the player reference is
                // cleared so later events skip it.
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.let { player ->
                        viewModel.isLEDOff = true
                        player.requestLEDOff()
                        player.close()
                        defaultDiagnosisPlayer = null
                    }

                    withContext(Dispatchers.Main) {
                    // With the FFA flag on, a portrait FFA session is first turned to landscape,
                    // then the stack pops back to program_select_fragment and keeps it; without
                    // the flag, only this screen is popped.
                    if (SharedPref.ffaIsEnabled) {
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
            }

            is DiagnosisDefaultViewEvent.SwitchDiagnosisMode -> {
                Timber.d("diagnosisMode=${viewEvent.diagnosisMode}")
                Timber.d("activeDiagnosisMode=${viewModel.activeDiagnosisMode}")
                // Work runs only when the requested mode differs from the active one.
                // updateDiagnosisMode and initiateRequestCamera read viewModel.diagnosisMode, not
                // the event value. Moisture mode turns the LEDs off and swaps in the moisture
                // panel; every other mode shows the default panel and asks the device for that
                // mode's camera.
                if (viewEvent.diagnosisMode != viewModel.activeDiagnosisMode) {
                    setupPersonalizedProgramDetail()
                    updateDiagnosisMode()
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

                // Stored last, so the comparisons above still see the previous mode; a repeated
                // event for the same mode changes nothing else.
                viewModel.activeDiagnosisMode = viewEvent.diagnosisMode
            }

            is DiagnosisDefaultViewEvent.SwitchExpertAnalysis -> {
                // Opens expert analysis for this diagnosis with the current active mode and the
                // personalized program id from the arguments.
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
                // When shineMode is moisture, the LEDs are turned off, because that shine mode
                // reads a sensor value instead of streaming; switchShineMode then clears the
                // chosen zone.
                if (viewModel.shineMode == "moisture")
                    requestLedOff()
                switchShineMode()
            }
            is DiagnosisDefaultViewEvent.SwitchCaptureMode -> {
                // Highlights the chosen T or U zone first, then requests the matching camera
                // stream for the current shine mode.
                switchCaptureZone()
                switchCaptureMode()
            }
            is DiagnosisDefaultViewEvent.RefreshDiagnosisImageTileList -> {
                // Rebuilds the thumbnail grid only when the view model has a list; a null list
                // leaves the grid as it is.
                viewModel.diagnosisImageTileList?.let { setUpDiagnosisImageList(it) }
            }
            is DiagnosisDefaultViewEvent.DoneLoadDiagnosis -> {
                viewModel.switchDiagnosisMode(viewEvent.diagnosisMode)
            }
            is DiagnosisDefaultViewEvent.Analyze -> {
                // The LEDs go off before the decision. The LiveData answer opens the sensitivity
                // questionnaire when true and the analyze-confirm dialog when false; it is
                // observed against the view lifecycle, so it stops once the view is gone.
                requestLedOff()
                val checkSensitityWithImage = viewModel.checkSensitivityWithImage()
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

                // The camera is requested again only when the LEDs had been turned off, so the
                // live stream comes back after a deletion that followed a capture.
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

                // Joins the device network unless the socket is already connected in AP mode.
                if (!(ClientSocket.isConnected && SharedPref.isApMode))
                    programmaticallyConnectToCNDP()
            }

            is DiagnosisDefaultViewEvent.UserLoaded -> {
                // The user is loaded, so the player can be created and started.
                initDeviceLoad()
            }

            is DiagnosisDefaultViewEvent.ShowGuidelineDialog -> {
                showGuidelineDialog()
            }

            else -> {}
        }
    }

    // The flag and the LED request both run inside the IO coroutine, so isLEDOff changes only
    // after this method has returned; with no player, only the flag changes.
    private fun requestLedOff() {
        try {
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.isLEDOff = true
                defaultDiagnosisPlayer?.let { player -> player.requestLEDOff() }
            }
        } catch (e: Exception) {
        }
    }

    // Any earlier guideline dialog under the same tag is removed and committed first, so only one
    // copy stays on screen; this fragment is set as the target.
    private fun showGuidelineDialog() {
        val dialog = SkinSensitivityGuidelineFragment()

        val fragmentManager = parentFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()

        val prev = fragmentManager.findFragmentByTag("SkinSensitivityGuide")
        if (prev != null)
            fragmentTransaction.remove(prev).commit()
        fragmentTransaction.addToBackStack(null)

        Timber.d(TAG, "before calling fragmentTransaction.add")

        dialog.setTargetFragment(this, 0)
        dialog.show(fragmentManager, "SkinSensitivityGuide")


    }

    // Returns false only when the fragment is attached, a player exists, and the player reports a
    // non-empty optic number that differs from the stored one. The reported value is upper-cased
    // and the stored one is upper-cased and trimmed, so "ab12" against " ab12 " matches. An empty
    // report counts as correct.
    private fun isOpticCorrect() : Boolean {
        if (isAdded) {
            Timber.d("ClientSocket.isConnected=${ClientSocket.isConnected}")
            Timber.d("defaultDiagnosisPlayer=${defaultDiagnosisPlayer}")
            if (defaultDiagnosisPlayer != null) {
                var connectedOptic = defaultDiagnosisPlayer!!.connectedOpticNumber.uppercase()
                Timber.d("connected optic?${connectedOptic}")
                if (connectedOptic.isNotEmpty() && connectedOptic != SharedPref.opticNumber.uppercase().trim()) {
                    return false
                }
            }
        }
        return true
    }

    // With Wi-Fi off, Android 10 and later open the system Wi-Fi panel, because apps there cannot
    // switch Wi-Fi on themselves; older versions enable it through WifiUtils behind the loading
    // dialog. With Wi-Fi already on, the method goes straight to joining the device network.
    private fun proceedSavedWifi() {
        if (isAdded) {
            val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val isWifiEnabled = wifiManager.isWifiEnabled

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
        // Android reports the SSID wrapped in double quotes, so the quotes are stripped before
        // comparing: a report of "\"Dev01\"" matches a device SSID of Dev01. An empty SSID also
        // skips connecting, while a null connection info leads on to the connect attempt.
        if (info != null) {
            val skipConnect =
                TextUtils.isEmpty(info.ssid) || info.ssid.replace("\"", "") == ssid
            if (skipConnect)
                return
        }

        showLoadingDialog()

        // Joins by SSID, BSSID and password with a 40-second timeout. Both outcomes only hide the
        // loading dialog; the screen then moves on through the device's own connection callbacks.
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

    // Labels the analyze button and asks the player for the camera of the current diagnosis mode.
    private fun initiateRequestCamera() {
        // Marks the LEDs as on, because the camera request below turns the stream on. Capture and
        // delete handling read this flag to decide whether the stream must be requested again.
        viewModel.isLEDOff = false
        Timber.d("initiateRequestCamera start ")
        // The button reads "analyze" by default and "next" only in sensitivity mode. Sensitivity
        // and spot use the same spots camera, and uv also clears isUVLedOff. Any other mode,
        // moisture included, requests nothing. Each request runs in a coroutine.
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.text =getString(R.string.txt_diagnosis_default_analyze)
        when (viewModel.diagnosisMode) {
            "sensitivity" -> {
                viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.text =getString(R.string.txt_diagnosis_default_next)
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraSpots()
                }
            }
            "spot" -> {
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraSpots()
                }
            }
            "pore" -> {
                Timber.d("initiateRequestCamera viewModel.diagnosisMode ${viewModel.diagnosisMode}")
                GlobalScope.launch {
                     defaultDiagnosisPlayer?.requestCameraPores()
                }
            }
            "keratin" -> {
                GlobalScope.launch {
                   defaultDiagnosisPlayer?.requestCameraKeratin()
                }
            }
            "wrinkle" -> {
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraWrinkles()
                }
            }
            "uv" -> {
                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestCameraImpurity()
                  viewModel.isUVLedOff = false
                }

            }
            else -> {}
        }
    }

    // With a personalized program, its name becomes the title and only the modes listed in the
    // program detail list get a visible button; sensitivity is further limited by the license.
    // That list must be non-null whenever the program is set, because it is read with !!. Without
    // a program, every mode is shown.
    private fun setupPersonalizedProgramDetail(){
        if (viewModel.personalizedProgram != null){
            viewBinding.txtDiagnosisDefaultTitle?.text = viewModel.personalizedProgram!!.name
            hideAllDiagnosisMode()
            for (personalizedDetail in viewModel.personalizedProgramsDetailList!!){
                when(personalizedDetail.diagnosisMode){
                    "keratin" -> viewBinding.btnDiagnosisDefaultKeratin.visibility = View.VISIBLE
                    "moisture" -> viewBinding.btnDiagnosisDefaultMoisture.visibility = View.VISIBLE
                    "spot" -> viewBinding.btnDiagnosisDefaultSpot.visibility = View.VISIBLE
                    "uv" -> viewBinding.btnDiagnosisDefaultUv.visibility = View.VISIBLE
                    "wrinkle" -> viewBinding.btnDiagnosisDefaultWrinkle.visibility = View.VISIBLE
                    "pore" -> viewBinding.btnDiagnosisDefaultPore.visibility = View.VISIBLE
                    "sensitivity" -> {
                        showSensitivityButton()
                    }
                }
            }
        }else{
            showAllDiagnosisMode()
        }
    }

    private fun hideAllDiagnosisMode(){
        viewBinding.btnDiagnosisDefaultMoisture.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultPore.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultSpot.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultWrinkle.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultUv.visibility = View.GONE
        viewBinding.btnDiagnosisDefaultKeratin.visibility = View.GONE
        viewBinding.btnExpertSkinSensitivity.visibility = View.GONE
    }

    // Shows all six mode buttons; the sensitivity button still follows the license check.
    private fun showAllDiagnosisMode() {
        viewBinding.apply {
            btnDiagnosisDefaultMoisture.visibility = View.VISIBLE
            btnDiagnosisDefaultPore.visibility = View.VISIBLE
            btnDiagnosisDefaultSpot.visibility = View.VISIBLE
            btnDiagnosisDefaultWrinkle.visibility = View.VISIBLE
            btnDiagnosisDefaultUv.visibility = View.VISIBLE
            btnDiagnosisDefaultKeratin.visibility = View.VISIBLE
            showSensitivityButton()
        }
    }

    // Outside moisture mode, the live player replaces any shown snapshot, the selected image is
    // cleared and delete is disabled until a thumbnail is chosen again. In moisture mode, the
    // player is hidden because that mode shows a graph instead.
    private fun updateDiagnosisMode() {
        if (viewModel.diagnosisMode != "moisture") {
            Timber.d("updateDiagnosisMode called")
            viewBinding.apply {
                if(snapshot.isShown) {
                    snapshot.visibility = View.GONE
                }
                defaultDiagnosisPlayer.visibility = View.VISIBLE
                this@DiagnosisDefaultFragment.viewModel.selectedDiagnosisImage = null
                includeDiagnosisDefault.btnDiagnosisDefaultDelete.isEnabled = false
            }
        } else {
            viewBinding.apply {
                defaultDiagnosisPlayer.visibility = View.INVISIBLE
            }
        }

        // Gives the active mode's button the green background and every other mode button the main
        // one. A mode string that matches no branch leaves all backgrounds unchanged.
        when(viewModel.diagnosisMode) {
            "keratin" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }
                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "moisture" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "pore" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "spot" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "wrinkle" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)

                    }

                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "uv" -> {
                viewBinding.apply {
                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }

                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }

                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }

            "sensitivity" ->{
                viewBinding.apply {
                    btnExpertSkinSensitivity.apply {
                        setBackgroundResource(R.drawable.rounded_button_green)
                    }
                    btnDiagnosisDefaultMoisture.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultPore.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultSpot.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultWrinkle.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultUv.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                    btnDiagnosisDefaultKeratin.apply {
                        setBackgroundResource(R.drawable.rounded_button_main)
                    }
                }
            }
        }
    }

    // Builds the route from the diagnosis id, the analysis mode and the batch id. Navigation is
    // posted to the view so it runs on the main thread, even though continueWithAnalysis calls
    // this from a coroutine. It goes ahead only while this screen is still the current
    // destination, so a second call after navigating does nothing; with no view, nothing happens.
    private fun gotoDiagnosisAnalysis() {
        Timber.d("gotoDiagnosisAnalysis is defaultDiagnosisPlayer != null ?? ${defaultDiagnosisPlayer != null} Socket connected? ${ClientSocket.isConnected}")
        Timber.d("Diagnosis ID: ${viewModel.diagnosis.id} | Analysis mode: ${viewModel.analyisMode}")
        val direction = DiagnosisDefaultFragmentDirections.actionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(viewModel.diagnosis.id, viewModel.analyisMode, viewModel.diagnosis.batchId)
        view?.post {
            if (findNavController().currentDestination?.id == com.elrirex.android.starter.R.id.diagnosis_default_fragment) {
                findNavController().navigate(direction)
            }
        }
    }

    // Cleans up only a player that onDestroyView has not already cleared.
    override fun onDestroy() {
        Timber.d("onDestroy")
        super.onDestroy()
        if (defaultDiagnosisPlayer != null) {
            requestLedOff()
            defaultDiagnosisPlayer?.close()
            defaultDiagnosisPlayer = null
        }
    }

    // isOpticMatch is reset before the attach check, so a later disconnect is handled normally
    // even if this callback arrives while detached. The attempt counter is zeroed and the active
    // mode is cleared, so the next SwitchDiagnosisMode event counts as a change and reconfigures
    // the UI for the loaded diagnosis.
    override fun onConnected() {
        Timber.d("onConnected")
        isOpticMatch = true
        if (!isAdded) {
            return
        }

        viewModel.connectAttemptCount = 0
        updateWifiIconDisplay()
        viewModel.activeDiagnosisMode = ""

        Timber.d("diagnosisId=${args.diagnosisId} personalizedProgramId=${args.personalizedProgramId}")
        viewModel.setDiagnosis(args.diagnosisId, args.personalizedProgramId)

        // activeDiagnosisMode was just cleared, so the stream scaling is reset here.
        if (viewModel.activeDiagnosisMode != "moisture") {
            resetDefaultDiagnosisPlayerSize()
        }

        hideLoadingDialog()

        // The stored sleep setting is pushed to the device: the never option turns sleep off, and
        // any other option turns it on with that option's seconds as the interval.
        defaultDiagnosisPlayer?.apply {
            val sleepModeType = SleepModeType.fromInt(SharedPref.analyzerSleepMode)
            if (sleepModeType == SleepModeType.FOURTH_OPTION_NEVER) {
                requestSetSleepTimeOperation(false)
            } else {
                requestSetSleepTimeOperation(true)
                requestSetNewSleepTimeInterval(sleepModeType.seconds)
            }
        }
    }

    // The license disconnect blocks the normal reconnect logic through isOpticMatch and shows a
    // dialog whose dismissal leaves the screen through showLottieDialogOk. It reads strings
    // without an attach check, so it needs the fragment to be attached.
    override fun onDisconnectedByOTPLicense() {
        Timber.d("onDisconnectedByOTPLicense")
        isOpticMatch = false
        val headerText = getString(R.string.connection_error_header)
        val contentText = getString(R.string.connection_error_message)
        showLottieDialogOk(headerText, contentText, false)
    }

    override fun onDisconnected() {
        Timber.d("onDisconnected")

        if (isAdded) {
            updateWifiIconDisplay()
        }

        if (!isOpticMatch)
            return

        // After the user has chosen to analyze, the player was closed on purpose, so a disconnect
        // means the phone must move to a network with internet. On mobile data, Android 9 and
        // older switch Wi-Fi off and continue after 7 seconds; newer versions ask the user to do
        // it. Other connection types continue only with internet and no Wi-Fi connection, and
        // otherwise ask the user to switch networks.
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
                            WifiUtils.withContext(requireContext().applicationContext).disableWifi()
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

                    // Before analysis, a disconnect triggers retries. Only the first one shows the
                    // reconnect dialog. Counts 0 and 1 become 1 and 2 and reload the user, which
                    // restarts the player through UserLoaded; the third disconnect reaches 3 and
                    // offers retry or Wi-Fi settings. While a notice dialog is already open,
                    // showNoticeDialog drops the new one.
                    if (viewModel.connectAttemptCount == 0) {
                        updateWifiIconDisplay()
                        val title = getString(AppR.string.notice_title)
                        val content = getString(AppR.string.disconnected_from_the_device)
                        val okBtnText =
                            getString(R.string.analysis_disconnected_from_device_scanner_button_reconnect)
                        showNoticeDialog(title, content, "", "reconnect", okBtnText)
                        hideLoadingDialog()
                    }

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


    // Device mode-button callback; it only logs.
    override fun onPressModeButton() {
        Timber.d("onPressModeButton")
    }



    // Handles the device's hardware capture button. isCaptureActive ignores presses while a
    // capture is in progress. It is set by setupDiagnosisImageForSnapshot and cleared by
    // AnalyzeAsync, by error code 90011 and after a moisture request.
    override fun onPressCaptureButton() {
        Timber.d("onPressCaptureButton")
        if (isAdded) {
            if (!viewModel.isCaptureActive) {
                Timber.d("onPressCaptureButton")

                val isMoistureMode = viewModel.diagnosisMode == "moisture"

                if (isMoistureMode) {

                    // Moisture mode needs both a zone and a shine mode. The moisture shine mode
                    // reads the sensor value, which arrives in getValueMoisture and hides the
                    // loading dialog there. For the other shine modes, a press after the LEDs went
                    // off restarts the stream through switchCaptureMode, and any other press takes
                    // a snapshot.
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
                                        viewModel.isCaptureActive = false
                                    }
                                }
                                else -> {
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

                    // While a captured snapshot is on screen, the press only returns to the live
                    // stream: the camera is requested again if the LEDs were off, the snapshot
                    // name is cleared and magnify is re-enabled.
                    if (mImgSnapshot!!.isShown) {

                        if (viewModel.isLEDOff) {
                            initiateRequestCamera()
                        }

                        mImgSnapshot!!.visibility = View.GONE
                        defaultDiagnosisPlayer?.setVisibility(View.VISIBLE)
                        viewModel.mCurrentSnapshotFileName = ""

                        setMagnify()
                        return
                    }

                    disableMagnify()

                    defaultDiagnosisPlayer?.let {

                        // In UV mode after a capture, the UV camera is requested again only once
                        // the cool-off timer has finished or no seconds remain, and the UV idle
                        // timer restarts; until then a toast shows the seconds left.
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

    // Opens the loading dialog and locks capture. It then has the view model prepare the image
    // record under the mode's file path; requestSnapshot, started from the view model's
    // RequestSnapshot event, does the capture itself.
    private fun setupDiagnosisImageForSnapshot() {
        showLoadingDialog()
        viewModel.isCaptureActive = true
        val filePath = DiagnosisHelper.getFilePath(requireContext(), viewModel.diagnosisMode)
        Timber.d("setupDiagnosisImageForSnapshot $filePath")
        viewModel.setupDiagnosisImageForSnapshot(filePath)
    }

    // Subject details are taken from the image record. A capture zone of None becomes the right
    // top cheek, so the device always gets a concrete zone. mPathCurrentSnapshot is the file that
    // AnalyzeAsync writes the finished snapshot into, and the device reports its own file through
    // getPathSnapshot.
    private fun requestSnapshot(diagnosisImage: DiagnosisImage) {
        Timber.d("requestSnapshot diagnosisImage $diagnosisImage")
        showLoadingDialog()
        val cwImage = setCWImageforSnapshot(diagnosisImage)
        if (cwImage.cwImageInformationHeaderVersion2.getcWImageCaptureZone() ==
            CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_None) {
            cwImage.cwImageInformationHeaderVersion2.setcWImageCaptureZone(CWImageDefines.CWImageCaptureZone.kCWImageCaptureZone_Skin_CheekTop_Right)
        }
        viewModel.mPathCurrentSnapshot = diagnosisImage.fileName
        viewModel.selectedDiagnosisImage = diagnosisImage
        GlobalScope.launch {
            defaultDiagnosisPlayer?.requestSnapshot(cwImage, diagnosisImage.path, diagnosisImage.name)
        }

    }


    // The sleep, battery level and firmware callbacks here mostly just log; the low-battery and
    // charging callbacks show a toast.
    override fun onStatusSleep(code: Int) {
        Timber.d("onStatusSleep")
    }

    override fun getLevelBattery(level: Int) {
        Timber.d("BATTERY LEVEL: $level")
    }

    override fun noticeLowBattery() {
        if (isAdded) {
            Timber.d("LOW BATTERY!")
            Toast.makeText(requireContext(), AppR.string.low_battery, Toast.LENGTH_LONG).show()
        }
    }

    override fun setStatusSleep(status: Boolean) {
        Timber.d("setStatusSleep status=$status")
    }

    override fun getCurrentSleepIntervalTime(intervalTime: Int) {
        Timber.d("getCurrentSleepIntervalTime intervalTime=$intervalTime")
    }

    override fun getNewSleepIntervalTime(intervalTime: Int) {
        Timber.d("getNewSleepIntervalTime intervalTime=$intervalTime")
    }

    override fun noticeChargingBattery() {
        Timber.d("LOW noticeChargingBattery!")
        Toast.makeText(requireContext(), AppR.string.low_battery, Toast.LENGTH_LONG).show()
    }

    // Keeps the device's reported focus position, so the next magnify step starts from where the
    // device actually is.
    override fun getLevelFocusLocation(level: Int) {
        Timber.d("FOCUS LEVEL: $level")
        viewModel.mCurrentFocusLocation = level
    }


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
        // The checks run in a fixed order. 90013 is dropped. 90011 only unlocks capture so the
        // button works again. 51000 shows the failure dialog without touching the attempt counter.
        // Every other code, before analysis, shares connectAttemptCount with onDisconnected.
        if (code == 90013) {
            // ignore
            return
        }
        if (code == 90011) {
            viewModel.isCaptureActive = false
            Timber.d("Error code $code")
            return
        }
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
            if (!viewModel.gotoDiagnosisAnalysis) {
                // With a threshold of 2, a first error at count 0 shows the dialog, becomes 1 and
                // reloads the user; a second error at count 1 becomes 2 and shows the failure
                // dialog again. onDisconnected allows 3 with the same counter, and onConnected
                // resets it.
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
        // The reading is corrected first and then capped at 99: 100 is stored as 99, 57 stays 57,
        // and 0 or below becomes the substitute value. Any zone other than capture_t is stored as
        // U. The value is saved only for the moisture shine mode, and the graph is refreshed in
        // every moisture-mode case.
        val moistureValue = getCorrectedMoistureValue(pureValue)
        Timber.d("shineMode ${viewModel.shineMode} captureMode ${viewModel.captureMode}   getValueMoisture:$moistureValue")
        if (viewModel.diagnosisMode == "moisture") {
            hideLoadingDialog()
            if (viewModel.shineMode == "moisture") {
                if (viewModel.captureMode == "capture_t") {
                    viewModel.diagnosis.moistureT =
                        if (moistureValue >= 100) 99 else moistureValue
                } else {
                    viewModel.diagnosis.moistureU =
                        if (moistureValue >= 100) 99 else moistureValue
                }
                viewModel.saveDiagnosis()
            }
            showGraphResult()
        }
    }

    // Substitutes a random value when the device reports no moisture
    private fun getCorrectedMoistureValue(value: Int): Int {
        return if (value <= 0) Random().nextInt(4) + 3 else value // 3 <= random <= 6
    }

    // Defaults fill gaps in the record: a customer id of 0 or less becomes subject "1" and an age
    // of 0 or less becomes 30. For example, customerId 0 and age 0 give subject "1" and age 30.
    // The multi-line text repeats the same values only for the log.
    private fun setCWImageforSnapshot(image: DiagnosisImage): CWImage {
        val cwImage = CWImage()
        val temp =                 """
                inputSubjectID=${(if (viewModel.diagnosis.customerId > 0) viewModel.diagnosis.customerId else 1).toString()}
                inputGender=${DiagnosisHelper.getGenderEnum(image.gender)}
                inputAge=${if (image.age > 0) image.age else 30}
                inputSkinColor=${DiagnosisHelper.getSkinColorEnum(image.ethnicity)}
            """.trimIndent()
        Timber.d(temp)
        cwImage.inputSubjectID((if (viewModel.diagnosis.customerId > 0) viewModel.diagnosis.customerId else 1).toString())
        cwImage.inputGender(DiagnosisHelper.getGenderEnum(image.gender))
        cwImage.inputAge(if (image.age > 0) image.age else 30)
        cwImage.inputSkinColor(DiagnosisHelper.getSkinColorEnum(image.ethnicity))
        return cwImage
    }


    /**
     * Callback from JStreamPlayer
     *
     * @param path snapshot image path
     */
    override fun getPathSnapshot(path: String) {
        // The device has written its raw capture to path. The LEDs go off, the path is stored as
        // the current CPG file, and AnalyzeAsync turns it into a snapshot off the main thread.
        requestLedOff()
        viewModel.mPathCurrentCPG = path
        Timber.d("SNAPSHOT PATH: $path")
        AnalyzeAsync(path).execute()
    }


    /**
     * Shows the DiagnosisAnalyzeConfirmDialogFragment
     */
    private fun showDiagnosisAnalyzeConfirmDialog() {
        // Any earlier confirm dialog under the same tag is removed within the transaction. The
        // dialog answers through onClickCancelDiagnosisAnalyzeConfirmDialog and
        // onClickAnalyzeDiagnosisAnalyzeConfirmDialog below.
        if (!isAdded) return
        val newFragment = DiagnosisAnalyzeConfirmDialogFragment()
        val fragmentManager = parentFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val prev = fragmentManager.findFragmentByTag("DiagnosisAnalyzeConfirmDialog")
        if (prev != null) {
            transaction.remove(prev)
        }
        transaction.addToBackStack(null)
        newFragment.setTargetFragment(this, 0)
        newFragment.show(fragmentManager, "DiagnosisAnalyzeConfirmDialog")
    }

    // Cancel clears the notice flag and re-enables the analyze button, so the user can ask again.
    override fun onClickCancelDiagnosisAnalyzeConfirmDialog() {
        if (!isAdded) return
        isNoticeDialogShowing = false
        if (viewBinding.includeDiagnosisDefault != null) {
            if (viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze != null) viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.isEnabled =
                true
        }
    }

    // gotoDiagnosisAnalysis is set before the player closes, so the disconnect that follows takes
    // the continue-analysis path in onDisconnected rather than the reconnect path. The field is
    // cleared on the main thread before the background close, so other code stops using the player
    // at once.
    override fun onClickAnalyzeDiagnosisAnalyzeConfirmDialog(mode: String) {
        if (!isAdded) return
        Timber.d("onClickAnalyzeDiagnosisAnalyzeConfirmDialog($mode)")
        viewModel.gotoDiagnosisAnalysis = true
        viewModel.analyisMode = mode
        // stop LED and close the player
        if (defaultDiagnosisPlayer != null && ClientSocket.isConnected) {
            val player = defaultDiagnosisPlayer!!
            defaultDiagnosisPlayer = null
            GlobalScope.launch {
                viewModel.isLEDOff = true
                player.requestLEDOff()
                player.close()
            }
        }


        // This network decision mirrors onDisconnected. Mobile data on Android 10 and later
        // prompts for Wi-Fi settings; older versions turn Wi-Fi off and post a closure 7 seconds
        // later. Other types start analysis only with internet and no Wi-Fi connection, and
        // otherwise prompt.
        when (ConnectionType.fromInt(SharedPref.connectionType)) {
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

    // The socket state is read before the coroutine starts, so the LED-off request is sent only if
    // the device was connected at that moment; the player is always closed. The "all" mode hands
    // over to the view model's undoneAllAnalysis, and any other mode goes straight to
    // continueWithAnalysis.
    internal fun doStartAnalysis() {
        if (!isAdded) return
        hideLoadingDialog()
        Timber.d("doStartAnalysis() is defaultDiagnosisPlayer != null ?? " + (defaultDiagnosisPlayer != null) + " Socket connected? " + ClientSocket.isConnected)
        if (defaultDiagnosisPlayer != null) {
            val player = defaultDiagnosisPlayer!!
            defaultDiagnosisPlayer = null
            val sendLedOff = ClientSocket.isConnected
            CoroutineScope(Dispatchers.IO).launch {
                if (sendLedOff) {
                    viewModel.isLEDOff = true
                    player.requestLEDOff()
                }
                player.close()
            }
        }
        removeNetworkControlDialogIfPossible()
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
        val prev = fragmentManager.findFragmentByTag("DiagnosisNetworkControlDialog")
        if (prev != null) {
            transaction.remove(prev)
        }
    }

    // Sets the flag at once, then waits one second in a coroutine before gotoDiagnosisAnalysis
    // posts the navigation back to the view; if the view is gone by then, nothing navigates.
    private fun continueWithAnalysis() {
        if (!isAdded) return
        Timber.d("continueWithAnalysis() is defaultDiagnosisPlayer != null ?? " + (defaultDiagnosisPlayer != null) + " Socket connected? " + ClientSocket.isConnected)

        viewModel.gotoDiagnosisAnalysis = true

        GlobalScope.launch {
            delay(1000)
            gotoDiagnosisAnalysis()
        }
    }

    // The scaling is posted to the player, so it runs after layout, when the snapshot view has its
    // real size. A 1280 by 960 snapshot area gives a scale of 2.0 on both axes. If the player is
    // null, the first !! throws inside the try and the trace is printed.
    private fun resetDefaultDiagnosisPlayerSize() {
        if (!isAdded) return
        Timber.d(TAG, "resetDefaultDiagnosisPlayerSize")
        try {
            defaultDiagnosisPlayer!!.post {
                Timber.d(" resetDefaultDiagnosisPlayerSize snapshot width:"+viewBinding.snapshot.width+" height:"+viewBinding.snapshot.height)
                val width = viewBinding.snapshot.width
                val height = viewBinding.snapshot.height
                Timber.d("width = $width ")
                Timber.d("height = $height ")

                // reset the player matrix, then scale the 640x480 stream to the snapshot size
                defaultDiagnosisPlayer!!.mMatrix.reset()
                defaultDiagnosisPlayer!!.mMatrix.postScale(width / 640f, height / 480f)
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // Thumbnails whose file no longer exists are dropped. Analyze and delete are enabled only when
    // at least one image remains.
    private fun setUpDiagnosisImageList(diagnosisImageList: List<DiagnosisImage>) {
        if (!isAdded) return

        mDiagnosisImageList.clear()
        for (diagnosisImage in diagnosisImageList) {
            val imageFile = File(diagnosisImage.fileName)
            if (imageFile.exists()) {
                mDiagnosisImageList.add(diagnosisImage)
            }
        }
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze.isEnabled =
            mDiagnosisImageList.size > 0

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultDelete.isEnabled =
            mDiagnosisImageList.size > 0

        mGridView = viewBinding.includeDiagnosisDefault.gridDiagnosisDefaultImageList

        val context = requireContext()
        // The column width is a dp value from an integer resource, and the grid is one row wide
        // enough for every image. With 80 dp columns, 3 images and density 2.0, each column is 160
        // px and the grid is 480 px. An empty list gives width 0 and no columns. A new adapter is
        // built on each call, which also resets its selection.
        val columnWidth = context.resources
            .getInteger(R.integer.default_diagnosis_grid_image_width)

        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        Timber.d("displayMetrics $displayMetrics")
        // one column per image
        val numOfColumns = mDiagnosisImageList.size

        val scale = displayMetrics.density
        val columnWidthDip = (columnWidth * scale).toInt()
        val gridWidthDip = (columnWidth * numOfColumns * scale).toInt()

        val params = LinearLayout.LayoutParams(gridWidthDip, ViewGroup.LayoutParams.MATCH_PARENT)
        mGridView!!.layoutParams = params
        mGridView!!.columnWidth = columnWidthDip
        mGridView!!.horizontalSpacing = 1
        mGridView!!.numColumns = numOfColumns
        diagnosisImageGridAdapter = DiagnosisImageGridAdapter(context)
        diagnosisImageGridAdapter!!.setDataSet(mDiagnosisImageList)
        mGridView!!.adapter = diagnosisImageGridAdapter
    }

    private fun enableMoistureButton() {
        if (btnDiagnosisMoistureCaptureT != null) {
            btnDiagnosisMoistureCaptureT!!.isEnabled = true
        }
        if (btnDiagnosisMoistureCaptureU != null) {
            btnDiagnosisMoistureCaptureU!!.isEnabled = true
        }
        if (btnDiagnosisMoistureShineMoisture != null) {
            btnDiagnosisMoistureShineMoisture!!.isEnabled = true
        }

        if (btnDiagnosisMoistureShineOil != null) {
            btnDiagnosisMoistureShineOil!!.isEnabled = true
        }
    }

    // Runs only after a shine mode has been chosen. capture_t highlights the T zone, and any other
    // value, including an empty one, highlights the U zone.
    private fun switchCaptureZone() {
        if (!isAdded) return
        if (viewModel.shineMode.isNotEmpty()) {
            when (viewModel.captureMode) {
                "capture_t" -> {
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureT.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone_check
                    )
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureU.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone
                    )
                }
                else -> {
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureT.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone
                    )
                    viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureU.setBackgroundResource(
                        com.elrirex.android.R.drawable.zone_check
                    )
                }
            }
        }
    }

    // Needs a chosen shine mode and a connected socket. The moisture shine mode swaps the stream
    // for the graph. The other shine modes show the stream and request the sebum camera when the
    // user has sebum mode on, and the shine camera otherwise, marking the LEDs as on.
    private fun switchCaptureMode() {
        if (!isAdded) return
        if (viewModel.shineMode.isNotEmpty()) {
            if (ClientSocket.isConnected) {
                Timber.d("beginning of switchCaptureMode " + viewModel.captureMode)
                try {
                    if (viewModel.shineMode == "moisture") {
                        showGraph()
                        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
                    } else { // call sebum or pores
                        hideGraph()
                        viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE
                        if (viewModel.user.sebumModeEnabled) {
                            Timber.d("before call requestCameraSebum")
                            GlobalScope.launch {
                                viewModel.isLEDOff = false
                                defaultDiagnosisPlayer?.requestCameraSebum()
                            }
                        } else {
                            Timber.d("before call requestCameraPores")
                            GlobalScope.launch {
                                viewModel.isLEDOff = false
                                defaultDiagnosisPlayer?.requestCameraShine()
                            }
                        }
                    }
                } catch (e: Exception) {
                    Timber.d("error in switchMode " + e.message)
                    e.printStackTrace()
                }
            }
        }
    }

    // showGraph and hideGraph always set the player's visibility opposite to the moisture graph
    // and its labels.
    private fun showGraph() {
        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
        viewBinding.includeDiagnosisMoisture.graphShine.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureDehydrated.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoisture.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureNormal.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebum.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumLow.setVisible(true)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumHigh.setVisible(true)
    }

    private fun hideGraph() {
        viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE
        viewBinding.includeDiagnosisMoisture.graphShine.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureDehydrated.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoisture.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureNormal.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebum.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumLow.setVisible(false)
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSebumHigh.setVisible(false)
    }

    // The graph is updated only when at least one of the six readings is positive. The last two
    // values are sebum when the user has sebum mode on and oil otherwise; with every reading at 0,
    // the graph keeps what it showed.
    private fun showGraphResult() {
        if (viewModel.diagnosis.moistureT > 0 || viewModel.diagnosis.moistureU > 0
            || viewModel.diagnosis.sebumT > 0 || viewModel.diagnosis.sebumU > 0
            || viewModel.diagnosis.oilT > 0 || viewModel.diagnosis.oilU > 0) {
            if (viewModel.user.sebumModeEnabled) {
                viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.sebumT,
                    viewModel.diagnosis.sebumU
                )
            } else {
                viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                    viewModel.diagnosis.moistureT,
                    viewModel.diagnosis.moistureU,
                    viewModel.diagnosis.oilT,
                    viewModel.diagnosis.oilU
                )
            }
        }
    }

    // Picks the skin-type advice for each zone from its moisture and oil levels.
    private fun setDescriptionShine(mMoistureValueT: Int, mMoistureValueU: Int, mOilValueT: Int, mOilValueU: Int, captureMode: String) {
        var mOilValueT = mOilValueT
        var mOilValueU = mOilValueU
        var tzone = ""
        var uzone = ""
        Timber.d("setDescriptionShine $mMoistureValueT $mMoistureValueU $mOilValueT $mOilValueU")
        // Negative oil readings count as 0, so they fall into the lowest band.
        if (mOilValueT < 0) mOilValueT = 0
        if (mOilValueU < 0) mOilValueU = 0
        // Moisture from 1 to 50 picks the dry advice set and moisture above 50 the moist set, with
        // the oil bands in reverse order. For example, moisture 40 with oil 25 gives advice 2, and
        // moisture 60 with oil 25 gives advice 7. Moisture of 0 or below leaves that zone's text
        // empty.
        when {
            mMoistureValueT in 1..50 -> {
                when {
                    mOilValueT in 0..19 -> tzone =
                        getString(R.string.skintype_desc_advice_1)
                    mOilValueT in 20..30 -> tzone =
                        getString(R.string.skintype_desc_advice_2)
                    mOilValueT in 31..84 -> tzone =
                        getString(R.string.skintype_desc_advice_3)
                    mOilValueT > 84 -> tzone =
                        getString(R.string.skintype_desc_advice_4)
                }
            }
            mMoistureValueT > 50 -> {
                when {
                    mOilValueT in 0..19 -> tzone =
                        getString(R.string.skintype_desc_advice_8)
                    mOilValueT in 20..30 -> tzone =
                        getString(R.string.skintype_desc_advice_7)
                    mOilValueT in 31..84 -> tzone =
                        getString(R.string.skintype_desc_advice_6)
                    mOilValueT > 84 -> tzone =
                        getString(R.string.skintype_desc_advice_5)
                }
            }
        }
        when {
            mMoistureValueU in 1..50 -> {
                when {
                    mOilValueU in 0..19 -> uzone =
                        getString(R.string.skintype_desc_advice_1)
                    mOilValueU in 20..30 -> uzone =
                        getString(R.string.skintype_desc_advice_2)
                    mOilValueU in 31..84 -> uzone =
                        getString(R.string.skintype_desc_advice_3)
                    mOilValueU > 84 -> uzone = getString(R.string.skintype_desc_advice_4)
                }
            }
            mMoistureValueU > 50 -> {
                when {
                    mOilValueU in 0..19 -> uzone =
                        getString(R.string.skintype_desc_advice_8)
                    mOilValueU in 20..30 -> uzone =
                        getString(R.string.skintype_desc_advice_7)
                    mOilValueU in 31..84 -> uzone =
                        getString(R.string.skintype_desc_advice_6)
                    mOilValueU > 84 -> uzone = getString(R.string.skintype_desc_advice_5)
                }
            }
        }

        // Only the moisture readings enable analyze here, and only the current zone's text is
        // replaced; the other zone keeps its earlier text.
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureAnalyze.isEnabled = mMoistureValueT > 0 || mMoistureValueU > 0
        if (captureMode == "capture_t") {
            viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureTZoneResult.text = tzone
        } else {
            viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureUZoneResult.text = uzone
        }
    }

    // Any positive moisture, sebum or oil reading enables analyze. A later setDescriptionShine
    // call may turn it off again when only oil or sebum is set.
    private fun checkMoistureAnalyzeButton() {
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureAnalyze.isEnabled = viewModel.diagnosis.moistureT > 0
                || viewModel.diagnosis.moistureU > 0 || viewModel.diagnosis.sebumT > 0 || viewModel.diagnosis.sebumU > 0
                || viewModel.diagnosis.oilT > 0 || viewModel.diagnosis.oilU > 0
    }

    private fun hideDefaultUI() {
        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
        viewBinding.snapshot.visibility = View.INVISIBLE
        if (viewBinding != null && viewBinding.includeDiagnosisDefault != null) {
            viewBinding.includeDiagnosisDefault.containerDiagnosisDefault.visibility = View.INVISIBLE
        }
    }

    // Sets up the default diagnosis UI
    private fun initializeDefaultUI() {

        //If not attached, return
        if (!isAdded) return

        Timber.d(TAG, "initializeDefaultUI")

        val constraintLayoutDiagnosisDefault: ConstraintLayout =
            viewBinding.diagnosisConstraint

        // The player frame is pinned to the default-mode guidelines on all four sides, with 0
        // width and height so it fills the space between them. initializeMoistureUI pins the same
        // frame to the moisture guidelines, so switching modes moves and resizes the stream.
        val constraintSet = ConstraintSet()
        constraintSet.clone(constraintLayoutDiagnosisDefault)

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.TOP,
            R.id.guideline_diagnosis_default_player_top,
            ConstraintSet.TOP,
            0
        )

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.BOTTOM,
            R.id.guideline_diagnosis_default_player_bottom,
            ConstraintSet.BOTTOM,
            0
        )

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.START,
            R.id.guideline_diagnosis_default_player_start,
            ConstraintSet.START,
            0
        )

        constraintSet.connect(
            R.id.layout_player_diagnosis_default,
            ConstraintSet.END,
            R.id.guideline_diagnosis_default_player_end,
            ConstraintSet.END,
            0
        )

        constraintSet.constrainWidth(R.id.layout_player_diagnosis_default, 0)
        constraintSet.constrainHeight(R.id.layout_player_diagnosis_default, 0)

        constraintSet.applyTo(constraintLayoutDiagnosisDefault)

        //UI: diagnosis_moisture
        val containerDiagnosisMoisture: ConstraintLayout =
            viewBinding.includeDiagnosisMoisture.containerDiagnosisMoisture
        containerDiagnosisMoisture.visibility = View.INVISIBLE

        //UI: diagnosis_default
        val containerDiagnosisDefault: ConstraintLayout =
            viewBinding.includeDiagnosisDefault.containerDiagnosisDefault
        containerDiagnosisDefault.visibility = View.VISIBLE

        //Button: Analyze
        val btnDiagnosisDefaultAnalyze: AppCompatButton =
            viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultAnalyze
        // Analyze starts disabled; setUpDiagnosisImageList enables it again once the refreshed
        // list holds existing files.
        btnDiagnosisDefaultAnalyze.isEnabled = false

        //Diagnosis Image List
        viewModel.refreshDiagnosisImageTileList()

        //Diagnosis Player
        viewBinding.defaultDiagnosisPlayer.visibility = View.VISIBLE

        setMagnify()
    }

    // Shows and enables the magnify button, hides the zoom controls and resets the focus location
    private fun setMagnify() {

        //If not attached, return
        if (!isAdded) return

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.isEnabled = true

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifySmall.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyMinus.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyPlus.visibility = View.GONE

        // Focus goes back to 0, which is also the lower stop for magnifyMinus.
        viewModel.mCurrentFocusLocation = 0
    }

    //Hides the magnify button and shows the zoom controls and the ruler
    private fun enableMagnify() {

        //If not attached, return
        if (!isAdded) return

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.visibility = View.GONE

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifySmall.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyMinus.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyPlus.visibility = View.VISIBLE
        viewBinding.layoutRulerDiagnosisDefault.visibility = View.VISIBLE

    }

    //Disables Magnify button
    private fun disableMagnify() {

        //If not attached, return
        if (!isAdded) return

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.visibility = View.VISIBLE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnify.isEnabled = false

        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifySmall.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyMinus.visibility = View.GONE
        viewBinding.includeDiagnosisDefault.btnDiagnosisDefaultMagnifyPlus.visibility = View.GONE
        viewBinding.layoutRulerDiagnosisDefault.visibility = View.GONE

    }

    //Lowers the focus location by one step of 8
    private fun magnifyMinus() {

        //If not attached, return
        if (!isAdded) return

        // Focus moves down in steps of 8 while the arrow moves the other way. For example, focus
        // 16 with arrow 40 becomes focus 8 with arrow 48. The arrow is redrawn and the device
        // asked only when the new focus is 0 or more.
        if (viewModel.mCurrentFocusLocation == 0) {
            return
        }

        if (viewModel.mCurrentFocusLocation >= 0 && viewModel.mCurrentFocusLocation <= JStreamPlayer.FOCUS_LOCATION_MAX
        ) {
            viewModel.mCurrentFocusLocation -= 8
            viewModel.mArrowLocation += 8
            if (viewModel.mCurrentFocusLocation > -1) {
                moveMagnifyArrow()

                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestSetManualFocusLocation(viewModel.mCurrentFocusLocation)
                }

            }
        }
    }

    //Raises the focus location by one step of 8
    private fun magnifyPlus() {

        //If not attached, return
        if (!isAdded) return

        // The upper stop is 56: from 48, a press gives 56 and the arrow 8 lower, and further
        // presses return at once.
        if (viewModel.mCurrentFocusLocation >= 56) {
            return
        }

        Timber.d(
            "mCurrentFocusLocation " + viewModel.mCurrentFocusLocation
                    + " JStreamPlayer.FOCUS_LOCATION_MIN " + JStreamPlayer.FOCUS_LOCATION_MIN
                    + " " + " JStreamPlayer.FOCUS_LOCATION_MAX " + JStreamPlayer.FOCUS_LOCATION_MAX
        )
        if (viewModel.mCurrentFocusLocation >= 0 && viewModel.mCurrentFocusLocation <= JStreamPlayer.FOCUS_LOCATION_MAX
        ) {
            viewModel.mCurrentFocusLocation += 8
            viewModel.mArrowLocation -= 8
            if (viewModel.mCurrentFocusLocation > -1) {
                moveMagnifyArrow()

                GlobalScope.launch {
                    defaultDiagnosisPlayer?.requestSetManualFocusLocation(viewModel.mCurrentFocusLocation)
                }

            }
        }
    }

    //Moves the magnify arrow based on the magnification level
    private fun moveMagnifyArrow() {

        //If not attached, return
        if (!isAdded) return

        // The arrow is 70 by 30 dp and its top margin follows mArrowLocation as a share of 56. For
        // example, arrow 28 on a 400 px ruler gives 0.5, a margin of 200 px plus the arrow's own
        // measured height. Before the ruler is measured its height is 0, so only the arrow height
        // is used.
        val scale = resources.displayMetrics.density
        val imageWidth = (70 * scale).toInt()
        val imageHeight = (30 * scale).toInt()

        val params = RelativeLayout.LayoutParams(imageWidth, imageHeight)

        Timber.d("mArrowLocation " + viewModel.mArrowLocation)
        val percent = viewModel.mArrowLocation.toFloat() / 56
        Timber.d(TAG, "percent $percent")

        val finalHeight = viewBinding.imgRuler.measuredHeight

        val topMarginVal = when {
            finalHeight > 0 -> (finalHeight * percent).toInt()
            else -> finalHeight
        }

        Timber.d( "topMargin " + topMarginVal + "   finalHeight " + finalHeight + " ")

        params.topMargin = topMarginVal + viewBinding.imgMfArrowDiagnosisDefault.measuredHeight

        viewBinding.imgMfArrowDiagnosisDefault.layoutParams = params
    }


    private fun hideMoistureUI() {
        val defaultCamera = viewBinding.defaultDiagnosisPlayer
        defaultCamera?.visibility = View.INVISIBLE
        if (viewBinding != null) {
            if (viewBinding.includeDiagnosisMoisture != null) {
                val moisture = viewBinding.includeDiagnosisMoisture
                val container = moisture.containerDiagnosisMoisture
                container.visibility = View.INVISIBLE
            }
        }
    }

    // Pins the player frame to the moisture guidelines and looks up the moisture buttons, which
    // stay null until this runs. It then swaps panels and restores the analyze state and graph
    // from readings already stored in the diagnosis.
    private fun initializeMoistureUI() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(viewBinding.diagnosisConstraint)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.TOP, R.id.guideline_diagnosis_moisture_player_top, ConstraintSet.TOP, 0)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.BOTTOM, R.id.guideline_diagnosis_moisture_player_bottom, ConstraintSet.BOTTOM, 0)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.START, R.id.guideline_diagnosis_moisture_player_start, ConstraintSet.START, 0)
        constraintSet.connect(R.id.layout_player_diagnosis_default, ConstraintSet.END, R.id.guideline_diagnosis_moisture_player_end, ConstraintSet.END, 0)
        constraintSet.constrainWidth(R.id.layout_player_diagnosis_default, 0)
        constraintSet.constrainHeight(R.id.layout_player_diagnosis_default, 0)
        constraintSet.applyTo(viewBinding.diagnosisConstraint)
        btnDiagnosisMoistureCaptureT = view?.findViewById(R.id.btn_diagnosis_moisture_capture_t)
        btnDiagnosisMoistureCaptureU = view?.findViewById(R.id.btn_diagnosis_moisture_capture_u)
        btnDiagnosisMoistureShineMoisture = view?.findViewById(R.id.btn_diagnosis_moisture_shine_moisture)
        btnDiagnosisMoistureShineOil = view?.findViewById(R.id.btn_diagnosis_moisture_shine_oil)

        viewBinding.includeDiagnosisDefault.containerDiagnosisDefault.visibility = View.INVISIBLE
        viewBinding.includeDiagnosisMoisture.containerDiagnosisMoisture.visibility = View.VISIBLE
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureTZoneResult.visibility = View.VISIBLE
        viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureUZoneResult.visibility = View.VISIBLE
        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
        checkMoistureAnalyzeButton()
        enableMoistureButton()
        showGraph()
        showGraphResult()
    }

    override fun onAnalysisMaskingValue(value: Int) {
        TODO("Not yet implemented")
    }

    // The analysis engine's start and cancel callbacks only show or hide the loading dialog.
    override fun onAnalysisPreRequest() {
        showLoadingDialog()
    }

    override fun onAnalysisCancelRequest() {
        hideLoadingDialog()
    }

    // Results matter only in moisture mode. A sebum result is stored in the current zone's sebum
    // value, capped at 99. A shine result is written uncapped into both the oil and the sebum
    // value of that zone. Both paths then update the advice text, the graph and the saved
    // diagnosis, recording whether the user had sebum mode on.
    override fun onAnalysisResponseValue(image: CWImage) {

        if (!isAdded) {
            return
        }
        hideLoadingDialog()

        if (viewModel.diagnosisMode == "moisture") {

            val sebum = image.analysisValue
            Timber.d("on analysis response mode ${image.mode} value $sebum")

            when (image.mode) {
                CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Sebum -> {

                    if (viewModel.captureMode == "capture_t") {
                        viewModel.diagnosis.sebumT = sebum
                        if (sebum >= 100) viewModel.diagnosis.sebumT = 99
                    } else {
                        viewModel.diagnosis.sebumU = sebum
                        if (sebum >= 100) viewModel.diagnosis.sebumU = 99
                    }

                    setDescriptionShine(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.sebumT,
                        viewModel.diagnosis.sebumU,
                        viewModel.captureMode
                    )
                    viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.sebumT,
                        viewModel.diagnosis.sebumU
                    )
                    viewModel.diagnosis.isSebumEnabled = viewModel.user.sebumModeEnabled
                    viewModel.saveDiagnosis()
                    viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSkinTypeResult.text =
                        context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosis.sebumT, viewModel.diagnosis.sebumU) }
                    showGraph()

                }
                CWImageAnalysisDefines.CWDiagnosisMode.kCWDiagnosisMode_Shine -> {
                    if (viewModel.captureMode == "capture_t") {
                        viewModel.diagnosis.oilT = sebum
                        viewModel.diagnosis.sebumT = sebum
                    } else {
                        viewModel.diagnosis.oilU = sebum
                        viewModel.diagnosis.sebumU = sebum
                    }

                    setDescriptionShine(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.oilT,
                        viewModel.diagnosis.oilU,
                        viewModel.captureMode
                    )

                    viewBinding.includeDiagnosisMoisture.graphShine.setValue(
                        viewModel.diagnosis.moistureT,
                        viewModel.diagnosis.moistureU,
                        viewModel.diagnosis.oilT,
                        viewModel.diagnosis.oilU
                    )
                    viewModel.diagnosis.isSebumEnabled = viewModel.user.sebumModeEnabled
                    viewModel.saveDiagnosis()

                    viewBinding.includeDiagnosisMoisture.txtDiagnosisMoistureSkinTypeResult.text =
                        context?.let { DiagnosisHelper.getDescription(it, viewModel.diagnosis.oilT, viewModel.diagnosis.oilU) }
                    showGraph()
                }
                else -> {}
            }
        }
    }

    override fun onAnalysisResponseError(error: Int) {
        hideLoadingDialog()
        Timber.d("ERROR onAnalysisResponseError: $error")

    }

    override fun onAnalysisMaskingError(error: Int) {
        Timber.d(" ")
    }

    // Highlights the chosen shine mode and clears captureMode and both zone highlights, so the
    // user must pick T or U again before the next reading.
    private fun switchShineMode() {
        if (viewModel.shineMode == "moisture") {
            viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineMoisture.setBackgroundResource(AppR.drawable.moisture_check)
            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineOil.setBackgroundResource(AppR.drawable.selector_btn_shine_oil)
        } else {
            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineMoisture.setBackgroundResource(AppR.drawable.selector_btn_shine_moisture)

            viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureShineOil.setBackgroundResource(AppR.drawable.oil_check)
        }
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureT.setBackgroundResource(AppR.drawable.zone)
        viewBinding.includeDiagnosisMoisture.btnDiagnosisMoistureCaptureU.setBackgroundResource(AppR.drawable.zone)
        viewModel.captureMode = ""
        showGraph()
    }

    // Clears the active mode so the next SwitchDiagnosisMode event counts as a change, then starts
    // the player and resets the stream scaling.
    private fun initDeviceLoad() {

        viewModel.activeDiagnosisMode = ""

        setupDefaultPlayer()
        if (viewModel.activeDiagnosisMode != "moisture") {
            resetDefaultDiagnosisPlayerSize()
        }

        if (viewModel.activeDiagnosisMode != "moisture") {
            resetDefaultDiagnosisPlayerSize()
        }
    }

    // Restarts the player only when isConnected reports the network this mode needs; otherwise it
    // just hides the loading dialog. isConnected throws when SharedData is in neither device nor
    // AP mode.
    internal fun checkWifi() {
        if (!isAdded) return
        if (isConnected()) {

            viewModel.activeDiagnosisMode = ""
            setupDefaultPlayer()

            if (viewModel.activeDiagnosisMode != "moisture") {
                resetDefaultDiagnosisPlayerSize()
            }

            if (viewModel.activeDiagnosisMode != "moisture") {
                resetDefaultDiagnosisPlayerSize()
            }
        } else {
            hideLoadingDialog()
        }
    }


    // Synchronized on this fragment. The action none never shows a dialog, and an open dialog
    // blocks new ones. retry_go_to_wifi is suppressed while the socket is connected. All arguments
    // travel as strings, including cancelVisible as "true" or "false". The show is posted to the
    // view and skipped when no NavController can be found.
    @Synchronized
    internal fun showNoticeDialog(
        title: String,
        message: String,
        content: String,
        action: String,
        textOk: String,
        canceVisible: Boolean = false,
        secondButtonText: String = ""
    ) {
        if (action == "none") return
        if (isNoticeDialogShowing) return

        if (action == "retry_go_to_wifi") {
            Timber.d("ClientSocket.isConnected=${ClientSocket.isConnected}")
            if (ClientSocket.isConnected) return
        }

        isNoticeDialogShowing = true
        val dialogFragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", canceVisible.toString())
        bundle.putString("action", action)
        bundle.putString("textButtonOk", textOk)
        bundle.putString("secondButtonText", secondButtonText)

        dialogFragment.arguments = bundle
        val manager = parentFragmentManager
        val transaction = manager.beginTransaction()

        manager.findFragmentByTag("NoticeDialog")?.let { transaction.remove(it) }
        transaction.addToBackStack(null)
        dialogFragment.setTargetFragment(this, 0)
        view?.post {
            findNavControllerSafely(this)?.let {
                dialogFragment.show(manager, "NoticeDialog")
            }
        }
    }

    override fun onClickCancelNoticeDialog() {
        isNoticeDialogShowing = false
    }

    // Returns null instead of letting the IllegalStateException escape when the fragment is not
    // inside a navigation host.
    private fun findNavControllerSafely(fragment: Fragment): NavController? =
        try {
            NavHostFragment.findNavController(fragment)
        } catch (e: IllegalStateException) {
            null
        }

    // For wifi_settings on mobile data, Android 9 and older switch Wi-Fi off and continue through
    // a closure 7000 ms later; API 29 and above open the Wi-Fi panel under
    // REQUEST_DEVICE_CONNECTION. Other connection types start analysis with internet and no Wi-Fi
    // connection, and otherwise open the panel or the settings screen. reconnect and retry run
    // checkWifiActive (retry first resets the counter), then restart the player on Wi-Fi or a
    // matching router SSID.
    override fun onClickOkNoticeDialog(action: String) {

        if (isAdded) {
            this.isNoticeDialogShowing = false
            if ("wifi_settings" == action) {
                when (ConnectionType.fromInt(SharedPref.connectionType)) {
                    ConnectionType.MOBILE_DATA -> {
                        if (Build.VERSION.SDK_INT < 29) {
                            showLoadingDialog()
                            val context: Context = requireContext()
                            WifiUtils
                                .withContext(context.applicationContext)
                                .disableWifi()
                            mUIHandler.postDelayed(DiagnosisDefaultFragmentOnClickOkNoticeDialogClosure(this), 7000)
                        } else {
                            val panelIntent: Intent =
                                Intent(Settings.Panel.ACTION_WIFI).apply {
                                    addFlags(
                                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                                    )
                                }
                            startActivityForResult(
                                panelIntent,
                                REQUEST_DEVICE_CONNECTION
                            )
                        }
                    }
                    else -> {
                        CoreUtils.hasInternetConnection().subscribe {
                            if(it && !isWifiConnected()) {
                                doStartAnalysis()
                            } else {
                                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
                                    val panelIntent: Intent =
                                        Intent(Settings.Panel.ACTION_WIFI).apply {
                                            addFlags(
                                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                                            )
                                        }
                                    startActivityForResult(
                                        panelIntent,
                                        REQUEST_DEVICE_CONNECTION
                                    )
                                } else {
                                    startActivityForResult(
                                        Intent(Settings.ACTION_WIFI_SETTINGS),
                                        REQUEST_DEVICE_CONNECTION
                                    )
                                }
                            }
                        }
                    }
                }
            } else if("reconnect" == action) {
                checkWifiActive()
                if(isWifiConnected() || isSSIDSync(SharedPref.routerWifiSsid)) {
                    setupDefaultPlayer()
                    if("moisture"!=viewModel.activeDiagnosisMode) {
                        resetDefaultDiagnosisPlayerSize()
                    }
                }
            } else if("retry_go_to_wifi" == action) {
                reconnectAttempt = 0
                checkWifiActive()
                if(isWifiConnected() || isSSIDSync(SharedPref.routerWifiSsid)) {
                    setupDefaultPlayer()
                    if("moisture"!=viewModel.activeDiagnosisMode) {
                        resetDefaultDiagnosisPlayerSize()
                    }
                }
            }
        }
    }

    // The second button of the retry dialog closes the player with its LEDs off, then opens the
    // Wi-Fi panel (API 29 and above) or the settings screen under REQUEST_CNDP_CONNECTION, whose
    // result starts checkWifiActive again.
    override fun onClickSecondBtnNoticeDialog(action: String) {
        if (isAdded) {
            this.isNoticeDialogShowing = false
            if("retry_go_to_wifi" == action) {
                if(defaultDiagnosisPlayer!=null && ClientSocket.isConnected) {
                    val player = defaultDiagnosisPlayer!!
                    defaultDiagnosisPlayer = null
                    GlobalScope.launch {
                        viewModel.isLEDOff = true
                        player.requestLEDOff()
                        player.close()
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CNDP_CONNECTION)
                } else {
                    startActivityForResult(
                        Intent(Settings.ACTION_WIFI_SETTINGS),
                        REQUEST_CNDP_CONNECTION
                    )
                }
            }
        }
    }
    // Below 6 attempts the check runs in a coroutine; once updateWifiIcon failures have raised
    // reconnectAttempt to 6, the failure dialog is shown instead.
    fun checkWifiActive() {
        if(!isAdded) return;
        if(reconnectAttempt < 6) {
            GlobalScope.launch {
                DiagnosisDefaultFragmentCheckWifiActiveClosure(this@DiagnosisDefaultFragment).invoke(this)
            }
        } else {
            showNoticeDialog(
                getString(AppR.string.notice_title),
                getString(AppR.string.failed_to_connect_to_the_device),
                "",
                "retry_go_to_wifi",
               getString(AppR.string.txt_retry),
               true,
               getString(R.string.go_to_wifi_settings)
            )
        }

    }

    // With Wi-Fi off, it opens the Wi-Fi panel on Android 10 and later or enables Wi-Fi on older
    // versions. With Wi-Fi on, it joins the device SSID unless the current SSID, with quotes
    // stripped, already matches or is empty. A null connection info leads to a join, and each
    // failed join adds one to reconnectAttempt.
    fun updateWifiIcon() {
        if(!isAdded) return;
        Timber.d("updateWifiIcon")
        val context: Context = requireContext()
        val wm: WifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        if(!wm.isWifiEnabled) {
            Timber.d("Wifi is enabled? " + wm.isWifiEnabled)
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
                val panelIntent: Intent =
                    Intent(Settings.Panel.ACTION_WIFI).apply { addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) }
                startActivityForResult(panelIntent, 0);
            } else {
                showLoadingDialog()
                WifiUtils.withContext(requireContext()).enableWifi { isSuccess ->
                    hideLoadingDialog()
                }
            }
        } else {
            Timber.d("Wifi is enabled? " + wm.isWifiEnabled)
            var ssid = SharedData.getDevice().ssid;
            var bssid = SharedData.getDevice().bssid;
            Timber.d("udpateWifiIcon " + ssid + " " + bssid)
            val connectionInfo = wm.getConnectionInfo()
            // Connect unless the current network is already the device's one
            var shouldConnect = true
            if (connectionInfo != null) {
                if (!TextUtils.isEmpty(connectionInfo.ssid)) {
                    val currentConnectedSSID = connectionInfo.ssid.replace("\"", "")
                    if (currentConnectedSSID == ssid) {
                        shouldConnect = false
                    }
                } else {
                    shouldConnect = false
                }
            }

            Timber.d("udpateWifiIcon  shouldConnect? " + shouldConnect + " connectionInfo " + connectionInfo)
            if(shouldConnect) {
                showLoadingDialog()
                WifiUtils.withContext(requireContext()).connectWith(
                    ssid,
                    CNDP_UNIVERSAL_PASSWORD
                )
                    .setTimeout(40000)
                    .onConnectionResult(object : ConnectionSuccessListener {
                        override fun success() {
                            Timber.d("Connection success")
                            hideLoadingDialog()
                        }

                        override fun failed(errorCode: ConnectionErrorCode) {
                            Timber.d("Connection failed " + errorCode)
                            hideLoadingDialog()
                            ++reconnectAttempt
                        }
                    }).start()
            }
        }
    }


    override fun onDestroyView() {
        Timber.d("onDestroyView")
        super.onDestroyView()
        // The player is closed from a local copy in an IO coroutine, because the view and binding
        // are going away.
        if(defaultDiagnosisPlayer!=null) {
            val player = defaultDiagnosisPlayer!!
            defaultDiagnosisPlayer = null
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.isLEDOff = true
                player.requestLEDOff()
                player.close()
            }
        }
        // Removes pending delayed continuations and the UV runnable, so none of them runs against
        // a destroyed view.
        mScanWifiHandler.removeCallbacksAndMessages(null)
        mUIHandler.removeCallbacksAndMessages(null)
        stopUVHandler()
        val ft = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
    }

    private fun stopUVHandler() {
        mUVHandler.removeCallbacks(rUV)
    }

    // Removing before posting keeps at most one rUV pending, so each call pushes it back: calls at
    // 0 s and 10 s make it run at 25 s.
    private fun startUVHandler() {
        mUVHandler.removeCallbacks(rUV)
        mUVHandler.postDelayed(rUV, 15000)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(REQUEST_DEVICE_CONNECTION == requestCode) {
            isNoticeDialogShowing = false
            showLoadingDialog()
            mUIHandler.postDelayed(DiagnosisDefaultFragmentOnActivityResultClosure(this), 7000)
        } else if(REQUEST_CNDP_CONNECTION == requestCode) {
           reconnectAttempt = 0
            checkWifiActive()
        }
    }

    override fun onResponseSuccessfullySwitchFrequency(freq: Int) {
        Timber.d("Successfully switched Wifi freq: $freq ");
    }

    override fun onResponseErrorSwitchFrequency(freq: Int) {
        showNoticeDialog(
            getString(AppR.string.notice_title),
            getString(R.string.dialog_message_failed_to_switch_wifi_frequency),
            "",
            "none",
            getString(AppR.string.btnok),
            true
        )
    }

    // Dismissing the dialog hides the loading dialog and asks the view model to go back.
    private fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean) {
        val context: Context = requireContext()
        LottieOkDialog(context, title, message, isSuccess).apply {
            setOnDismissListener {
                hideLoadingDialog()
                viewModel.back()
            }
            show()
        }
    }

    // The router check is tried first. With setMustUseCndpWifi applied, device mode resolves to
    // the device-Wi-Fi check and AP mode to the router check; any other state throws.
    private fun isConnected(): Boolean {
        return when {
            isRouterWifiNeeded() -> WifiStatus.isConnectedToRouterWifi()
            isCndpWifiNeeded() -> WifiStatus.isConnectedToCndpWifi()
            else -> throw RuntimeException("Invalid case")
        }
    }

    private fun isCndpWifiNeeded(): Boolean {
        return when {
            SharedData.isCndpDeviceMode -> mustUseCndpWifi
            SharedData.isCndpApMode -> false
            else -> throw RuntimeException("Invalid case")
        }
    }

    private fun isRouterWifiNeeded(): Boolean {
        return when {
            SharedData.isCndpDeviceMode -> !mustUseCndpWifi
            SharedData.isCndpApMode -> true
            else -> throw RuntimeException("Invalid case")
        }
    }

    private fun setMustUseCndpWifi() {
        mustUseCndpWifi = SharedData.isCndpDeviceMode
    }

    // A connected socket shows the AP-mode or the device icon depending on the stored AP flag.
    // Otherwise the icon for the current mode is decoded as a bitmap, always for the disconnected
    // state.
    private fun updateWifiIconDisplay() {
        if(!isAdded) return;
        Timber.d("className=$TAG, isCndpDeviceMode=${SharedData.isCndpDeviceMode}")
        when {
            ClientSocket.isConnected -> {
                if(SharedPref.isApMode) {
                    viewBinding.btnDiagnosisDefaultWifi.setImageResource(AppR.drawable.ap_mode_connected_green)
                } else {
                    viewBinding.btnDiagnosisDefaultWifi.setImageResource(AppR.drawable.connected_device_scanner)
                }
            }
            else -> {
                val wifiIcon = this.wifiIcon
                viewBinding.btnDiagnosisDefaultWifi.setImageBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        wifiIcon.getIcon(ClientSocket.isConnected)
                    )
                )
            }
        }

    }

    // Icon matching the current device/access-point connection mode
    private val wifiIcon: WifiIcon
        get() = if (SharedData.isCndpDeviceMode) {
            if (mustUseCndpWifi) WifiIcon.CNDP_DEVICE_MODE else WifiIcon.ROUTER
        } else if (SharedData.isCndpApMode) {
            WifiIcon.CNDP_AP_MODE
        } else {
            throw RuntimeException("Invalid case")
        }

    override fun onUserInteraction() {
        startUVHandler()
    }

    // doInBackground runs on a worker thread: it opens the raw capture at path and writes the
    // snapshot to mPathCurrentSnapshot. onPostExecute runs on the main thread, unlocks capture,
    // and either starts the sebum or shine analysis on the prepared files (moisture mode) or shows
    // the new snapshot and refreshes the thumbnails. A failed snapshot is only logged.
    inner class AnalyzeAsync(val path: String): AsyncTask<Any, Any, Boolean>() {
        val fragment: DiagnosisDefaultFragment
            get() = this@DiagnosisDefaultFragment

        override fun onPostExecute(snapshotSaved: Boolean) {
            hideLoadingDialog()
            viewModel.isCaptureActive = false
            if (snapshotSaved) {
                if (viewModel.diagnosisMode == "moisture") {
                    if (viewModel.user.sebumModeEnabled) {
                        Timber.d("before calling skinAnalysisSebum")
                        cWImageAnalysis?.skinAnalysisSebum(viewModel.diagnosisImageForSnapshot.cpgFileName,viewModel.diagnosisImageForSnapshot.diagnosisFileName)
                    } else {
                        Timber.d("onPostExecute viewModel.diagnosisImage.cpgFileName ${viewModel.diagnosisImageForSnapshot.cpgFileName}")
                        Timber.d("onPostExecute viewModel.diagnosisImage.diagnosisFileName ${viewModel.diagnosisImageForSnapshot.diagnosisFileName}")

                        Timber.d("before calling skinAnalysisPores")
                        cWImageAnalysis?.skinAnalysisShine(viewModel.diagnosisImageForSnapshot.cpgFileName,viewModel.diagnosisImageForSnapshot.diagnosisFileName)
                    }
                } else  {
                    // mPathCurrentSnapshot must be non-null here, because it is read with !!; an
                    // empty name skips showing the snapshot.
                    if (viewModel.mPathCurrentSnapshot!!.isNotEmpty()){
                        viewModel.mCurrentImagePostion = 0
                        viewBinding.snapshot.post(DiagnosisDefaultFragmentAnalyzeAsyncOnPostExecuteClosure(this))
                        viewBinding.snapshot.visibility = View.VISIBLE
                        viewBinding.defaultDiagnosisPlayer.visibility = View.INVISIBLE
                        viewModel.refreshDiagnosisImageTileList()
                    }
                }

            } else {
                Timber.d("ERROR AnalyzeAsync")
            }
        }

        override fun doInBackground(vararg params: Any): Boolean {
            var bSuccess = false
            val cwImage = CWImage()
            cwImage.OpenFile(path)
            // An IOException from makeSnapshot leaves the result false, so onPostExecute takes the
            // error branch.
            try {
                Timber.d("before  cwImage.makeSnapshot(mPathCurrentSnapshot) mPathCurrentSnapshot = ${viewModel}.mPathCurrentSnapshot")
                bSuccess = cwImage.makeSnapshot(viewModel.mPathCurrentSnapshot)
            } catch (e: IOException) {
                e.printStackTrace()
                Timber.d("makesnapshot error e ${e.printStackTrace()}")
            }
            return bSuccess
        }
    }

    // Backs the horizontal thumbnail grid with the filtered image list. Rows reuse their views
    // through a ViewHolder kept in the view tag, and each click listener is bound to its row
    // position.
    inner class DiagnosisImageGridAdapter constructor(context: Context): BaseAdapter() {
        val fragment: DiagnosisDefaultFragment
            get() = this@DiagnosisDefaultFragment

        private var mDataSetList: List<DiagnosisImage>? = null
        private var mContex: Context? = context
        private var mInflater : LayoutInflater? = LayoutInflater.from(mContex)
        private var selectedPos = -1
        private var imageLoader: ThumbnailLoader? = ThumbnailLoader(context)

        fun setDataSet(dataSetList: List<DiagnosisImage>) {
            Timber.d("dataSetList $dataSetList")
            Timber.d("dataSetList size ${dataSetList.size}")
            // A new data set clears the selection before the grid redraws.
            selectedPos = -1
            mDataSetList = dataSetList
            notifyDataSetChanged()
        }

        fun setSelect(position: Int) {
            selectedPos = position
            notifyDataSetChanged()
        }

        fun getDataSet(): List<DiagnosisImage>? {
            return mDataSetList
        }

        override fun getCount(): Int {
            return mDataSetList?.size ?: 0
        }

        /**
         * Returns null while no data set has been given; a position outside the list makes
         * List.get throw.
         */
        override fun getItem(position: Int): DiagnosisImage? {
            return mDataSetList?.get(position)
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            var view = convertView
            val viewHolder: ViewHolder
            if (view == null) {
                view = mInflater!!.inflate(R.layout.layout_adapter_list_grid_diagnosis_default_image, null)
                viewHolder = ViewHolder()
                Timber.d("tempConvertView != null")
                viewHolder.mLayoutList = view.findViewById(R.id.layout_adapter_list_grid_diagnosis_default_image)
                viewHolder.mImgView = view.findViewById(R.id.img)
                view.tag = viewHolder
            } else {
                viewHolder = view.tag as ViewHolder
            }

            // A thumbnail is loaded only if its file still exists; otherwise the image view is
            // hidden.
            viewHolder.mImgView?.let { img ->
                if (File(mDataSetList!![position].fileName).exists()) {
                    imageLoader!!.DisplayImage(mDataSetList!![position].fileName, img)
                } else {
                    viewHolder.mImgView!!.setVisible(false)
                }
            }
            viewHolder.mLayoutList?.setOnClickListener(DiagnosisDefaultFragmentDiagnosisImageGridAdapterGetViewClosure2(this, position))
            return view
        }

        inner class ViewHolder internal constructor() {
            var mLayoutList: LinearLayout? = null
            var mImgView: ImageView? = null
        }
    }
}
