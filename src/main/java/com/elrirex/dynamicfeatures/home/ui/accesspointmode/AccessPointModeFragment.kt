/*
 * Runs a multi-step dialog that switches the handset between a "DEVICE" connection mode and an
 * "AP" connection mode. An integer step stored in viewModel.currentStep decides which container is
 * visible. View events, callbacks from the access point setting and Wi-Fi list dialogs, and Wi-Fi
 * connection results move that step forward through switchView. Each connection attempt first
 * checks whether the phone is already on the target SSID and otherwise hands the credentials to
 * WifiUtils; the outcome returns through proceedNextStepAfterSucceedToConnect or
 * proceedNextStepAfterFailedToConnect. Main-thread Handlers carry delayed retry-button resets,
 * view switches and device commands. Finishing writes the chosen mode into the loaded user record,
 * saves it and dismisses.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogAccessPointModeBinding
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.di.AccessPointModeModule
import com.elrirex.dynamicfeatures.home.ui.accesspointmode.di.DaggerAccessPointModeComponent
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.AccessPointSettingDialogFragment
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListDialogFragment
import com.thanosfisherman.wifiutils.WifiUtils
import javax.inject.Inject
import timber.log.Timber

/**
 * Besides being the dialog itself, it listens to the two child dialogs it opens, and it is the
 * cancel listener for its own loading dialog.
 */
class AccessPointModeFragment :
    BaseDialogFragment<DialogAccessPointModeBinding, AccessPointModeViewModel>(
        R.layout.dialog_access_point_mode
    ),
    DialogInterface.OnCancelListener,
    AccessPointWifiListDialogFragment.DialogListener,
    AccessPointSettingDialogFragment.DialogListener {

    /**
     * Filled by component.inject in onInitDependencyInjection, so it cannot be read before that
     * call has run.
     */
    @Inject
    lateinit var mProgressDialog: ProgressBarDialog

    /**
     * Holds 0 normally and 9999 while the system Wi-Fi screen opened by openWifiSettingPage is
     * pending. processRefresh resets it to 0, so once onActivityResult has retried, the onResume
     * that follows does not retry a second time.
     */
    private var settingResuestCode = 0
    /**
     * Re-enables the step 122 Retry button after the delay that
     * proceedNextStepAfterFailedToConnect schedules. The isAdded check keeps a late message from
     * touching the binding after the fragment is detached. Returning true marks the message as
     * handled.
     */
    var refreshButtonHandler122 = Handler { msg ->
        Timber.d("refreshButtonHandler122 message called")
        if (isAdded) {
            viewBinding.btnRefresh122.isEnabled = true
            viewBinding.btnRefresh122.text = getString(R.string.ap_mode_retry)
        }
        true
    }
    /**
     * Same pattern as the step 122 handler, for the Retry button of failure step 232.
     */
    var refreshButtonHandler232 = Handler { msg ->
        Timber.d("refreshButtonHandler232 message called")
        if (isAdded) {
            viewBinding.btnRefresh232.isEnabled = true
            viewBinding.btnRefresh232.text = getString(R.string.ap_mode_retry)
        }
        true
    }
    /**
     * Same pattern as the step 122 handler, for the Retry button of failure step 242.
     */
    var refreshButtonHandler242 = Handler { msg ->
        Timber.d("refreshButtonHandler242 message called")
        if (isAdded) {
            viewBinding.btnRefresh242.isEnabled = true
            viewBinding.btnRefresh242.text = getString(R.string.ap_mode_retry)
        }
        true
    }

    override fun onInitDependencyInjection() {
        // The module receives this fragment, and the core component comes from the application, so
        // requireContext must already be valid when the base class calls this.
        val component = DaggerAccessPointModeComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .accessPointModeModule(AccessPointModeModule(this))
            .build()
        component.inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers are registered before loadUser, so the LoadUser state it produces reaches
        // onViewStateChange.
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)

        viewModel.loadUser()
        // The context and mode callback are set before any step can reach
        // startSwitchConnectionWithHandset, changeAPMode or changeDeviceMode.
        viewModel.mJHandsetConfiguration.setContext(requireContext())
        viewModel.mJHandsetConfiguration.setModeCallback(HandsetApModeListener(this))

        // Every opening starts at step 0, whatever mode was saved before; the saved mode only
        // changes which button looks active.
        switchView(ConnectionViewStates.STATE_INITIAL_SETUP_0.value)
    }

    private fun onViewStateChange(viewState: AccessPointModeViewState) {
        Timber.d("onViewStateChange $viewState called")
        when (viewState) {
            is AccessPointModeViewState.LoadUser -> {
                // Assumes data is already set whenever LoadUser is emitted; a null value would
                // throw here.
                val user = viewModel.data.value!!

                viewModel.mLastMode = user.apSecurity

                // "AP" marks the AP button active and "DEVICE" marks the device button active. Any
                // other stored value leaves both buttons deactive.
                if (viewModel.mLastMode.equals("AP")) {
                    viewBinding.btnSelectDevice.setBackgroundResource(
                        R.drawable.selector_btn_device_connect_deactive
                    )
                    viewBinding.btnSelectAp.setBackgroundResource(
                        R.drawable.selector_btn_ap_connect_active
                    )
                } else if (viewModel.mLastMode.equals("DEVICE")) {
                    viewBinding.btnSelectDevice.setBackgroundResource(
                        R.drawable.selector_btn_device_connect_active
                    )
                    viewBinding.btnSelectAp.setBackgroundResource(
                        R.drawable.selector_btn_ap_connect_deactive
                    )
                } else {
                    viewBinding.btnSelectDevice.setBackgroundResource(
                        R.drawable.selector_btn_device_connect_deactive
                    )
                    viewBinding.btnSelectAp.setBackgroundResource(
                        R.drawable.selector_btn_ap_connect_deactive
                    )
                }
            }
            else -> {}
        }
    }

    private fun onViewEvent(viewEvent: AccessPointModeViewEvent) {
        Timber.d("onViewEvent $viewEvent called")
        if (viewEvent is AccessPointModeViewEvent.Back) {
            // Steps 0, 121 and 122 close the dialog on Back, and steps 11, 21 and 22 return to
            // step 0. Steps 231, 232, 241 and 242 have no branch, so Back is ignored there.
            when (viewModel.currentStep) {
                ConnectionViewStates.STATE_INITIAL_SETUP_0.value -> {
                    dismissDialog()
                }
                ConnectionViewStates.STATE_ADD_DEVICE_11.value -> {
                    switchView(ConnectionViewStates.STATE_INITIAL_SETUP_0.value)
                }
                ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_121.value -> {
                    dismissDialog()
                }
                ConnectionViewStates.STATE_CONNECTION_FAILED_122.value -> {
                    dismissDialog()
                }
                ConnectionViewStates.STATE_ADD_DEVICE_21.value -> {
                    switchView(ConnectionViewStates.STATE_INITIAL_SETUP_0.value)
                }
                ConnectionViewStates.STATE_ADD_DEVICE_22.value -> {
                    switchView(ConnectionViewStates.STATE_INITIAL_SETUP_0.value)
                }
            }
        } else if (viewEvent is AccessPointModeViewEvent.Close) {
            dismissDialog()
        } else if (viewEvent is AccessPointModeViewEvent.SelectDevice) {
            // The device path starts at step 11 and the AP path at step 21.
            if (viewModel.mLastMode.equals("AP")) {
                switchView(ConnectionViewStates.STATE_ADD_DEVICE_11.value)
            } else {
                switchView(ConnectionViewStates.STATE_ADD_DEVICE_11.value)
            }
        } else if (viewEvent is AccessPointModeViewEvent.SelectAP) {
            if (viewModel.mLastMode.equals("DEVICE")) {
                switchView(ConnectionViewStates.STATE_ADD_DEVICE_21.value)
            } else {
                switchView(ConnectionViewStates.STATE_ADD_DEVICE_21.value)
            }
        } else if (viewEvent is AccessPointModeViewEvent.AddDevice) {
            // Opens the setting dialog with isAPMode false. When it closes in step 11,
            // settingDialogClosed opens the Wi-Fi list next.
            openAPSetting(false)
        } else if (viewEvent is AccessPointModeViewEvent.AddAP) {
            // Step 21 first collects the AP information, and step 22 then picks the network. AddAP
            // does nothing in any other step.
            if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_21.value) {
                openAPSetting(true)       // Setup from AP
            } else if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_22.value) {
                openWifiList(false)      // after stored ap information add wifi here
            }
        } else if (viewEvent is AccessPointModeViewEvent.ConnectToRouter) {
            // Copies the stored AP credentials into the returned fields, so that
            // tryToConnectWithReturnedSSID and scanWifi target the AP network instead of the
            // earlier choice.
            if (viewModel.currentStep == ConnectionViewStates.STATE_ANALYZER_CONNECTED_231.value) {
                viewModel.returnedSSID = viewModel.returnedSSIDAPInfo
                viewModel.returnedBSSID = viewModel.returnedBSSIDAPInfo
                viewModel.returnedPassword = viewModel.returnedPasswordAPInfo

                tryToConnectWithReturnedSSID()
            }
        } else if (viewEvent is AccessPointModeViewEvent.Proceed) {
            // Step 121 finishes in device mode and step 241 finishes in AP mode; Proceed is
            // ignored in every other step.
            if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_121.value) {
                proceedAndFinishDialog(false)
            } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_241.value) {
                proceedAndFinishDialog(true)
            }
        } else if (viewEvent is AccessPointModeViewEvent.Refresh) {
            processRefresh()
        } else if (viewEvent is AccessPointModeViewEvent.GoWifi) {
            openWifiSettingPage()
        }
    }

    private fun openWifiSettingPage() {
        Timber.d("openWifiSettingPage called")
        // The same code is checked in onActivityResult and onResume, so the retry happens once the
        // user comes back from settings.
        settingResuestCode = 9999
        // Android 10 (Q) and later get the Wi-Fi settings panel; older versions open the full
        // Wi-Fi settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startActivityForResult(Intent(Settings.Panel.ACTION_WIFI), settingResuestCode)
        } else {
            startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), settingResuestCode)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("onActivityResult $requestCode, $resultCode, $data called")
        super.onActivityResult(requestCode, resultCode, data)
        // Compares against the literal rather than the field, because the field may already have
        // been reset by a processRefresh run from onResume.
        if (requestCode == 9999) {
            processRefresh()
        }
    }

    override fun onResume() {
        Timber.d("onResume called")
        super.onResume()
        // Passes the width and height percentage resources to the base class's onResume overload.
        onResume(
            resources.getInteger(R.integer.dialog_access_point_wifi_list_width_percentage),
            resources.getInteger(R.integer.dialog_access_point_mode_height_percentage)
        )

        // Covers a return from settings that does not deliver a result through onActivityResult.
        if (settingResuestCode == 9999) {
            processRefresh()
        }
    }

    private fun processRefresh() {
        Timber.d("processRefresh called")
        settingResuestCode = 0
        // Only the three failure steps retry. In any other step the call just clears the pending
        // request code.
        if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_122.value) {
            tryToConnectWithReturnedSSID()
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_232.value) {
            tryToConnectWithReturnedSSID()
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_242.value) {
            tryToConnectWithReturnedSSID()
        }
    }

    private fun openWifiList(isNetwork: Boolean) {
        Timber.d("openWifiList $isNetwork called")
        // isNetwork is forwarded as given. The target fragment is set to this fragment so that the
        // list can call wifiSelected back here.
        val dialog = AccessPointWifiListDialogFragment()
        dialog.isNetwork = isNetwork
        val ft = parentFragmentManager.beginTransaction()
        val oldDialog: Fragment? =
            parentFragmentManager.findFragmentByTag("AccessPointWifiListDialog")
        if (oldDialog != null) {
            ft.remove(oldDialog)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "AccessPointWifiListDialog")

    }

    private fun openAPSetting(isAPMode: Boolean) {
        Timber.d("openAPSetting $isAPMode called")
        // The target fragment is set to this fragment so that the dialog's close reaches
        // settingDialogClosed.
        val dialog = AccessPointSettingDialogFragment()
        dialog.isAPMode = isAPMode
        val ft = parentFragmentManager.beginTransaction()
        val oldDialog: Fragment? =
            parentFragmentManager.findFragmentByTag("AccessPointSettingDialog")
        if (oldDialog != null) {
            ft.remove(oldDialog)
        }
        ft.addToBackStack(null)
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "AccessPointSettingDialog")
    }

    override fun wifiSelected(ssid: String, bSsid: String, password: String) {
        Timber.d("wifiSelected called")
        // In steps 0, 11 and 22 the chosen network is stored and a connection is attempted. A
        // selection arriving in any other step is ignored.
        if (viewModel.currentStep == ConnectionViewStates.STATE_INITIAL_SETUP_0.value) {
            Timber.d("wifiSelected STATE_INITIAL_SETUP_0 called")
            viewModel.returnedSSID = ssid
            viewModel.returnedBSSID = bSsid
            viewModel.returnedPassword = password

            tryToConnectWithReturnedSSID()
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_11.value) {
            Timber.d("wifiSelected STATE_ADD_DEVICE_11 called")
            viewModel.returnedSSID = ssid
            viewModel.returnedBSSID = bSsid
            viewModel.returnedPassword = password

            tryToConnectWithReturnedSSID()
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_22.value) {
            Timber.d("wifiSelected STATE_ADD_DEVICE_22 called")
            viewModel.returnedSSID = ssid
            viewModel.returnedBSSID = bSsid
            viewModel.returnedPassword = password

            tryToConnectWithReturnedSSID()
        }
    }

    override fun settingDialogClosed(ssid: String, bSsid: String, password: String) {
        Timber.d("settingDialogClosed called")
        // In step 11 the returned values are not kept, and the flow goes straight to the Wi-Fi
        // list. In step 21 they become the AP information, the user is reloaded, and step 22 shows
        // the selected SSID.
        if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_11.value) {
            openWifiList(false)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_21.value) {
            viewModel.loadUser()
            viewModel.returnedSSIDAPInfo = ssid
            viewModel.returnedBSSIDAPInfo = bSsid
            viewModel.returnedPasswordAPInfo = password

            switchView(ConnectionViewStates.STATE_ADD_DEVICE_22.value)
        }
    }

    private fun tryToConnectWithReturnedSSID() {
        Timber.d("tryToConnectWithReturnedSSID called")
        val wifi =
            requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        Timber.d("tryToConnectWithReturnedSSID Wifi Enabled: ${wifi.isWifiEnabled} called")
        // Stays false when Wi-Fi is off or no connection info exists, which always leads to
        // scanWifi.
        var alreadyConnected = false
        if (wifi.isWifiEnabled) {
            val wifiInfo = wifi.connectionInfo
            if (wifiInfo != null) {
                // Quotes are stripped before comparing. For example, a reported ssid of "\"Lab\""
                // becomes Lab, matches a returnedSSID of Lab, and skips the scan entirely.
                if (!TextUtils.isEmpty(wifiInfo.ssid) && wifiInfo.ssid.replace(
                        "\"",
                        ""
                    ) == viewModel.returnedSSID
                ) {
                    alreadyConnected = true
                }
            }
        }

        if (alreadyConnected) {
            proceedNextStepAfterSucceedToConnect()
        } else {
            scanWifi()
        }
    }

    /**
     * Builds one transparent, title-less Dialog holding a rotating image the first time it is
     * needed, and reuses it afterwards. Cancelling it reaches this fragment's onCancel. When the
     * fragment is not added, nothing is shown.
     */
    override fun showLoadingDialog() {
        if (isAdded) {
            if (loadingDialog == null) {
                val loadingImageView = AppCompatImageView(requireContext())
                loadingImageView.setBackgroundResource(com.elrirex.commons.ui.R.drawable.ic_loading)
                val rotation: Animation =
                    AnimationUtils.loadAnimation(context, com.elrirex.commons.ui.R.anim.anim_loading_dialog)
                loadingImageView.startAnimation(rotation)

                loadingDialog = context?.let { Dialog(requireContext()) }
                loadingDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
                loadingDialog?.window?.setGravity(Gravity.CENTER)
                loadingDialog?.setContentView(loadingImageView)
                loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                loadingDialog?.setOnCancelListener(this)

            }
            Timber.d("call loadingDialog?.show()")
            loadingDialog?.show()
        } else {
            Timber.d("failed loadingDialog?.show() not isAdded")
        }
    }

    override fun hideLoadingDialog() {
        Timber.d("hideLoadingDialog CALLED $loadingDialog ")
        if (loadingDialog != null) {
            // The dialog is dismissed and dropped only while it is showing and the fragment is
            // added. Otherwise the same instance is kept and reused by the next showLoadingDialog.
            if (loadingDialog!!.isShowing && isAdded) {
                loadingDialog!!.dismiss()
                loadingDialog = null
            }
        }
    }

    @SuppressLint("CheckResult")
    internal fun scanWifi() {
        // The loading dialog is shown before the null-context check, so that branch has to hide it
        // again.
        showLoadingDialog()
        if (context == null) {
            hideLoadingDialog()
        } else {
            // Connects with the returned SSID, BSSID and password using a timeout of 40000. The
            // outcome is delivered to AccessPointModeFragmentScanWifiClosure, which is built with
            // this fragment.
            WifiUtils.withContext(requireContext().applicationContext)
                .connectWith(
                    viewModel.returnedSSID,
                    viewModel.returnedBSSID,
                    viewModel.returnedPassword
                )
                .setTimeout(40000)
                .onConnectionResult(AccessPointModeFragmentScanWifiClosure(this))
                .start()
        }
    }

    internal fun proceedNextStepAfterSucceedToConnect() {
        Timber.d("proceedNextStepAfterSucceedToConnect called")
        // Steps 11 and 122 lead to success step 121, and steps 231 and 242 lead to success step
        // 241. Steps 22 and 232 send the switch command to the device instead of changing the
        // view. Any other step is left unchanged.
        if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_11.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_121.value)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_122.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_121.value)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_22.value) {
            sendCommandToDevice()
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ANALYZER_CONNECTED_231.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_241.value)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_232.value) {
            sendCommandToDevice()
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_242.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_241.value)
        }
    }

    private fun sendCommandToDevice() {
        Timber.d("sendCommandToDevice called")
        // The loading dialog is shown first. The command is posted to mActionHandler, so it runs
        // on a later message after this call returns.
        showLoadingDialog()
        mActionHandler.post {
            // Sends the AP SSID and password, not the returned network fields, along with 3 as the
            // third argument.
            viewModel.mJHandsetConfiguration.startSwitchConnectionWithHandset(
                viewModel.returnedSSIDAPInfo,
                viewModel.returnedPasswordAPInfo, 3
            )
        }
    }

    internal fun proceedNextStepAfterFailedToConnect() {
        Timber.d("proceedNextStepAfterFailedToConnect called")

        // A first failure from step 11, 22 or 231 moves to that path's failure view. A failure
        // while already on a failure view keeps the view and locks its Retry button instead.
        if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_11.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_FAILED_122.value)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ADD_DEVICE_22.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_FAILED_232.value)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_ANALYZER_CONNECTED_231.value) {
            switchView(ConnectionViewStates.STATE_CONNECTION_FAILED_242.value)
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_122.value) {
            // The button shows the retry text plus a loading suffix until the handler message
            // arrives. For example, on API 29 it stays disabled for 30000 ms.
            viewBinding.btnRefresh122.isEnabled = false
            viewBinding.btnRefresh122.text = getString(
                R.string.ap_mode_retry
            ) + " (" + getString(R.string.ap_mode_loading) + ")"
            refreshButtonHandler122.sendEmptyMessageDelayed(0, getScaaningDelay())
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_232.value) {
            viewBinding.btnRefresh232.isEnabled = false
            viewBinding.btnRefresh232.text = getString(
                R.string.ap_mode_retry
            ) + " (" + getString(R.string.ap_mode_loading) + ")"
            refreshButtonHandler232.sendEmptyMessageDelayed(0, getScaaningDelay())
        } else if (viewModel.currentStep == ConnectionViewStates.STATE_CONNECTION_FAILED_242.value) {
            viewBinding.btnRefresh242.isEnabled = false
            viewBinding.btnRefresh242.text = getString(
                R.string.ap_mode_retry
            ) + " (" + getString(R.string.ap_mode_loading) + ")"
            refreshButtonHandler242.sendEmptyMessageDelayed(0, getScaaningDelay())
        }
    }

    /**
     * All three handlers are built from closure objects with a Handler callback. The action and
     * switch-view handlers are cleared on dismissal and on teardown.
     */
    var mActionHandler = Handler(AccessPointModeFragmentMActionHandlerClosure)
    var mSwitchViewHandler = Handler(AccessPointModeFragmentMSwitchViewHandlerClosure)
    var mScanWifiHandler = Handler(AccessPointModeFragmentMScanWifiHandlerClosure)

    internal fun switchView(step: Int) {
        // currentStep is set right away, so checks made right after the call already see the new
        // step, while the visible change is posted to run later.
        viewModel.currentStep = step

        // Every one of the ten containers is hidden before the matching one is shown, so only one
        // step view is visible at a time.
        mSwitchViewHandler.post {
            if (isAdded) {
                viewBinding.containerStep1.visibility = View.GONE
                viewBinding.containerStep11.visibility = View.GONE
                viewBinding.containerStep121.visibility = View.GONE
                viewBinding.containerStep122.visibility = View.GONE
                viewBinding.containerStep21.visibility = View.GONE
                viewBinding.containerStep22.visibility = View.GONE
                viewBinding.containerStep231.visibility = View.GONE
                viewBinding.containerStep232.visibility = View.GONE
                viewBinding.containerStep241.visibility = View.GONE
                viewBinding.containerStep242.visibility = View.GONE

                when (viewModel.currentStep) {
                    ConnectionViewStates.STATE_INITIAL_SETUP_0.value -> {
                        Timber.d("Switched View STATE_INITIAL_SETUP_0")
                        // btnClose is set only in the result and failure branches, so steps 0, 11,
                        // 21 and 22 keep whatever close visibility the previous step left.
                        viewBinding.btnBack.visibility = View.VISIBLE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_1)
                        viewBinding.containerStep1.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_ADD_DEVICE_11.value -> {
                        Timber.d("Switched View STATE_ADD_DEVICE_11")
                        viewBinding.btnBack.visibility = View.VISIBLE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_2)
                        viewBinding.containerStep11.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_121.value -> {
                        Timber.d("Switched View STATE_CONNECTION_SUCCESSFUL_121")
                        viewBinding.btnBack.visibility = View.GONE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_2)
                        viewBinding.btnClose.visibility = View.GONE
                        viewBinding.containerStep121.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_CONNECTION_FAILED_122.value -> {
                        Timber.d("Switched View STATE_CONNECTION_FAILED_122")
                        viewBinding.btnBack.visibility = View.GONE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_2)
                        viewBinding.btnClose.visibility = View.VISIBLE
                        viewBinding.containerStep122.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_ADD_DEVICE_21.value -> {
                        Timber.d("Switched View STATE_ADD_DEVICE_21")
                        viewBinding.btnBack.visibility = View.VISIBLE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
                        viewBinding.containerStep21.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_ADD_DEVICE_22.value -> {
                        Timber.d("Switched View STATE_ADD_DEVICE_22")
                        viewBinding.btnBack.visibility = View.VISIBLE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
                        viewBinding.containerStep22.visibility = View.VISIBLE

                        // The line is appended to the current text, so every switch into step 22
                        // adds one more line.
                        viewBinding.txtAddDeviceForAp.text =
                            viewBinding.txtAddDeviceForAp.text.toString() + "\n" + getString(R.string.ap_mode_selected_head) + " " + viewModel.returnedSSIDAPInfo
                    }
                    ConnectionViewStates.STATE_ANALYZER_CONNECTED_231.value -> {
                        Timber.d("Switched View STATE_ANALYZER_CONNECTED_231")
                        viewBinding.btnBack.visibility = View.GONE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
                        viewBinding.btnClose.visibility = View.GONE
                        viewBinding.containerStep231.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_CONNECTION_FAILED_232.value -> {
                        Timber.d("Switched View STATE_CONNECTION_FAILED_232")
                        viewBinding.btnBack.visibility = View.GONE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
                        viewBinding.btnClose.visibility = View.VISIBLE
                        viewBinding.containerStep232.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_CONNECTION_SUCCESSFUL_241.value -> {
                        Timber.d("Switched View STATE_CONNECTION_SUCCESSFUL_241")
                        viewBinding.btnBack.visibility = View.GONE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
                        viewBinding.btnClose.visibility = View.GONE
                        viewBinding.containerStep241.visibility = View.VISIBLE
                    }
                    ConnectionViewStates.STATE_CONNECTION_FAILED_242.value -> {
                        Timber.d("Switched View STATE_CONNECTION_FAILED_242")
                        viewBinding.btnBack.visibility = View.GONE
                        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
                        viewBinding.btnClose.visibility = View.VISIBLE
                        viewBinding.containerStep242.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Pending retry, action and switch-view messages are dropped before the listener is told and
     * the dialog closes, so no delayed block runs against a dismissed view. A target fragment that
     * implements DialogListener is told; opened from home there is none, and closing returns there.
     */
    private fun dismissDialog() {
        Timber.d("Dismiss Dialog called")
        refreshButtonHandler122.removeCallbacksAndMessages(null)
        refreshButtonHandler232.removeCallbacksAndMessages(null)
        refreshButtonHandler242.removeCallbacksAndMessages(null)
        mActionHandler.removeCallbacksAndMessages(null)
        mSwitchViewHandler.removeCallbacksAndMessages(null)

        (targetFragment as? DialogListener)?.onDismissAccessPointModeDialog()

        dismiss()
    }

    /**
     * Implemented by the target fragment, which dismissDialog notifies just before dismissing.
     */
    interface DialogListener {
        fun onDismissAccessPointModeDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here as well covers the view being destroyed without going through
        // dismissDialog.
        refreshButtonHandler122.removeCallbacksAndMessages(null)
        refreshButtonHandler232.removeCallbacksAndMessages(null)
        refreshButtonHandler242.removeCallbacksAndMessages(null)
        mActionHandler.removeCallbacksAndMessages(null)
        mSwitchViewHandler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Repeats the clearing for the fragment's own destruction, which can follow without
        // onDestroyView having cleared every message.
        refreshButtonHandler122.removeCallbacksAndMessages(null)
        refreshButtonHandler232.removeCallbacksAndMessages(null)
        refreshButtonHandler242.removeCallbacksAndMessages(null)
        mActionHandler.removeCallbacksAndMessages(null)
        mSwitchViewHandler.removeCallbacksAndMessages(null)
    }

    private fun proceedAndFinishDialog(isAPMode: Boolean) {
        Timber.d("proceedAndFinishDialog $isAPMode called")

        if (isAPMode) {
            // Changes the loaded user object in place and needs data to be non-null. The AP branch
            // writes the AP information, and passwordConfirm receives the BSSID field.
            viewModel.data.value!!.let {
                with(it) {
                    ssid = viewModel.returnedSSIDAPInfo
                    passwordConfirm = viewModel.returnedBSSIDAPInfo
                    password = viewModel.returnedPasswordAPInfo
                    // Setting apSecurity here is what lets the next LoadUser mark the matching
                    // button as active.
                    apSecurity = "AP"
                }
            }
            viewModel.mJHandsetConfiguration.changeAPMode()
        } else {
            // The device branch writes the returned network's SSID and BSSID, a fixed password and
            // "DEVICE" as the mode.
            viewModel.data.value!!.let {
                with(it) {
                    ssid = viewModel.returnedSSID
                    passwordConfirm = viewModel.returnedBSSID
                    password = "1234567890"     // Device
                    apSecurity = "DEVICE"
                }
            }
            viewModel.mJHandsetConfiguration.changeDeviceMode()
        }
        // Saving happens after the handset mode call and before the dialog closes.
        viewModel.save()
        dismissDialog()
    }

    /**
     * Used only as the Retry button lock time: 30000 ms on Android 9 (P) and later, and 5000 ms on
     * older versions.
     */
    internal fun getScaaningDelay(): Long {
        Timber.d("getScaaningDelay called")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            30000
        } else {
            5000
        }
    }

    /**
     * currentStep stores these ints and is compared against value, so each value must be unique.
     * The transitions in this class keep values beginning with 1 (11, 121, 122) on the device path
     * and values beginning with 2 (21 through 242) on the AP path.
     */
    enum class ConnectionViewStates(val value: Int) {
        STATE_INITIAL_SETUP_0(0),
        STATE_ADD_DEVICE_11(11),
        STATE_CONNECTION_SUCCESSFUL_121(121),
        STATE_CONNECTION_FAILED_122(122),
        STATE_ADD_DEVICE_21(21),
        STATE_ADD_DEVICE_22(22),
        STATE_ANALYZER_CONNECTED_231(231),
        STATE_CONNECTION_FAILED_232(232),
        STATE_CONNECTION_SUCCESSFUL_241(241),
        STATE_CONNECTION_FAILED_242(242)
    }
}
