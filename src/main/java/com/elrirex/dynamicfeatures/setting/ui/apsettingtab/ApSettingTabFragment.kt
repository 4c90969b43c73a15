package com.elrirex.dynamicfeatures.setting.ui.apsettingtab

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.elrirex.android.ElriRexApp
import com.elrirex.commons.ui.base.BaseFragment
import com.elrirex.commons.ui.extensions.observe
import com.elrirex.commons.views.ProgressBarDialog
import com.elrirex.dynamicfeatures.setting.R
import com.elrirex.dynamicfeatures.setting.databinding.FragmentApSettingTabBinding
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di.ApSettingTabModule
import com.elrirex.dynamicfeatures.setting.ui.apsettingtab.di.DaggerApSettingTabComponent
import javax.inject.Inject

/**
 * Second tab of the share e-mail screen: the SSID and password of the access point, kept on the
 * default user. They are saved only while the device is on that network.
 */
class ApSettingTabFragment :
    BaseFragment<FragmentApSettingTabBinding, ApSettingTabViewModel>(R.layout.fragment_ap_setting_tab) {

    @Inject
    lateinit var progressDialog: ProgressBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.event, ::onViewEvent)
        observe(viewModel.state, ::onViewStateChange)
        viewModel.data.observe(viewLifecycleOwner) { viewModel.isConnected = isConnectedTo(it.ssid) }
        viewModel.loadUser()
    }

    override fun onInitDependencyInjection() {
        DaggerApSettingTabComponent.builder()
            .coreComponent(ElriRexApp.coreComponent(requireContext()))
            .apSettingTabModule(ApSettingTabModule(this))
            .build()
            .inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.viewModel = viewModel
    }

    /**
     * True when the device is connected to the Wi-Fi network named ssid.
     */
    private fun isConnectedTo(ssid: String): Boolean {
        val wifiManager = requireContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val current = wifiManager.connectionInfo?.ssid?.trim('"') ?: return false
        return ssid.isNotEmpty() && current == ssid
    }

    private fun onViewEvent(viewEvent: ApSettingTabViewEvent) {
        when (viewEvent) {
            is ApSettingTabViewEvent.Back -> findNavController().popBackStack()
            is ApSettingTabViewEvent.CheckWifi -> viewModel.isConnected = isConnectedTo(viewEvent.ssid)
            is ApSettingTabViewEvent.InitializeUI -> {
                viewBinding.editApSettingSsid.setText(viewEvent.ssid)
                viewBinding.editApSettingApPassword.setText(viewEvent.apPassword)
            }
        }
    }

    private fun onViewStateChange(viewState: ApSettingTabViewState) {
        when (viewState) {
            is ApSettingTabViewState.Loading -> progressDialog.show()
            is ApSettingTabViewState.AddedToLocal -> progressDialog.dismissWithMessage(R.string.notice_general_option_save_success_message)
            is ApSettingTabViewState.ConnectionError -> progressDialog.dismissWithErrorMessage(R.string.txt_not_connect_wifi)
            is ApSettingTabViewState.Error -> progressDialog.dismissWithErrorMessage(R.string.error_generic)
            else -> progressDialog.dismiss()
        }
    }
}
