/*
 * Shows the access point setup dialog, which moves between three panels and reports the chosen
 * network back to its target fragment. Dependency injection and data binding run in overrides of
 * the base class hooks. onViewCreated then subscribes to the view model's events and state, loads
 * the user and picks the first panel from isAPMode. View model events switch panels, dismiss the
 * dialog or open the Wi-Fi list dialog, whose selection comes back through wifiSelected. The
 * target fragment must implement DialogListener, since both reporting paths cast to it.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting

import android.content.DialogInterface
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseDialogFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.dynamicfeatures.home.R
import com.elrirex.dynamicfeatures.home.databinding.DialogAccessPointSettingBinding
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di.AccessPointSettingModule
import com.elrirex.dynamicfeatures.home.ui.accesspointsetting.di.DaggerAccessPointSettingComponent
import com.elrirex.dynamicfeatures.home.ui.accesspointwifilist.AccessPointWifiListDialogFragment

class AccessPointSettingDialogFragment :
    BaseDialogFragment<DialogAccessPointSettingBinding, AccessPointSettingViewModel>(R.layout.dialog_access_point_setting),
    AccessPointWifiListDialogFragment.DialogListener, DialogInterface.OnCancelListener {

    /**
     * Flipped by each tap on the eye icon; true means the password field currently shows plain
     * text.
     */
    private var isPasswordVisible: Boolean = false
    /**
     * Holds the BSSID of the network last picked from the Wi-Fi list and is sent with the SSID on
     * Connect. It stays empty if the user types the SSID by hand.
     */
    private var BSSID: String = ""
    /**
     * Set before the dialog is shown: true opens straight on the refer panel, false opens on the
     * device panel.
     */
    var isAPMode: Boolean = false

    /**
     * Override this function to perform custom DI
     */
    override fun onInitDependencyInjection() {
        DaggerAccessPointSettingComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .accessPointSettingModule(AccessPointSettingModule(this))
            .build()
            .inject(this)
    }

    /**
     * Override this function to perform custom data binding
     */
    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
        // Applies the view model binding at once rather than on the next frame.
        viewBinding.executePendingBindings()
    }

    /**
     * Observes the view model, sets up the password visibility toggle and shows the initial view
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        viewModel.loadUser()

        viewBinding.imgShowPassword.setOnClickListener {
            // Each tap swaps the mode. When the password is visible it returns to
            // PasswordTransformationMethod with the visible-eye icon; otherwise
            // HideReturnsTransformationMethod shows plain text with the invisible-eye icon.
            when(isPasswordVisible) {
                true -> {
                    viewBinding.imgShowPassword.setBackgroundResource(R.drawable.ic_eye_visible)
                    viewBinding.editTxtPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    isPasswordVisible = false
                }
                else -> {
                    viewBinding.imgShowPassword.setBackgroundResource(R.drawable.ic_eye_invisible)
                    viewBinding.editTxtPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    isPasswordVisible = true
                }
            }
        }

        when(isAPMode) {
            true -> {
                switchView(false)
            }
            else -> {
                setDeviceView()
            }
        }
    }

    /**
     * Override this method to provide extra widths ratio to resize a fragment
     */
    override fun onResume() {
        super.onResume()
        // Resizes the dialog after the plain resume, using width and height percentages read from
        // integer resources.
        super.onResume(resources.getInteger(R.integer.dialog_access_point_wifi_list_width_percentage), resources.getInteger(R.integer.dialog_access_point_wifi_list_height_percentage))
    }

    private fun onViewEvent(viewEvent: AccessPointSettingViewEvent) {
        when (viewEvent) {
            is AccessPointSettingViewEvent.Back -> {
                dismiss()
            }
            is AccessPointSettingViewEvent.Close -> {
                dismiss()
            }
            is AccessPointSettingViewEvent.ConfirmDevice -> {
                (targetFragment as DialogListener).settingDialogClosed("", "", "")
                dismiss()
            }
            is AccessPointSettingViewEvent.Refer -> {
                switchView(false)
            }
            is AccessPointSettingViewEvent.Confirm -> {
                switchView(true)
            }
            is AccessPointSettingViewEvent.Select -> {
                openWifiList()
            }
            is AccessPointSettingViewEvent.Connect -> {
                // Only a non-empty SSID is forwarded, together with the stored BSSID and the typed
                // password. An empty SSID keeps the dialog open and shows a toast instead.
                if (viewBinding.editTxtSsid.text!!.isNotEmpty()) {
                    (targetFragment as DialogListener).settingDialogClosed(viewBinding.editTxtSsid.text.toString(), BSSID, viewBinding.editTxtPassword.text.toString())
                    dismiss()
                }
                else Toast.makeText(context, getString(R.string.txt_access_point_empty_ssid), Toast.LENGTH_LONG).show()
            }
            else -> {}
        }
    }

    private fun openWifiList() {
        val dialog = AccessPointWifiListDialogFragment()
        dialog.isNetwork = true
        val ft = parentFragmentManager.beginTransaction()
        val prev = parentFragmentManager.findFragmentByTag("AccessPointWifiListDialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)

        // Making this fragment the target lets the list dialog deliver its choice to wifiSelected.
        dialog.setTargetFragment(this, 0)
        dialog.show(parentFragmentManager, "AccessPointWifiListDialog")
    }

    override fun wifiSelected(ssid: String, bSsid: String, password: String) {
        viewBinding.editTxtSsid.setText(ssid)
        BSSID = bSsid
        // The password field is cleared on every pick, so one typed for an earlier network is not
        // carried over.
        viewBinding.editTxtPassword.setText(null)
    }

    /**
     * First panel: shows only the device container, under the first title.
     */
    private fun setDeviceView() {
        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_1)
        viewBinding.containerReferDevice.visibility = View.VISIBLE
        viewBinding.containerRefer.visibility = View.GONE
        viewBinding.containerSetting.visibility = View.GONE
    }

    /**
     * Hides the device panel and sets the third title. isSetting true shows the setting panel and
     * false shows the refer panel, so exactly one container stays visible.
     */
    private fun switchView(isSetting: Boolean) {
        viewBinding.txtApTitle.text = getString(R.string.ap_mode_title_3)
        viewBinding.containerReferDevice.visibility = View.GONE
        when(isSetting) {
            true -> {
                viewBinding.containerRefer.visibility = View.GONE
                viewBinding.containerSetting.visibility = View.VISIBLE
            }
            else -> {
                viewBinding.containerRefer.visibility = View.VISIBLE
                viewBinding.containerSetting.visibility = View.GONE
            }
        }
    }

    private fun onViewStateChange(viewState: AccessPointSettingViewState) {

    }

    /**
     * Receives the dialog's result: empty strings when the device is confirmed, or the SSID, BSSID
     * and password when Connect succeeds.
     */
    interface DialogListener {
        fun settingDialogClosed(ssid: String, bSsid: String, password: String)
    }

}
