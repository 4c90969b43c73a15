/*
 * Lets the user choose which diagnosis program to run, and enables those choices only while the
 * phone is on the Wi-Fi network that the current mode needs. onViewCreated reads the shared mode
 * flags and stored credentials, builds every dialog and asks the view model to load the diagnosis.
 * The view model then sends ProgramSelectViewEvent values, and onViewEvent turns each one into a
 * navigation or a connection step. While resumed, the fragment binds WifiService and listens for
 * Wi-Fi broadcasts, and each network-state change rebuilds the layout and the button states.
 * SharedPref and SharedData carry the AP-mode and device-mode flags, and mustUseCndpWifi, derived
 * from them, decides whether "connected" means CNDP Wi-Fi or router Wi-Fi.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController

import com.dratavo.sdk.skin.http.JHandsetModeListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.elrirex.android.ElriRexApp
import com.elrirex.android.R as AppR
import com.elrirex.android.activity.AccessPointActivity
import com.elrirex.android.adapter.DiscoveredCndpListAdapter
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.dialog.MessageDialog
import com.elrirex.android.models.DeviceConfiguration
import com.elrirex.android.starter.R as StarterR
import com.elrirex.android.wifi.WifiIcon
import com.elrirex.android.wifi.WifiService
import com.elrirex.android.wifi.WifiStatus
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.models.DeviceType
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentProgramSelectBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault.DiagnosisDefaultFragmentDirections
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di.DaggerProgramSelectComponent
import com.elrirex.dynamicfeatures.diagnosis.ui.programselect.di.ProgramSelectModule
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils

import javax.inject.Inject

import timber.log.Timber

/**
 * Password of the device's own Wi-Fi (the device stand-in accepts any) and the join timeouts.
 */
private const val CNDP_UNIVERSAL_PASSWORD = ""
/**
 * Time limit for WifiUtils to join the CNDP device network, in milliseconds (40000 ms is 40 s);
 * used by connectToCndpWifiProgrammatically.
 */
private const val WIFI_SCAN_TIMEOUT = 40000L
/**
 * Time limit for joining the router network in connectToRouterWifiProgrammatically, also in
 * milliseconds.
 */
private const val ROUTER_SCAN_TIMEOUT = 40000L

/**
 * The overrides of onSetupHandset*, onResponse* and the notice-dialog clicks further down are this
 * class's side of these interfaces. DeviceConfiguration and NoticeDialogFragment call them back
 * after this fragment passes itself as listener or target.
 */
class ProgramSelectFragment : BaseFragment<FragmentProgramSelectBinding, ProgramSelectViewModel>(R.layout.fragment_program_select), JHandsetModeListener, NoticeDialogFragment.DialogListener, DialogInterface.OnCancelListener, DeviceConfiguration.DeviceConfigurationCallback {

    /**
     * Used only as a tag inside Timber log messages.
     */
    private val className = javaClass.simpleName
    /**
     * Navigation arguments are read lazily; onViewCreated takes diagnosisId from them and hands it
     * to the view model.
     */
    private val args: ProgramSelectFragmentArgs by NavArgsLazy(ProgramSelectFragmentArgs::class, ProgramSelectFragmentSpecialInlinedNavArgsClosure(this))
    /**
     * Set by selectPersonalized; gotoDiagnosis and gotoFullfaceAnalysisDiagnosis dereference it
     * with !!, so a SelectPersonalized event must come before GotoDiagnosis.
     */
    private var selectedPersonalizedProgram: PersonalizedPrograms? = null

    /**
     * Filled in by the Dagger component built in onInitDependencyInjection, which runs before this
     * field can be read.
     */
    @Inject
    lateinit var progressDialog: ProgressBarDialog

    /**
     * Receives the SSID carried by the view model's SSID event.
     */
    private var ssidDB: String = ""
    /**
     * Copied from SharedData.isCndpDeviceMode by setMustUseCndpWifi. In device mode, true makes
     * isConnected test the CNDP Wi-Fi, and false makes it test the router Wi-Fi.
     */
    private var mustUseCndpWifi: Boolean = false

    /**
     * Request codes told apart in onActivityResult, so each value must stay distinct; each one
     * names the settings screen that the result comes back from.
     */
    private val REQUEST_WIFI_CONNECTION = 1001
    private val REQUEST_CODE_ENABLE_WIFI = 10002
    private val REQUEST_CODE_CONNECT_CNDP_WIFI = 10003
    private val REQUEST_CODE_CONNECT_ROUTER_WIFI = 10004

    /**
     * Main-thread handler used to delay the connection check of the ShowDefault event;
     * onDestroyView clears its queue so a pending check cannot run after the view is gone.
     */
    private val mCheckWifiHandler = Handler(Looper.getMainLooper(), ProgramSelectFragmentMCheckWifiHandlerClosure)

    /**
     * Rebuilt with the five watched actions in onViewCreated, and registered together with
     * broadcastReceiver in every onResume.
     */
    var intentFilter = IntentFilter()
    /**
     * Replaced in onViewCreated by an explicit intent for WifiService, which onResume binds.
     */
    var wifiServiceIntent = Intent()
    private lateinit var connectivityManager: ConnectivityManager
    internal lateinit var turnOnDeviceDialog: Dialog
    internal lateinit var discoveredDevicesDialog: Dialog
    /**
     * CNDP networks kept from the last scan. The discovered-devices list shows them in this order,
     * so an item click's position indexes straight into this list.
     */
    internal var deviceList = listOf<ScanResult>()
    /**
     * True from the start of a scan in connectToCndpWifi until cancelWifiScan; while true, further
     * connectToCndpWifi calls do nothing, so two scans never overlap.
     */
    private var isDeviceScanStarted = false
    private lateinit var scanningForDeviceDialog: Dialog
    private lateinit var routerWifiMsgDialog: Dialog
    private lateinit var cndpWifiMsgDialog: Dialog
    private lateinit var enableWifiDialog: Dialog
    private lateinit var messageDialog: Dialog
    private lateinit var wifiMsgDialog: Dialog
    lateinit var wifiManager: WifiManager
    internal lateinit var dialogAccessPoint: Dialog
    /**
     * Result of the last bindService call; only logged.
     */
    private var isWifiServiceBound = false
    private var wifiService: WifiService? = null
    /**
     * Set by connectToRouterWifiManually when a known router SSID could not be joined. While true,
     * enableButton leaves the buttons alone, the AP-mode icon stays red and onResume skips its
     * refresh; onResume clears it once routerWifiMsgDialog is no longer showing.
     */
    internal var isConnectionError = false

    /**
     * Handles both plain-string custom actions and the platform NETWORK_STATE_CHANGED_ACTION. A
     * null intent or action becomes "" and matches no branch.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action ?: ""
            Timber.d("className=${className}, action=${action}, clientSocketConnected=${ClientSocket.isConnected}")
            when (action) {
                "STATE_WIFI_ENABLED" -> {
                    onWifiEnabled()
                }
                "STATE_WIFI_DISABLED" -> {
                    onWifiDisabled()
                }
                // A network change can flip the result of isConnected, so the wifi icon, the
                // access-point dialog and the program buttons are all recomputed here.
                WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                    onNetworkStateChanged()
                    updateWifiIcon()
                    setupLayout()
                    // Check device connection to enable or disable buttons.
                    if (isConnected()) enableButton() else disableButton()
                }
                "STATE_INTERNET_CONNECTED" -> {
                    onInternetConnected()
                }
                "STATE_CNDP_WIFI_CONNECTED" -> {
                    onCndpWifiConnected()
                }
            }
        }
    }

    /**
     * The binder is cast to WifiService.LocalBinder, so this works only for a same-process
     * binding. The service kept here is what isInternetConnected reads, and it is null again after
     * a disconnect.
     */
    private val wifiServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            wifiService = (service as WifiService.LocalBinder).getService()
            Timber.d("className=${className}, wifiService=${wifiService}")
            onWifiServiceConnected()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            Timber.d("className=${className}, wifiService=null")
            wifiService = null
        }

    }

    /**
     * Order matters here. The Wi-Fi managers and the mode flag must exist before setupAccessPoint,
     * because setupAccessPoint calls setupLayout, which calls isConnected. Every lateinit dialog
     * must exist before onResume dismisses them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)

        // Resets the skip flag and the history-view flag so that each visit starts a new,
        // not-skipped analysis.
        SharedPref.ffaIsSkipped = false
        SharedData.viewedFromHistory = false

        Timber.d("device=${SharedData.device}")
        // Clear the saved SSID and router credentials if the optic number differs from the saved one.
        if (SharedData.device.opticNumber != SharedPref.opticNumber) {
            if (!SharedPref.isApMode) {
                SharedData.device.ssid = ""
                SharedPref.routerWifiSsid = ""
                SharedPref.routerWifiPassword = ""
            }
        }

        // In AP mode, empty router credentials fall back to the last connected ones. For example,
        // routerWifiSsid "" with lastConnectedRouterWifi "HomeNet" becomes "HomeNet", while a
        // non-empty value is kept as it is.
        if (SharedPref.isApMode) {
            SharedPref.routerWifiSsid = if (SharedPref.routerWifiSsid.isNotEmpty()) SharedPref.routerWifiSsid else SharedPref.lastConnectedRouterWifi
            SharedPref.routerWifiPassword = if (SharedPref.routerWifiPassword.isNotEmpty()) SharedPref.routerWifiPassword else SharedPref.lastConnectedRouterWifiPassword
        }

        // The application context is used so the WifiManager is not tied to the activity's
        // lifetime.
        wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        wifiServiceIntent = Intent(requireContext(), WifiService::class.java)

        intentFilter = IntentFilter()
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        intentFilter.addAction("STATE_WIFI_ENABLED")
        intentFilter.addAction("STATE_WIFI_DISABLED")
        intentFilter.addAction("STATE_CNDP_WIFI_CONNECTED")
        intentFilter.addAction("STATE_INTERNET_CONNECTED")


        // Must run before setupAccessPoint, since isConnected, which setupLayout calls, reads
        // mustUseCndpWifi.
        setMustUseCndpWifi()

        setupDiscoveredDevicesDialog()
        setupScanningForDeviceDialog()
        setupTurnOnDeviceDialog()
        setupEnableWifiDialog()
        setupMessageDialog()
        setupAccessPoint()

        setSsidAndPassword()
        // diagnosisId is stored before setDiagnosis because later navigation events pass
        // viewModel.diagnosisId on to the next screen.
        viewModel.diagnosisId = args.diagnosisId
        viewModel.setDiagnosis(args.diagnosisId)


    }

    /**
     * Takes the router SSID from preferences first, then from the live router connection, and
     * otherwise uses "". Only a non-empty SSID overwrites lastConnectedRouterWifi, so an unknown
     * router leaves the last one in place.
     */
    private fun setSsidAndPassword() {
        val routerDetails = if (SharedPref.routerWifiSsid.isNotEmpty()) {
            Pair(SharedPref.routerWifiSsid, SharedPref.routerWifiPassword)
        } else if (WifiStatus.isConnectedToRouterWifi()) {
            // Retrieve ssid to set.
            Pair(WifiStatus.getCurrentWifiSsid(), "")
        } else {
            Pair("", "")
        }
        if (routerDetails.first.isNotEmpty()) {
            SharedPref.lastConnectedRouterWifi = routerDetails.first
        }

    }

    override fun onResume() {
        super.onResume()

        // Dismiss dialogs on resume.
        enableWifiDialog.dismiss()
        // Closes any prompt left over from before the pause, for example after the user returns
        // from a settings screen; the state is then rebuilt below.
        cndpWifiMsgDialog.dismiss()
        turnOnDeviceDialog.dismiss()
        scanningForDeviceDialog.dismiss()
        discoveredDevicesDialog.dismiss()
        messageDialog.dismiss()
        wifiMsgDialog.dismiss()

        // BIND_AUTO_CREATE creates the service if needed; onPause unbinds it again, so each resume
        // rebinds it.
        isWifiServiceBound = requireContext().bindService(wifiServiceIntent, wifiServiceConnection, Context.BIND_AUTO_CREATE)
        Timber.d("isWifiServiceBound=${isWifiServiceBound}")

        // Registered on every resume and unregistered in onPause, so broadcasts arrive only while
        // this screen is in the foreground.
        requireContext().registerReceiver(broadcastReceiver, intentFilter)

        // While a router connection error is pending, routerWifiMsgDialog stays open and no
        // refresh runs, so the user's prompt is not overwritten.
        if (!isConnectionError) {
            routerWifiMsgDialog.dismiss()
            viewModel.wifi()
            updateWifiIcon()
            setupLayout()
        }

        // Example: the user goes to the Wi-Fi settings from the router dialog and dismisses it. On
        // the next resume the dialog is not showing, so the flag is cleared and the following
        // resume refreshes as usual.
        if (!routerWifiMsgDialog.isShowing) isConnectionError = false
    }

    /**
     * Builds the Dagger component from the app's core component plus this screen's module, then
     * injects fields such as progressDialog.
     */
    override fun onInitDependencyInjection() {
        DaggerProgramSelectComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .programSelectModule(ProgramSelectModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * Maps each view-model event to a navigation or connection action; unlisted events fall
     * through to the empty else branch.
     */
    private fun onViewEvent(viewEvent: ProgramSelectViewEvent) {
        when (viewEvent) {
            is ProgramSelectViewEvent.FullFaceAnalysis -> {
                // Passes program id 0 and mode "moisture", the same values the Total event uses.
                gotoFFA(0, "moisture")
            }
            is ProgramSelectViewEvent.Moisture -> {
                val destination = ProgramSelectFragmentDirections.actionProgramSelectFragmentToMoistureFragment(viewModel.diagnosisId)
                findNavController().navigate(destination)
            }
            is ProgramSelectViewEvent.SkinSensitivity -> {
                val destination = ProgramSelectFragmentDirections.actionProgramSelectFragmentToSkinSensitivityFragment(viewModel.diagnosisId, "sensitivity", 0)
                findNavController().navigate(destination)
            }
            is ProgramSelectViewEvent.Expert -> {
                findNavController().navigate(DiagnosisDefaultFragmentDirections.actionProgramSelectFragmentToDiagnosisExpertAnalysisFragment(viewModel.diagnosisId, "sensitivity", 0))
            }
            is ProgramSelectViewEvent.SkinTexture -> {
                findNavController().navigate(ProgramSelectFragmentDirections.actionProgramSelectFragmentToSkinTypeFragment())
            }
            is ProgramSelectViewEvent.SkinTone -> {
                val destination = ProgramSelectFragmentDirections.actionProgramSelectFragmentToSkinToneFragment()
                findNavController().navigate(destination)
            }
            is ProgramSelectViewEvent.Total -> {
                // ffaIsEnabled picks between the full-face analysis screens and the default
                // diagnosis screen for the same arguments.
                if (SharedPref.ffaIsEnabled) {
                    gotoFFA(0, "moisture")
                } else {
                    gotoDiagnosisDefault(0, "moisture")
                }
            }
            is ProgramSelectViewEvent.Back -> {
                findNavController().popBackStack()
            }
            is ProgramSelectViewEvent.ShowDefault -> {
                // After the default layout is shown, the connection check is posted to the main
                // handler rather than run inline. onDestroyView can therefore cancel the check if
                // it has not run yet.
                hideLoadingDialog()
                showDefault()
                mCheckWifiHandler.post(object : Runnable {
                    override fun run() {
                        // The runnable may run after detachment, so it first checks isAdded, and
                        // it acts only when the required network is missing.
                        if (isAdded && !isConnected()) {
                            if (!WifiStatus.isLocationEnabled()) { // if GPS and network not enable and device is not connected
                                Timber.d("ShowDefault location_not_on")
                                showNoticeDialog(getString(AppR.string.notice_title), getString(AppR.string.location_not_turned_on), "", "location_not_on", getString(R.string.program_select_connection_button_connect))
                            } else if (!checkAPModeConnection() && SharedPref.opticNumber != SharedData.device.opticNumber) {
                                showNoticeDialog(getString(AppR.string.notice_title), getString(AppR.string.connect_device_to_continue_analysis), "", "device_not_connected", getString(R.string.program_select_connection_button_connect))
                            } else if (!checkAPModeConnection()) {
                                // A saved device SSID is rejoined directly with its BSSID; without
                                // one, the view model's wifi() is called instead.
                                if (SharedData.device.ssid.isNotEmpty()) {
                                    connectToCndpWifiProgrammatically(SharedData.device.ssid, SharedData.device.bssid)
                                } else {
                                    viewModel.wifi()
                                }
                            }
                        }
                    }
                })
            }
            is ProgramSelectViewEvent.ShowPersonalized -> {
                showPersonalized()
            }
            is ProgramSelectViewEvent.SelectPersonalized -> {
                selectPersonalized(viewEvent.selectedPosition)
            }
            is ProgramSelectViewEvent.GotoDiagnosis -> {
                if (SharedPref.ffaIsEnabled) {
                    gotoFullfaceAnalysisDiagnosis()
                } else {
                    gotoDiagnosis()
                }
            }
            is ProgramSelectViewEvent.Wifi -> {
                // Skipped when checkAPModeConnection reports that a connection or an AP switch is
                // already in hand. Otherwise any scan state is reset first so that
                // connectToCndpWifi is not blocked by isDeviceScanStarted.
                if (isAdded) {
                    if (!checkAPModeConnection()) {
                        cancelWifiScan()
                        connectToCndpWifi()
                    }
                }
            }
            is ProgramSelectViewEvent.WifiIcon -> {
                if (isConnected()) showDialog(dialogAccessPoint) else showDialog(dialogAccessPoint)
            }
            is ProgramSelectViewEvent.SSID -> {
                this.ssidDB = viewEvent.ssid
            }
            is ProgramSelectViewEvent.ResetSSID -> {
                // Resetting the SSID disables the program buttons and switches the device mode.
                // The success dialog's dismiss listener then starts connectToCndpWifi again.
                if (dialogAccessPoint.isShowing) {
                    dialogAccessPoint.dismiss()
                }
                disableButton()
                DeviceConfiguration.changeDeviceMode()
                showLottieDialogOk(getString(AppR.string.simplealert_title), getString(R.string.program_select_reset_ssid_successful_message), true, getString(R.string.program_select_reset_ssid_successful))
            }
            else -> {}
        }
    }

    /**
     * Requires a selected personalized program and a loaded detail list; the first detail entry
     * supplies the diagnosis mode, and an empty list gives an empty mode.
     */
    private fun gotoDiagnosis() {
        gotoDiagnosisDefault(selectedPersonalizedProgram!!.id, viewModel.personalizedProgramDetailList!!.firstOrNull()?.diagnosisMode ?: "")
    }

    /**
     * Like gotoDiagnosis, but it goes to the full-face analysis screen; it also needs a selected
     * program and a loaded detail list.
     */
    private fun gotoFullfaceAnalysisDiagnosis() {
        gotoFFA(selectedPersonalizedProgram!!.id, viewModel.personalizedProgramDetailList!!.firstOrNull()?.diagnosisMode ?: "")
    }

    /**
     * A position outside personalizedProgramList throws. The detail list that GotoDiagnosis later
     * reads is loaded here for the chosen program.
     */
    private fun selectPersonalized(selectedPosition: Int) {
        selectedPersonalizedProgram = viewModel.personalizedProgramList!![selectedPosition]
        viewModel.loadPersonalizedProgramDetail(selectedPersonalizedProgram!!.id)
    }

    /**
     * The last argument is always 0 on this screen; diagnosisId always comes from the view model.
     */
    private fun gotoDiagnosisDefault(personalizedProgramId: Long, diagnosisMode: String) {
        val destination = ProgramSelectFragmentDirections.actionProgramSelectFragmentToDiagnosisDefaultFragment(viewModel.diagnosisId, diagnosisMode, personalizedProgramId, 0)
        findNavController().navigate(destination)
    }

    /**
     * ffaIsPortrait chooses the portrait or landscape full-face screen; both get the same three
     * arguments.
     */
    private fun gotoFFA(personalizedProgramId: Long, diagnosisMode: String) {
        if (SharedPref.ffaIsPortrait) {
            val destination = ProgramSelectFragmentDirections.actionProgramSelectFragmentToFullFaceAnalysisPortraitFragment(viewModel.diagnosisId, diagnosisMode, personalizedProgramId)
            findNavController().navigate(destination)
        } else {
            val destination = ProgramSelectFragmentDirections.actionProgramSelectFragmentToFullFaceAnalysisFragment(viewModel.diagnosisId, diagnosisMode, personalizedProgramId)
            findNavController().navigate(destination)
        }
    }

    /**
     * Hides all ten personalized buttons and shows the three descriptions. The personalized entry
     * button is enabled only when personalizedProgramList, which must be non-null here, has at
     * least one entry.
     */
    private fun showDefault() {
        viewBinding.btnDiagnosisProgramPersonalized0?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized1?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized2?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized3?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized4?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized5?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized6?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized7?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized8?.visibility = View.INVISIBLE
        viewBinding.btnDiagnosisProgramPersonalized9?.visibility = View.INVISIBLE

        viewBinding.txtDiagnosisProgramSelectTotalDescription?.visibility = View.VISIBLE
        viewBinding.txtDiagnosisProgramSelectPersonalizedDescription?.visibility = View.VISIBLE
        viewBinding.txtDiagnosisProgramSelectMoistureDescription?.visibility = View.VISIBLE

        viewBinding.btnDiagnosisProgramSelectPersonalized?.isEnabled = (viewModel.personalizedProgramList!!.size > 0)
    }

    /**
     * maxPos is size-1, or -1 for a null list, which makes 0..-1 an empty loop. Example: three
     * programs give maxPos 2, so buttons 0 to 2 get names and become visible. Only positions 0 to
     * 9 have buttons, so any further entries are not shown.
     */
    private fun showPersonalized() {
        viewBinding.txtDiagnosisProgramSelectTotalDescription?.visibility = View.INVISIBLE
        viewBinding.txtDiagnosisProgramSelectPersonalizedDescription?.visibility = View.INVISIBLE
        viewBinding.txtDiagnosisProgramSelectMoistureDescription?.visibility = View.INVISIBLE

        val maxPos = if (viewModel.personalizedProgramList != null) {
            (viewModel.personalizedProgramList!!.size - 1)
        } else {
            -1
        }
        for (pos in 0..(maxPos)) {
            val item = viewModel.personalizedProgramList?.get(pos)
            when (pos) {
                0 -> {
                    viewBinding.btnDiagnosisProgramPersonalized0?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized0?.text = item?.name
                }
                1 -> {
                    viewBinding.btnDiagnosisProgramPersonalized1?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized1?.text = item?.name
                }
                2 -> {
                    viewBinding.btnDiagnosisProgramPersonalized2?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized2?.text = item?.name
                }
                3 -> {
                    viewBinding.btnDiagnosisProgramPersonalized3?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized3?.text = item?.name
                }
                4 -> {
                    viewBinding.btnDiagnosisProgramPersonalized4?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized4?.text = item?.name
                }
                5 -> {
                    viewBinding.btnDiagnosisProgramPersonalized5?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized5?.text = item?.name
                }
                6 -> {
                    viewBinding.btnDiagnosisProgramPersonalized6?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized6?.text = item?.name
                }
                7 -> {
                    viewBinding.btnDiagnosisProgramPersonalized7?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized7?.text = item?.name
                }
                8 -> {
                    viewBinding.btnDiagnosisProgramPersonalized8?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized8?.text = item?.name
                }
                9 -> {
                    viewBinding.btnDiagnosisProgramPersonalized9?.visibility = View.VISIBLE
                    viewBinding.btnDiagnosisProgramPersonalized9?.text = item?.name
                }
            }
            if (pos == maxPos) {
                return
            }
        }
    }

    /**
     * Also swaps the Wi-Fi button background to the disconnected image that fits the mode. The
     * isAdded check keeps viewBinding from being touched after detachment.
     */
    private fun disableButton() {
        if (isAdded) {
            viewBinding.btnDiagnosisProgramSelectTotal.isEnabled = false
            viewBinding.btnDiagnosisProgramSelectMoisture.isEnabled = false
            viewBinding.btnDiagnosisProgramSelectPersonalized?.isEnabled = false

            if (SharedPref.isApMode) {
                viewBinding.btnProgramSelectWifi?.setBackgroundResource(AppR.drawable.ap_mode_disconnected)
            } else {
                viewBinding.btnProgramSelectWifi?.setBackgroundResource(AppR.drawable.disconnected_device_scanner)

            }
        }
    }

    /**
     * Does nothing while isConnectionError is set. Otherwise it records the current optic number
     * as the last connected one and enables Total and Moisture, and Personalized only when at
     * least one program exists.
     */
    private fun enableButton() {
        if (isAdded) {
            if (!isConnectionError) {
                SharedPref.lastConnectedOpticNumber = SharedPref.opticNumber
                viewBinding.btnDiagnosisProgramSelectTotal.isEnabled = true
                viewBinding.btnDiagnosisProgramSelectMoisture.isEnabled = true
                if ((viewModel.personalizedProgramList != null) && (viewModel.personalizedProgramList!!.size > 0)) {
                    viewBinding.btnDiagnosisProgramSelectPersonalized?.isEnabled = true
                }
            }

        }
    }

    /**
     * A successful device response ends the loading dialog and enables the buttons, provided the
     * fragment is still attached.
     */
    override fun onResponseSuccessfully() {
        if (isAdded) {
            hideLoadingDialog()
            enableButton()
        }
    }

    /**
     * The error code is not inspected: any error disables the buttons. If the network is also
     * missing, location services off gives the location prompt, and location on gives the
     * AP-not-connected notice.
     */
    override fun onResponseError(error: Int) {
        if (isAdded) {
            if (!isConnected()) {
                if (!WifiStatus.isLocationEnabled()) {
                    Timber.d("onResponse Error location_not_on")
                    showLocationDialog()
                } else {
                    showNoticeDialog(getString(AppR.string.notice_title), getString(AppR.string.device_not_connected_ap), "")
                }
            }
            disableButton()
        }
    }

    private fun showLocationDialog() {
        showNoticeDialog(getString(AppR.string.notice_title), getString(AppR.string.location_not_turned_on), "", "location_not_on", getString(R.string.program_select_connection_button_connect))
    }

    /**
     * All values, cancelVisible included, go to NoticeDialogFragment as strings. The action string
     * comes back in onClickOkNoticeDialog. The show is posted to the view and happens only while
     * navigation is still on the program-select destination, so no notice appears over a screen
     * already navigated to.
     */
    private fun showNoticeDialog(title: String, message: String, content: String, action: String = "none",
                                 textButtonOk: String = getString(AppR.string.btnok), secondButtonText: String = "") {
        val noticeDialogFragment = NoticeDialogFragment()
        val bundle = Bundle()
        bundle.putString("title", title)
        bundle.putString("message", message)
        bundle.putString("content", content)
        bundle.putString("cancelVisible", "false")
        bundle.putString("action", action)
        bundle.putString("textButtonOk", textButtonOk)
        bundle.putString("secondButtonText", secondButtonText)

        noticeDialogFragment.arguments = bundle
        val fm: FragmentManager = parentFragmentManager
        val ft: FragmentTransaction = fm.beginTransaction()
        val prev: Fragment? = fm.findFragmentByTag("NoticeDialog")

        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        // The target fragment is how the notice dialog finds this fragment's DialogListener
        // callbacks.
        noticeDialogFragment.setTargetFragment(this, 0)
        view?.post {
            if (findNavController().currentDestination?.id == StarterR.id.program_select_fragment) {
                noticeDialogFragment.show(fm, "NoticeDialog")
            }
        }
    }

    /**
     * Acts on the action string given to showNoticeDialog; it returns early when detached, because
     * every branch needs a context.
     */
    override fun onClickOkNoticeDialog(action: String) {
        if (!isAdded) return
        when (action) {
            "device_not_connected" -> {
                // By the time the user taps OK the device may be connected, so the state is
                // checked again before any prompt is shown.
                val isDeviceConnected = isConnected()
                Timber.d("isDeviceConnected?=${isDeviceConnected}")
                if (!isDeviceConnected) {
                    if (!WifiStatus.isLocationEnabled()) { // if GPS and network not enable and device is not connected
                        Timber.d("onClickOkNoticeDialog location_not_on")
                        showNoticeDialog(getString(AppR.string.notice_title), getString(AppR.string.location_not_turned_on), "", "location_not_on", getString(R.string.program_select_connection_button_connect))
                    } else {
                        showCNDPWifiDialog()
                    }
                }

            }
            "connect_to_wifi" -> {
                if (!isConnected()) {
                    // Android 10 (Q) and newer get the in-place Wi-Fi panel, and older versions
                    // get the full Wi-Fi settings. Either way, the result comes back as
                    // REQUEST_WIFI_CONNECTION.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_WIFI_CONNECTION)
                    } else {
                        startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), REQUEST_WIFI_CONNECTION)
                    }
                }
            }
            "location_not_on" -> {
                startActivity(Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            "reset_device_connection" -> {
                // Both reset actions clear the saved device connection in the view model in the
                // same way.
                viewModel.resetSavedDeviceConnection()
            }
            "reset_ssid_connection" -> {
                viewModel.resetSavedDeviceConnection()
            }
        }
    }

    override fun onClickCancelNoticeDialog() {

    }

    /**
     * For the reset-device notice the second button retries the CNDP connection; any other
     * action's second button does nothing here.
     */
    override fun onClickSecondBtnNoticeDialog(action: String) {
        when (action) {
            "reset_device_connection" -> {
                connectToCndpWifi()
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult")
        when (requestCode) {
            REQUEST_WIFI_CONNECTION -> {
                // After the Wi-Fi picker closes, whichever SSID is now current is stored on the
                // user.
                val ssid = WifiStatus.getCurrentWifiSsid()
                viewModel.updateUser(ssid)
            }
            REQUEST_CODE_CONNECT_CNDP_WIFI -> {
                // On return from Wi-Fi settings, the access-point dialog is shown only when the
                // phone really joined a CNDP network.
                if (WifiStatus.isConnectedToCndpWifi()) {
                    showDialog(dialogAccessPoint)
                    Timber.d("Now connected to CNDP wifi.")
                }
            }
            // If Wi-Fi is still off after the user returned, Q and newer reopen the panel, this
            // time under the router request code, and older versions show enableWifiDialog again.
            REQUEST_CODE_ENABLE_WIFI -> {
                if (!wifiManager.isWifiEnabled) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_CONNECT_ROUTER_WIFI)
                    } else {
                        showDialog(enableWifiDialog)
                    }
                }
            }
            REQUEST_CODE_CONNECT_ROUTER_WIFI -> {
                // Only logs here; onInternetConnected, reached by broadcast, closes the Wi-Fi
                // prompts once the router has internet access.
                if (WifiStatus.isConnectedToRouterWifi()) {
                    Timber.d("Waiting for router wifi to have internet access at onInternetConnected().")
                }
            }
        }
    }

    /**
     * With Wi-Fi on, an existing CNDP link just enables the buttons and a missing one starts
     * connectToCndpWifi. With Wi-Fi off, the user is sent to enable it.
     */
    private fun showCNDPWifiDialog() {
        Timber.d("className=${className}, isDeviceScanStarted=${isDeviceScanStarted}")
        if (wifiManager.isWifiEnabled) {
            if (WifiStatus.isConnectedToCndpWifi()) {
                enableButton()
            } else {
                connectToCndpWifi()
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_CONNECT_ROUTER_WIFI)
            } else {
                showDialog(enableWifiDialog)
            }
        }
    }

    /**
     * The adapter gets deviceList as it is at setup time, which is empty;
     * updateDiscoveredDevicesDialog gives it the scan results later.
     */
    private fun setupDiscoveredDevicesDialog() {
        Timber.d("className=${className}")

        discoveredDevicesDialog = Dialog(requireContext())
        discoveredDevicesDialog.setContentView(AppR.layout.discovered_devices_dialog)
        discoveredDevicesDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        discoveredDevicesDialog.findViewById<Button>(AppR.id.btnCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                discoveredDevicesDialog.dismiss()
            }
        })

        val adapter = DiscoveredCndpListAdapter(requireContext())
        adapter.setDataSetList(deviceList)

        val listView = discoveredDevicesDialog.findViewById<ListView>(AppR.id.deviceListView)
        listView.adapter = adapter
        listView.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val scanResult = deviceList[position]
                // Stores the picked SSID and BSSID on the user; viewModel.user must be non-null.
                // Setting SharedData.device.ssid makes later connectToCndpWifi calls rejoin this
                // network instead of scanning again.
                viewModel.user!!.ssid = scanResult.SSID
                viewModel.user!!.passwordConfirm = scanResult.BSSID

                // save SSID - BSSID
                viewModel.saveCndpWifiSsid(scanResult.SSID, scanResult.BSSID, isSSIDSync(scanResult.SSID))
                SharedData.device.ssid = scanResult.SSID
                connectToCndpWifiProgrammatically(scanResult.SSID, scanResult.BSSID)
                discoveredDevicesDialog.dismiss()
            }
        }
    }

    /**
     * Relies on the adapter set in setupDiscoveredDevicesDialog, which must have run first.
     */
    private fun updateDiscoveredDevicesDialog() {
        Timber.d("className=${className}")
        val listView = discoveredDevicesDialog.findViewById<ListView>(AppR.id.deviceListView)
        (listView.adapter as DiscoveredCndpListAdapter).setDataSetList(deviceList)
    }

    /**
     * Receives scan results; it returns early when detached because it shows dialogs.
     * cancelWifiScan runs first so that a new scan can start later.
     */
    private fun getScanResults(scanResultList: List<ScanResult>) {
        if (!isAdded) return

        Timber.d("className=${className}")
        cancelWifiScan()

        if (scanResultList.isEmpty()) {
            Timber.d("scanResultList is empty.")
            showDialog(turnOnDeviceDialog)
        } else {
            var info = "scanResultList\n"
            scanResultList.forEach { scanResult ->
                info += "SSID=${scanResult.SSID}, BSSID=${scanResult.BSSID}, capabilities=${scanResult.capabilities}\n"
            }
            Timber.d(info)

            // Keep only the devices whose SSID follows the CNDP device naming format.
            deviceList = scanResultList.filter { DeviceType.isSsidCndpDevice(it.SSID) }

            // Example: a scan with one router network and one CNDP network leaves a single entry,
            // and the picker is shown. A scan with no CNDP network shows the turn-on-device
            // prompt, as an empty scan does.
            if (deviceList.isEmpty()) {
                Timber.d("No CNDP device found.")
                showDialog(turnOnDeviceDialog);
            } else {
                info = "deviceList\n"
                deviceList.forEach { scanResult ->
                    info += "SSID=${scanResult.SSID}, BSSID=${scanResult.BSSID}, capabilities=${scanResult.capabilities}\n"
                }
                Timber.d(info)
                updateDiscoveredDevicesDialog()
                showDialog(discoveredDevicesDialog);
            }
        }
    }

    /**
     * Placeholder dialogs with no message, so the lateinit fields exist for the dismiss calls in
     * onResume and onDestroyView. The show* helpers replace them with the real dialogs.
     */
    private fun setupMessageDialog() {
        cndpWifiMsgDialog = MessageDialog(requireContext(), "")
        routerWifiMsgDialog = MessageDialog(requireContext(), "")
        messageDialog = MessageDialog(requireContext(), "")
        wifiMsgDialog = MessageDialog(requireContext(), "")
    }

    /**
     * A dialog is shown only while the activity is not finishing and the fragment is attached;
     * otherwise the call does nothing.
     */
    override fun showDialog(dialog: Dialog) {
        Timber.d("className=${className}")
        if (!requireActivity().isFinishing && isAdded) {
            dialog.show()
        }
    }

    /**
     * Clears the scan flag and hides the scanning dialog. The WifiUtils scan itself is not stopped
     * here, so its results can still reach getScanResults.
     */
    private fun cancelWifiScan() {
        Timber.d("className=${className}")
        isDeviceScanStarted = false
        scanningForDeviceDialog.dismiss()
    }

    private fun setupScanningForDeviceDialog() {
        Timber.d("className=${className}")

        scanningForDeviceDialog = Dialog(requireContext())
        scanningForDeviceDialog.setContentView(AppR.layout.dialog_device_scanner)
        scanningForDeviceDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The dialog cannot be dismissed by back or outside taps; only its cancel button ends the
        // wait, through cancelWifiScan.
        scanningForDeviceDialog.setCancelable(false)
        scanningForDeviceDialog.findViewById<Button>(AppR.id.btnCancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Timber.d("Canceling device scan (on user request)...")
                cancelWifiScan()
            }
        })
    }

    /**
     * The receiver and the service are normally released already in onPause, so a second
     * unregister or unbind can throw; the try blocks swallow that.
     */
    override fun onDestroyView() {
        if (isAdded) {
            Timber.d("className=${className}, isWifiServiceBound=${isWifiServiceBound}, wifiService=${wifiService}")
            try {
                requireContext().unregisterReceiver(broadcastReceiver)
            } catch (ex: Exception) {
            }
            try {
                requireContext().unbindService(wifiServiceConnection)
                wifiService = null
            } catch (ex: Exception) {
            }

            enableWifiDialog.dismiss()
            cndpWifiMsgDialog.dismiss()
            turnOnDeviceDialog.dismiss()
            discoveredDevicesDialog.dismiss()
            scanningForDeviceDialog.dismiss()
            routerWifiMsgDialog.dismiss()
            dialogAccessPoint.dismiss()

            messageDialog.dismiss()
            wifiMsgDialog.dismiss()
        }
        super.onDestroyView()

        // Pending ShowDefault checks are removed so that none runs against a destroyed view.
        mCheckWifiHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The reconnect button goes through showCNDPWifiDialog, which checks Wi-Fi state before it
     * scans or connects.
     */
    private fun setupTurnOnDeviceDialog() {
        Timber.d("className=${className}")
        val message = getString(AppR.string.turn_on_cndp_device)

        turnOnDeviceDialog = MessageDialog(requireContext(), message, "", getString(R.string.analysis_disconnected_from_device_scanner_button_reconnect), "", "",
            View.OnClickListener {
                showCNDPWifiDialog()
            }, null, null, Gravity.BOTTOM, 0, true)
    }

    /**
     * Needs location services, and falls back to the location prompt without them. Router mode
     * with mobile data on does nothing. Router mode with Wi-Fi on either finishes (if already on
     * the router with internet) or joins it. CNDP mode joins the device network. Wi-Fi off sends
     * the user to enable it.
     */
    private fun connectToNetwork() {
        Timber.d("className=${className}, isWifiEnabled=${wifiManager.isWifiEnabled}")
        if (WifiStatus.isLocationEnabled()) {
            if (isRouterWifiNeeded()) {
                if (!WifiStatus.isMobileDataEnabled()) { /* Wifi router connection method is applicable where
                                                                              user has wifi enabled and still not connected to a router wifi yet.*/
                    if (wifiManager.isWifiEnabled) {
                        // Already on the router: onInternetConnected runs only when the bound
                        // service reports internet, and it returns false while the service is
                        // unbound.
                        if (WifiStatus.isConnectedToRouterWifi()) {
                            if (isInternetConnected()) {
                                onInternetConnected()
                            }
                        } else {
                            connectToRouterWifi()
                            Timber.d("Waiting for router wifi to have internet access at onInternetConnected().")
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_CONNECT_ROUTER_WIFI)
                        } else {
                            showDialog(enableWifiDialog)
                        }
                    }
                }
            } else if (isCndpWifiNeeded()) {
                if (wifiManager.isWifiEnabled) {
                    if (!WifiStatus.isConnectedToCndpWifi()) {
                        connectToCndpWifi()
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_CONNECT_ROUTER_WIFI)
                    } else {
                        showDialog(enableWifiDialog)
                    }
                }
            } else {
                throw RuntimeException("Invalid case")
            }
        } else {
            showLocationDialog()
        }
    }

    /**
     * Repeats the onDestroyView cleanup; every step is guarded, so running it again is harmless.
     */
    override fun onDestroy() {
        if (isAdded) {
            Timber.d("className=${className}, isWifiServiceBound=${isWifiServiceBound}, wifiService=${wifiService}")
            try {
                requireContext().unregisterReceiver(broadcastReceiver)
            } catch (ex: Exception) {
            }
            try {
                requireContext().unbindService(wifiServiceConnection)
                wifiService = null
            } catch (ex: Exception) {
            }

            enableWifiDialog.dismiss()
            cndpWifiMsgDialog.dismiss()
            turnOnDeviceDialog.dismiss()
            discoveredDevicesDialog.dismiss()
            scanningForDeviceDialog.dismiss()
            routerWifiMsgDialog.dismiss()
            dialogAccessPoint.dismiss()

            messageDialog.dismiss()
            wifiMsgDialog.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Releases the receiver and the service on every pause, and onResume takes both again, so
     * wifiService is null while paused.
     */
    override fun onPause() {
        super.onPause()
        try {
            requireContext().unregisterReceiver(broadcastReceiver)
        } catch (ignored: Exception) {
        }
        try {
            requireContext().unbindService(wifiServiceConnection)
            wifiService = null
        } catch (ignored: Exception) {
        }
    }

    /**
     * Runs after onPause has already released both, so the exceptions caught here are expected.
     */
    override fun onStop() {
        try {
            requireContext().unregisterReceiver(broadcastReceiver)
        } catch (ignored: Exception) {
        }
        try {
            requireContext().unbindService(wifiServiceConnection)
            wifiService = null
        } catch (ignored: Exception) {
        }
        super.onStop()
    }

    fun onWifiDisabled() {

    }

    fun onWifiEnabled() {

    }

    fun onNetworkStateChanged() {

    }

    fun onCndpWifiConnected() {

    }

    fun onWifiServiceConnected() {

    }

    /**
     * Reached from the STATE_INTERNET_CONNECTED broadcast and from connectToNetwork; it closes the
     * Wi-Fi prompts once the router network has internet.
     */
    fun onInternetConnected() {
        wifiMsgDialog.dismiss()
        routerWifiMsgDialog.dismiss()
    }

    /**
     * The dialog icon comes from getWifiIcon for the current mode. In AP mode, the button is green
     * only when connected and no connection error is pending.
     */
    private fun updateWifiIcon() {
        if (isAdded) {
            Timber.d("className=${className}, isCndpDeviceMode=${SharedData.isCndpDeviceMode}")
            val imageView = dialogAccessPoint.findViewById<ImageView>(R.id.imgWifiConnectionState)
            imageView.setImageBitmap(BitmapFactory.decodeResource(resources, getWifiIcon().getIcon(isConnected())))

            if (SharedPref.isApMode) {
                viewBinding.btnProgramSelectWifi?.setBackgroundResource(if (isConnected() && !isConnectionError) AppR.drawable.ap_mode_connected_green else AppR.drawable.ap_mode_disconnected)
            } else {
                viewBinding.btnProgramSelectWifi?.setBackgroundResource(if (isConnected()) AppR.drawable.connected_device_scanner else AppR.drawable.disconnected_device_scanner)
            }
        }
    }

    /**
     * Device mode needs the router only when CNDP Wi-Fi is not required, and AP mode always needs
     * it. With neither mode flag set, it throws RuntimeException.
     */
    private fun isRouterWifiNeeded(): Boolean {
        return when {
            SharedData.isCndpDeviceMode -> !mustUseCndpWifi
            SharedData.isCndpApMode -> true
            else -> throw RuntimeException("Invalid case")
        }
    }

    /**
     * Uses the same mode table as isRouterWifiNeeded and isCndpWifiNeeded. Example: device mode
     * with mustUseCndpWifi true tests the CNDP link, and AP mode tests the router link.
     */
    internal fun isConnected(): Boolean {
        if (isRouterWifiNeeded()) {
            return (WifiStatus.isConnectedToRouterWifi())
        } else if (isCndpWifiNeeded()) {
            return (WifiStatus.isConnectedToCndpWifi())
        } else {
            throw RuntimeException("Invalid case")
        }
    }

    /**
     * Maps the mode to its icon set: device mode gives the CNDP-device or router icon depending on
     * mustUseCndpWifi, AP mode gives the AP icon, and anything else throws.
     */
    private fun getWifiIcon(): WifiIcon {
        return when {
            SharedData.isCndpDeviceMode -> {
                if (mustUseCndpWifi) {
                    WifiIcon.CNDP_DEVICE_MODE
                } else {
                    WifiIcon.ROUTER
                }
            }
            SharedData.isCndpApMode -> {
                WifiIcon.CNDP_AP_MODE
            }
            else -> {
                throw RuntimeException("Invalid case")
            }
        }
    }

    /**
     * The reverse of isRouterWifiNeeded in device mode and always false in AP mode, so at most one
     * of the two is true.
     */
    private fun isCndpWifiNeeded(): Boolean {
        return when {
            SharedData.isCndpDeviceMode -> {
                mustUseCndpWifi
            }
            SharedData.isCndpApMode -> {
                false
            }
            else -> {
                throw RuntimeException("Invalid case")
            }
        }
    }

    /**
     * Must be called again after any mode change; onViewCreated, the device-mode switch and
     * checkAPModeConnection do so.
     */
    private fun setMustUseCndpWifi() {
        mustUseCndpWifi = SharedData.isCndpDeviceMode
    }

    /**
     * Shows the loading dialog and a toast, then removes saved entries for the matching networks
     * before WifiUtils joins the given SSID and BSSID with the universal password, within
     * WIFI_SCAN_TIMEOUT. The result goes to the closure along with the SSID.
     */
    private fun connectToCndpWifiProgrammatically(ssid: String, bssid: String) {
        if (!isAdded) return

        Timber.d("connectToCndpWifiProgrammatically")
        Timber.d("className=${className}, ssid=${ssid}, bssid=${bssid}")
        showLoadingDialog()

        var message = resources.getString(AppR.string.connecting_wait)
        Timber.d("message=<${message}>, ssid=${ssid}")
        Toast.makeText(requireContext(), "$message\nSSID=$ssid", Toast.LENGTH_SHORT).show()
        removeSavedWifiConfiguration()

        WifiUtils.withContext(requireContext()).connectWith(ssid, bssid, CNDP_UNIVERSAL_PASSWORD)
            .setTimeout(WIFI_SCAN_TIMEOUT)
            .onConnectionResult(ProgramSelectFragmentConnectToCndpWifiProgrammaticallyClosure(this, ssid))
            .start()
    }

    /**
     * Asks the user to connect by hand. The settings screen returns under
     * REQUEST_CODE_CONNECT_CNDP_WIFI, and the retry button reruns connectToNetwork.
     */
    private fun connectToCndpWifiManually(ssid: String) {
        if (!isAdded) return

        Timber.d("className=${className}")
        val message = resources.getString(AppR.string.manually_forget_wifi_configuration3)
        Timber.d("message=<${message}>, ssid=${ssid}")

        showCndpWifiMsgDialog(ssid, message, View.OnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_CONNECT_CNDP_WIFI)
            } else {
                startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), REQUEST_CODE_CONNECT_CNDP_WIFI)
            }
        })
    }

    /**
     * Replaces cndpWifiMsgDialog so that later dismiss calls reach the dialog now on screen. The
     * extra text is "label: SSID", or empty when the SSID is empty.
     */
    private fun showCndpWifiMsgDialog(ssid: String, message: String, onClickListener: View.OnClickListener) {
        if (!isAdded) return

        val leftButton = getString(AppR.string.cancel_btn)
        val rightButton = getString(R.string.go_to_wifi_settings)
        val text = if (ssid.isEmpty()) "" else getString(R.string.diagnosis_ssid_text) + ": " + ssid
        val rightButtonListener = onClickListener

        cndpWifiMsgDialog = MessageDialog(requireContext(), message, text, rightButton, getString(AppR.string.txt_retry), leftButton, rightButtonListener,
            View.OnClickListener {
                connectToNetwork()
            }, null, Gravity.BOTTOM)
        showDialog(cndpWifiMsgDialog)
    }

    /**
     * Needs ACCESS_FINE_LOCATION and returns early without it. It removes every saved network
     * whose cleaned SSID is a CNDP name, the stored router SSID or the current SSID, and logs
     * whether each removal worked.
     */
    private fun removeSavedWifiConfiguration() {
        if (!isAdded) return

        Timber.d("removeSavedWifiConfiguration")
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }

        val currentSsid: String = WifiStatus.getCurrentWifiSsid()
        val configuredNetworks = wifiManager.configuredNetworks
        var wifiList: MutableList<WifiConfiguration> = mutableListOf()
        configuredNetworks.forEach { wifiConfiguration ->
            val ssid: String = DeviceType.getCleanSsidName(wifiConfiguration.SSID)
            if (DeviceType.isSsidCndpDevice(ssid) || SharedPref.routerWifiSsid == ssid || currentSsid == ssid) {
                wifiList.add(wifiConfiguration)
            }
        }

        var info = "List of Wi-Fi networks for removal:\n"
        wifiList.forEach { wifiConfiguration ->
            val isRemoved = wifiManager.removeNetwork(wifiConfiguration.networkId)
            info += "SSID=${wifiConfiguration.SSID}, isRemoved=${isRemoved}\n"
        }
        Timber.d(info)

        // When no configured networks were returned, it falls back to WifiUtils removal by SSID
        // for the device, the router and, if known, the current network.
        if (configuredNetworks.size == 0) {
            WifiUtils.withContext(requireContext()).remove(SharedData.device.ssid, removeSuccessListener(SharedData.device.ssid))
            WifiUtils.withContext(requireContext()).remove(SharedPref.routerWifiSsid, removeSuccessListener(SharedPref.routerWifiSsid))
            if (currentSsid.isNotEmpty()) WifiUtils.withContext(requireContext()).remove(currentSsid, removeSuccessListener(currentSsid))
        }
    }

    private fun removeSuccessListener(ssid: String): ProgramSelectFragmentRemoveSuccessListenerClosure {
        return ProgramSelectFragmentRemoveSuccessListenerClosure(ssid)
    }

    /**
     * Returns false while the service is unbound, for example before onServiceConnected or after
     * onPause.
     */
    private fun isInternetConnected(): Boolean {
        Timber.d("className=${className}")
        if (wifiService == null) return false
        val internetConnected = wifiService?.isInternetConnected!!
        Timber.d("return=${internetConnected}")
        return internetConnected
    }

    /**
     * Ignored while a scan runs. The picker list is cleared first. With no saved device SSID it
     * shows the scanning dialog and starts a WifiUtils scan whose results reach getScanResults;
     * with a saved SSID it joins it directly.
     */
    private fun connectToCndpWifi() {
        if (!isAdded) return

        Timber.d("className=${className}, isDeviceScanStarted=${isDeviceScanStarted}")
        if (!isDeviceScanStarted) {
            deviceList = emptyList()
            turnOnDeviceDialog.dismiss()

            if (SharedData.device.ssid.isEmpty()) {
                Timber.d("Showing user that scanning is ongoing...")
                showDialog(scanningForDeviceDialog)

                Timber.d("Starting device scan...")
                isDeviceScanStarted = true
                WifiUtils.withContext(requireContext())
                    .scanWifi(ScanResultsForwarder(::getScanResults))
                    .start()
            } else {
                connectToCndpWifiProgrammatically(SharedData.device.ssid, SharedData.device.bssid)
            }
        }
    }

    /**
     * OK opens the Wi-Fi panel or settings under REQUEST_CODE_ENABLE_WIFI, and onActivityResult
     * checks there whether Wi-Fi is now on.
     */
    private fun setupEnableWifiDialog() {
        if (!isAdded) return

        Timber.d("className=${className}")
        val message = getString(AppR.string.enable_wifi)
        val rightBtn = getString(AppR.string.btnok)
        val leftBtn = getString(AppR.string.cancel_btn)

        enableWifiDialog = MessageDialog(requireContext(), message, "", rightBtn, leftBtn, "", View.OnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_ENABLE_WIFI)
            } else {
                startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), REQUEST_CODE_ENABLE_WIFI)
            }
        })
    }

    /**
     * With no stored router SSID it asks for a manual connection, with no password it prompts for
     * one, and with both it joins automatically.
     */
    private fun connectToRouterWifi() {
        if (!isAdded) return

        Timber.d("className=${className}")
        when {
            SharedPref.routerWifiSsid.isEmpty() -> {
                connectToRouterWifiManually()
            }
            SharedPref.routerWifiPassword.isEmpty() -> {
                askForWifiPassword(SharedPref.routerWifiSsid)
            }
            else -> {
                connectToRouterWifiProgrammatically()
            }
        }
    }

    /**
     * Whatever is typed, an empty entry included, is saved as the router password before the join
     * starts; cancel just closes the prompt.
     */
    private fun askForWifiPassword(ssid: String) {
        if (!isAdded) return

        Timber.d("className=${className}, ssid=${ssid}")
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(resources.getString(AppR.string.input_wifi_password) + " SSID=${ssid}")
        val input = EditText(requireContext())
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        builder.setView(input)
        builder.setPositiveButton(getString(AppR.string.btnok), DialogInterface.OnClickListener {
                _, _ ->
            SharedPref.routerWifiPassword = input.text.toString()
            connectToRouterWifiProgrammatically()
        })
        builder.setNegativeButton(resources.getText(AppR.string.cancel_btn), CancelClickListener)
        builder.show()
    }

    /**
     * Credentials are read from SharedPref at call time, so a password saved just before by
     * askForWifiPassword is used. The result goes to the closure together with the SSID.
     */
    private fun connectToRouterWifiProgrammatically() {
        if (!isAdded) return

        val ssid = SharedPref.routerWifiSsid
        val password = SharedPref.routerWifiPassword
        Timber.d("className=${className}, ssid=${ssid}")
        Timber.d("connectToRouterWifiProgrammatically")

        showLoadingDialog()
        val message = resources.getString(AppR.string.connecting_wait)
        Timber.d("message=<${message}>, ssid=${ssid}")
        Toast.makeText(requireContext(), "$message\nSSID=$ssid", Toast.LENGTH_SHORT).show()
        removeSavedWifiConfiguration()

        WifiUtils.withContext(requireContext()).connectWith(ssid, password)
            .setTimeout(ROUTER_SCAN_TIMEOUT)
            .onConnectionResult(ProgramSelectFragmentConnectToRouterWifiProgrammaticallyClosure(this, ssid))
            .start()
    }

    /**
     * From connectToRouterWifi it is reached only with an empty SSID, which gives the
     * connect-manually message and leaves isConnectionError unchanged. A known SSID sets the error
     * flag and asks the user to forget the saved network.
     */
    private fun connectToRouterWifiManually() {
        Timber.d("className=${className}")
        val ssid = SharedPref.routerWifiSsid
        val message = if (ssid.isEmpty()) resources.getString(AppR.string.manually_connect_phone_wifi) else {
            isConnectionError = true
            resources.getString(AppR.string.manually_forget_wifi_configuration3)
        }
        Timber.d("message=<${message}>, ssid=${ssid}")

        showRouterWifiMsgDialog(ssid, message, View.OnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), REQUEST_CODE_CONNECT_ROUTER_WIFI)
            } else {
                startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), REQUEST_CODE_CONNECT_ROUTER_WIFI)
            }
        })
    }

    /**
     * Replaces routerWifiMsgDialog, the dialog onResume keeps open while isConnectionError is set.
     */
    private fun showRouterWifiMsgDialog(ssid: String, message: String, onClickListener: View.OnClickListener) {
        val leftButton = getString(AppR.string.cancel_btn)
        val rightButton = getString(R.string.go_to_wifi_settings)
        val text = if (ssid.isEmpty()) "" else getString(R.string.diagnosis_ssid_text) + ": " + ssid
        val rightButtonListener = onClickListener

        routerWifiMsgDialog = MessageDialog(requireContext(), message, text, rightButton, leftButton, "", rightButtonListener, null, null, Gravity.BOTTOM)
        showDialog(routerWifiMsgDialog)
    }

    /**
     * Asks the user to forget a network by hand; OK opens the full Wi-Fi settings, and retry in
     * showWifiMsgDialog reruns connectToNetwork.
     */
    internal fun manuallyForgetWifi(ssid: String) {
        val message = resources.getString(AppR.string.manually_forget_wifi_configuration)
        Timber.d("className=${className}, message=<${message}>, ssid=${ssid}")

        showWifiMsgDialog(ssid, message, rightButtonListener1 = View.OnClickListener {
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        })
    }

    /**
     * Device-mode setup finished, so AP mode is saved as false everywhere and the layout
     * refreshed.
     */
    override fun onSetupHandsetSuccess(optic: String) {
        saveCndpWifiApMode(false)
        setupLayout()
    }

    override fun onSetupHandsetError(errorCode: Int) {

    }

    /**
     * Ends the AP switch started in onRadioButtonClicked. The connection started by
     * connectToNetwork may not be ready yet, so isConnected can still be false; the later
     * network-state broadcast then re-enables the buttons.
     */
    override fun onSetupHandsetApModeSuccess() {
        Timber.d(" ")
        Toast.makeText(requireContext(), getString(AppR.string.successfully_connected) + "\nSSID=" + SharedPref.routerWifiSsid + "\n", Toast.LENGTH_SHORT).show()
        saveCndpWifiApMode(true)
        setupLayout()
        hideLoadingDialog()

        connectToNetwork()
        if (isConnected()) {
            SharedPref.connectionType = ConnectionType.WIFI_ROUTER.id
            // Resets the mobile-data box after a router connection; a missing view is ignored.
            try {
                dialogAccessPoint.findViewById<CheckBox>(R.id.chkMobileData).isChecked = false
            } catch (ex: Exception) {
            }
            enableButton()
        } else {
            disableButton()
        }
    }

    /**
     * Writes the mode to SharedData.device, SharedPref and viewModel.device. If the view model has
     * no device, the exception is swallowed after the shared state is already updated.
     */
    private fun saveCndpWifiApMode(apMode: Boolean) {
        val device = SharedData.device
        device.apMode = apMode
        SharedPref.isApMode = apMode
        device.password = CNDP_UNIVERSAL_PASSWORD

        try {
            viewModel.device!!.apMode = apMode
            viewModel.device!!.password = device.password
            viewModel.updateDevice(viewModel.device!!)
        } catch (ex: Exception) {

        }
    }

    override fun onSetupHandsetApModeError(errorCode: Int) {

    }

    /**
     * The dialog only closes through its close button, which, without a connection, goes on to
     * showCNDPWifiDialog. Its width is half the display width, for example 540 px on a 1080 px
     * wide screen.
     */
    private fun setupAccessPoint() {
        if (!isAdded) return
        Timber.d("className=${className}")

        dialogAccessPoint = Dialog(requireContext())
        dialogAccessPoint.setContentView(R.layout.dialog_access_point)
        dialogAccessPoint.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogAccessPoint.setCancelable(false)
        dialogAccessPoint.findViewById<AppCompatImageButton>(R.id.btn_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dialogAccessPoint.dismiss()
                if (!isConnected()) {
                    showCNDPWifiDialog()
                }
            }
        })

        dialogAccessPoint.findViewById<AppCompatButton>(R.id.btnResetSSID).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                showNoticeDialog(getString(AppR.string.notice_title), getString(R.string.program_select_reset_saved_ssid), "", "reset_ssid_connection", getString(R.string.ssid_reset), getString(AppR.string.cancel_btn))
            }
        })


        setupLayout()
        setupButtonListeners()

        val activity = requireActivity()
        val window = activity.window
        val size = Point()
        val display = window?.windowManager
        val width = 50

        display!!.defaultDisplay.getSize(size)
        val x = size.x
        dialogAccessPoint.window?.setLayout(x * width / 100, WindowManager.LayoutParams.WRAP_CONTENT)
        dialogAccessPoint.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Safe to call repeatedly: it recomputes buttons, icons, radio states, SSIDs and listeners
     * from the current shared state each time, for example on each network broadcast.
     */
    @SuppressLint("SetTextI18n")
    internal fun setupLayout() {
        if (!isAdded) return
        Timber.d("setupLayout=${isConnected()}")

        if (isConnected()) {
            enableButton()
        } else {
            disableButton()
        }

        updateWifiIcon()

        val button1 = dialogAccessPoint.findViewById<RadioButton>(R.id.btnDeviceMode)
        button1.isChecked = !SharedPref.isApMode

        val button2 = dialogAccessPoint.findViewById<RadioButton>(R.id.btnApMode)
        button2.isChecked = SharedPref.isApMode

        // wifi ap mode enable
        dialogAccessPoint.findViewById<RadioButton>(R.id.btnApMode).isEnabled = isWifiConnected() || SharedPref.isApMode

        // For device information and SSID
        dialogAccessPoint.findViewById<TextView>(R.id.txtDeviceSsid).text = SharedData.device.ssid
        dialogAccessPoint.findViewById<ImageView>(R.id.imgConnectedDevice)
            .setImageBitmap(BitmapFactory.decodeResource(resources, WifiIcon.CNDP_DEVICE_MODE.getIcon(WifiStatus.isSsidConnected(SharedData.device.ssid))))

        // For ap mode information and SSID
        dialogAccessPoint.findViewById<TextView>(R.id.txtApSsid).text = SharedPref.routerWifiSsid

        dialogAccessPoint.findViewById<ImageView>(R.id.imgAccessPoint).setImageBitmap(
            BitmapFactory.decodeResource(resources, if (SharedPref.isApMode) WifiIcon.CNDP_AP_MODE.getIcon(isConnected()) else AppR.drawable.wifi_disconnected)
        )
        // The access point icon is disabled in AP mode or when mobile data is enabled
        dialogAccessPoint.findViewById<ImageView>(R.id.imgAccessPoint).isEnabled = !(SharedPref.isApMode || WifiStatus.isMobileDataEnabled())

        dialogAccessPoint.findViewById<TextView>(R.id.txtApNotice).visibility = if (SharedPref.isApMode) View.VISIBLE else View.GONE
        // The old listener is removed before isChecked is set, so the code's own sync of the
        // checkbox does not open wireless settings or change connectionType.
        dialogAccessPoint.findViewById<CheckBox>(R.id.chkMobileData).setOnCheckedChangeListener(null)
        dialogAccessPoint.findViewById<CheckBox>(R.id.chkMobileData).isChecked = WifiStatus.isMobileDataEnabled()
        dialogAccessPoint.findViewById<CheckBox>(R.id.chkMobileData).visibility = if (SharedPref.isApMode) View.GONE else View.VISIBLE
        dialogAccessPoint.findViewById<CheckBox>(R.id.chkMobileData).setOnCheckedChangeListener { _, checked ->
            if (checked) {
                SharedPref.connectionType = ConnectionType.MOBILE_DATA.id
                startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
            } else {
                SharedPref.connectionType = ConnectionType.WIFI_ROUTER.id
            }
        }

        dialogAccessPoint.findViewById<RadioButton>(R.id.btnDeviceMode).setOnCheckedChangeListener { _, isChecked ->
            Timber.d("DeviceModeCheck=${isChecked}")
            if (isChecked) {
                onRadioButtonClicked(dialogAccessPoint.findViewById(R.id.btnDeviceMode))
            }
        }

        dialogAccessPoint.findViewById<RadioButton>(R.id.btnApMode).setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                // Without a known router and outside AP mode, the choice is undone by re-checking
                // device mode, and AccessPointActivity opens so the user can pick a router first.
                if (SharedPref.routerWifiSsid.isEmpty() && !(SharedPref.isApMode)) {
                    dialogAccessPoint.findViewById<RadioButton>(R.id.btnDeviceMode).isChecked = true
                    startActivity(Intent(requireContext(), AccessPointActivity::class.java))
                } else {
                    onRadioButtonClicked(dialogAccessPoint.findViewById(R.id.btnApMode))
                }
            }
        }
    }

    /**
     * Handles only the two mode radios; any other id returns without action.
     */
    private fun onRadioButtonClicked(view: View) {
        Timber.d(" ")
        if (view is RadioButton) {
            // Is the button now checked?
            val checked = view.isChecked

            // Check which radio button was clicked
            when (view.id) {
                R.id.btnApMode -> {
                    Timber.d("AP Mode: checked=${checked}, isAPMode=${SharedPref.isApMode}")
                    // The switch starts only from device mode. The dialog closes and loading shows
                    // while DeviceConfiguration reports back to onSetupHandsetApModeSuccess on
                    // this listener.
                    if (checked) {
                        if (!SharedPref.isApMode) {
                            dialogAccessPoint.dismiss()
                            showLoadingDialog()
                            DeviceConfiguration.setupHandsetApMode(this, requireContext())
                            Timber.d("Waiting for AP Mode switch to complete at onSetupHandsetApModeSuccess().")
                        }
                    }
                }

                R.id.btnDeviceMode -> {
                    if (checked) {
                        // Leaving AP mode needs a known router SSID and a successful
                        // changeDeviceMode. Only then are the flags, the buttons and the
                        // hard-reset prompt updated. setupLayout runs either way, so a failed
                        // attempt puts the radios back in line with SharedPref.isApMode.
                        if (SharedPref.isApMode) {
                            Timber.d("SharedPref.routerWifiSsid=${SharedPref.routerWifiSsid}")
                            if (SharedPref.routerWifiSsid.isNotEmpty()) {
                                val success = DeviceConfiguration.changeDeviceMode()
                                if (success) {
                                    // Sets for device mode
                                    SharedPref.isApMode = false
                                    Toast.makeText(requireContext(), getString(AppR.string.succesful), Toast.LENGTH_SHORT).show()
                                    saveCndpWifiApMode(false)
                                    setMustUseCndpWifi()
                                    if (isConnected()) {
                                        enableButton()
                                    } else {
                                        disableButton()
                                    }

                                    dialogAccessPoint.dismiss()
                                    showMessageDialog(getString(AppR.string.hard_reset_cndp_device), object : View.OnClickListener {
                                        override fun onClick(v: View) {
                                            connectToNetwork()
                                        }
                                    })
                                }
                            }
                            setupLayout()
                        }
                    }
                }
                else -> {
                    return
                }

            }
        }
    }

    /**
     * Both icons in the access-point dialog get click actions: the device icon retries the
     * connection, and the access-point icon opens AccessPointActivity.
     */
    private fun setupButtonListeners() {
        Timber.d(" ")

        // Connected device icon retries the network connection
        dialogAccessPoint.findViewById<ImageView>(R.id.imgConnectedDevice).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                connectToNetwork()
            }
        })

        // Access point icon opens the access point screen
        dialogAccessPoint.findViewById<ImageView>(R.id.imgAccessPoint).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startActivity(Intent(requireContext(), AccessPointActivity::class.java))
            }
        })
    }

    /**
     * Replaces messageDialog so later dismiss calls close this one; the listener is passed on to
     * MessageDialog as is.
     */
    internal fun showMessageDialog(message: String, onClickListener: View.OnClickListener? = null) {
        messageDialog = MessageDialog(requireContext(), message, "", "", "", "", onClickListener)
        showDialog(messageDialog)
    }

    /**
     * Not a pure check. On Wi-Fi it enables the buttons and tries to switch back to device mode.
     * With a synced router SSID in AP mode it shows loading and switches to AP mode. It returns
     * true in those two cases, and otherwise disables the buttons and returns false.
     */
    private fun checkAPModeConnection(): Boolean {
        Timber.d("isConnected=${isConnected()}")
        Timber.d("isSSIDSync=${isSSIDSync(SharedPref.routerWifiSsid)}")
        Timber.d("isAPMode=${SharedPref.isApMode}")

        if (isWifiConnected()) {
            enableButton()
            if (DeviceConfiguration.changeDeviceMode()) {
                saveCndpWifiApMode(false)
                setMustUseCndpWifi()
            }
            return true
        } else if (isSSIDSync(SharedPref.routerWifiSsid) && SharedPref.isApMode) {
            showLoadingDialog()
            DeviceConfiguration.changeApMode()
            saveCndpWifiApMode(true)
            return true
        }
        disableButton()
        return false
    }

    /**
     * Closing this dialog by any means starts connectToCndpWifi, which after an SSID reset begins
     * a new scan or join.
     */
    private fun showLottieDialogOk(title: String, message: String, isSuccess: Boolean, titleMessage: String) {
        val lottieOkDialog = LottieOkDialog(requireActivity(), title, message, isSuccess, titleMessage)
        lottieOkDialog.setOnDismissListener { connectToCndpWifi() }
        lottieOkDialog.show()
    }

    /**
     * Replaces wifiMsgDialog, which onInternetConnected closes; the SSID line is left empty when
     * no SSID is given.
     */
    private fun showWifiMsgDialog(ssid: String, message: String, rightButtonListener1: View.OnClickListener) {
        Timber.d("className=${className}")

        val leftButton = getString(AppR.string.cancel_btn)
        val rightButton = getString(AppR.string.btnok)
        val text = if (ssid.isEmpty()) "" else "SSID: $ssid"
        val rightButtonListener = rightButtonListener1

        wifiMsgDialog = MessageDialog(requireContext(), message, text, rightButton, getString(AppR.string.txt_retry), leftButton, rightButtonListener,
            View.OnClickListener {
                connectToNetwork()
            })
        showDialog(wifiMsgDialog)
    }

}
