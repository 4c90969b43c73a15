package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.dratavo.sdk.skin.http.JHandsetSwitchWifiListener
import com.dratavo.ti.sdk.android.CWImageAnalysisListener
import com.dratavo.ti.sdk.android.ClientSocket
import com.dratavo.ti.sdk.android.JStreamPlayer
import com.elrirex.android.R as AppR
import com.elrirex.android.dialog.LottieOkDialog
import com.elrirex.android.models.UserInteractionListener
import com.elrirex.android.wifi.WifiStatus
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.dynamicfeatures.diagnosis.databinding.FragmentDiagnosisDefaultBinding
import com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeconfirm.DiagnosisAnalyzeConfirmDialogFragment
import com.elrirex.dynamicfeatures.dialoghelper.ui.noticedialog.NoticeDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

class DiagnosisDefaultFragment : BaseFragment<FragmentDiagnosisDefaultBinding, DiagnosisDefaultViewModel>()
   ,
    NoticeDialogFragment.DialogListener,
    JHandsetSwitchWifiListener,
    JStreamPlayer.JStreamCallback
    , DialogInterface.OnCancelListener,
    CWImageAnalysisListener, DiagnosisAnalyzeConfirmDialogFragment.DialogListener,
   UserInteractionListener {
    private val TAG = this.javaClass.simpleName
    var defaultDiagnosisPlayer: JStreamPlayer? = null
    private var isNoticeDialogShowing = false
    var REQUEST_DEVICE_CONNECTION = 1001
    private var REQUEST_CNDP_CONNECTION = 1002
    private var mScanWifiHandler =
        Handler(Looper.getMainLooper(), ScanWifiHandlerCallback())
    private var mUIHandler =
        Handler(Looper.getMainLooper(), UiHandlerCallback())
    private var mUVHandler =
        Handler(Looper.getMainLooper(), UvHandlerCallback())
    private val rUV =
        UvLedStartRunnable(this)

    override fun onClickOkNoticeDialog(action: String) {

        if (isAdded) {
            this.isNoticeDialogShowing = false
            if ("wifi_settings" == action) {
                when (ConnectionType.fromInt(SharedPref.getConnectionType())) {
                    ConnectionType.MOBILE_DATA -> {
                        // Below API 29 the app can still switch Wi-Fi off itself; from API 29 on
                        // it must ask the user through the settings panel instead.
                        if (Build.VERSION.SDK_INT < 29) {
                            showLoadingDialog()
                            val context: Context = requireContext()
                            WifiUtils
                                .withContext(context.applicationContext)
                                .disableWifi()
                            // The 7000 ms delay gives the radio time to go down before
                            // DisableWifiDoneRunnable continues, while the loading dialog covers
                            // the wait.
                            mUIHandler.postDelayed(DisableWifiDoneRunnable(this), 7000)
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
                            // Analysis starts directly only when there is internet and it is not
                            // coming over Wi-Fi; otherwise the user is sent to choose a network.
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
                // The player is set up only once either Wi-Fi is connected or the current SSID
                // matches the stored router SSID.
                if(isWifiConnected() || isSSIDSync(SharedPref.getRouterWifiSsid())) {
                    setupDefaultPlayer()
                    // Moisture mode keeps its own player size, so the reset is skipped for it.
                    if("moisture"!=viewModel.activeDiagnosisMode) {
                        resetDefaultDiagnosisPlayerSize()
                    }
                }
            } else if("retry_go_to_wifi" == action) {
                // Retry starts a fresh cycle of up to six attempts by clearing the counter before
                // checking again.
                reconnectAttempt = 0
                checkWifiActive()
                if(isWifiConnected() || isSSIDSync(SharedPref.getRouterWifiSsid())) {
                    setupDefaultPlayer()
                    if("moisture"!=viewModel.activeDiagnosisMode) {
                        resetDefaultDiagnosisPlayerSize()
                    }
                }
            }
        }
    }

    override fun onClickSecondBtnNoticeDialog(action: String) {
        if (isAdded) {
            if("retry_go_to_wifi" == action) {
                // The LED is switched off and the stream closed before leaving for Wi-Fi settings,
                // since the device link will drop when the network changes.
                if(defaultDiagnosisPlayer!=null && ClientSocket.isConnected) {
                    // These socket calls run off the main thread.
                    GlobalScope.launch {
                        viewModel.setLEDOff(true)
                        defaultDiagnosisPlayer!!.requestLEDOff()
                        defaultDiagnosisPlayer!!.close()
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

    private var reconnectAttempt = 0
    fun checkWifiActive() {
        if(!isAdded) return;
        // Attempts 0 through 5 run the background check; from the sixth failure on, the user gets
        // the notice with retry and Wi-Fi settings buttons.
        if(reconnectAttempt < 6) {
            GlobalScope.launch {
                checkWifiActiveBlock(this@DiagnosisDefaultFragment)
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
                // Request code 0 matches neither REQUEST_DEVICE_CONNECTION nor
                // REQUEST_CNDP_CONNECTION, so onActivityResult ignores the return from this panel.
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
                    // Android reports the SSID wrapped in double quotes, so they are stripped
                    // before comparing with the stored device SSID.
                    val currentConnectedSSID = connectionInfo.ssid.replace("\"", "")
                    if (currentConnectedSSID == ssid) {
                        shouldConnect = false
                    }
                } else {
                    // A connection info with an empty SSID also suppresses the connect attempt;
                    // only a non-null info with a different, non-empty SSID, or a null info, leads
                    // to connecting.
                    shouldConnect = false
                }
            }

            Timber.d("udpateWifiIcon  shouldConnect? " + shouldConnect + " connectionInfo " + connectionInfo)
            if(shouldConnect) {
                showLoadingDialog()
                WifiUtils.withContext(requireContext()).connectWith(
                    ssid,
                    getCNDP_UNIVERSAL_PASSWORD()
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
                            // Each failed connect raises reconnectAttempt, which checkWifiActive
                            // compares against 6 before offering the retry dialog instead of
                            // trying again.
                            ++reconnectAttempt
                        }
                    }).start()
            }
        }
    }


    override fun onDestroyView() {
        Timber.d("onDestroyView")
        super.onDestroyView()
        // The LED is turned off before the player is closed, while the connection can still carry
        // the request, and the field is cleared so later callbacks see no player.
        if(defaultDiagnosisPlayer!=null) {
            requestLedOff()
            defaultDiagnosisPlayer!!.close()
            defaultDiagnosisPlayer = null
        }
        // Pending handler messages are dropped so no delayed runnable touches the view after it is
        // destroyed.
        mScanWifiHandler.removeCallbacksAndMessages(null)
        mUIHandler.removeCallbacksAndMessages(null)
        stopUVHandler()
        val ft = parentFragmentManager.beginTransaction()
        val prev: Fragment? = parentFragmentManager.findFragmentByTag("NoticeDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        // The transaction is only built here and never committed, so the notice dialog removal
        // takes no effect from this method.
        ft.addToBackStack(null)
    }

    private fun stopUVHandler() {
        mUVHandler.removeCallbacks(rUV)
    }

    private fun startUVHandler() {
        // Removing before posting keeps a single pending UV runnable, so each call restarts the 15
        // second countdown rather than stacking another one.
        mUVHandler.removeCallbacks(rUV)
        mUVHandler.postDelayed(rUV, 15000)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(REQUEST_DEVICE_CONNECTION == requestCode) {
            isNoticeDialogShowing = false
            showLoadingDialog()
            // The result of the Wi-Fi panel is handled 7 seconds later to let the new connection
            // settle before ActivityResultDelayRunnable checks it.
            mUIHandler.postDelayed(ActivityResultDelayRunnable(this), 7000)
        } else if(REQUEST_CNDP_CONNECTION == requestCode) {
           // Returning from the Wi-Fi panel for the device network also clears the counter so the
           // user gets a new set of attempts.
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

    private fun isConnected(): Boolean {
        // Exactly one of router or CNDP Wi-Fi is required; a state that is neither device mode nor
        // AP mode throws.
        return when {
            isRouterWifiNeeded() -> WifiStatus.isConnectedToRouterWifi()
            isCndpWifiNeeded() -> WifiStatus.isConnectedToCndpWifi()
            else -> throw RuntimeException("Invalid case")
        }
    }

    private fun isCndpWifiNeeded(): Boolean {
        return when {
            // In device mode the choice follows the stored must-use-CNDP flag; AP mode never uses
            // CNDP Wi-Fi.
            SharedData.isCndpDeviceMode -> getMustUseCndpWifi()
            SharedData.isCndpApMode -> false
            else -> throw RuntimeException("Invalid case")
        }
    }

    private fun isRouterWifiNeeded(): Boolean {
        return when {
            // This is the inverse of isCndpWifiNeeded for the same mode, so the two never both
            // return true.
            SharedData.isCndpDeviceMode -> !getMustUseCndpWifi()
            SharedData.isCndpApMode -> true
            else -> throw RuntimeException("Invalid case")
        }
    }

    private fun setMustUseCndpWifi() {
        // Device mode alone decides the flag: true in device mode, false otherwise.
        setMustUseCndpWifi(SharedData.isCndpDeviceMode)
    }

    private fun updateWifiIconDisplay() {
        if(!isAdded) return;
        Timber.d("className=$TAG, isCndpDeviceMode=${SharedData.isCndpDeviceMode}")
        when {
            // With a live socket the icon depends only on AP mode; otherwise the Wi-Fi icon is
            // chosen for the disconnected state.
            ClientSocket.isConnected -> {
                if(SharedPref.isApMode()) {
                    viewBinding.btnDiagnosisDefaultWifi.setImageResource(AppR.drawable.ap_mode_connected_green)
                } else {
                    viewBinding.btnDiagnosisDefaultWifi.setImageResource(AppR.drawable.connected_device_scanner)
                }
            }
            else -> {
                val wifiIcon = getWifiIcon()
                viewBinding.btnDiagnosisDefaultWifi.setImageBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        wifiIcon.getIcon(ClientSocket.isConnected)
                    )
                )
            }
        }

    }
}
