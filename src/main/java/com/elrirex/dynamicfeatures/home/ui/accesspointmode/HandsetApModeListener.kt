/*
 * Handles the reply to a handset mode request during access point setup. On success it copies the
 * returned AP SSID, BSSID and password into the view model's data and marks the security as "AP".
 * It then checks the handset's current mode. If the handset is already in AP mode, or switching it
 * with changeAPMode succeeds, the data is saved and the connected state is shown. Otherwise, and
 * on any error reply, the failed state is shown. The retry button is then disabled with a loading
 * label, and an empty message is scheduled on the refresh handler after the fragment's scanning
 * delay.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import com.dratavo.sdk.skin.http.JHandsetModeListener
import com.dratavo.ti.sdk.android.CWConnectionModeDefines
import com.elrirex.dynamicfeatures.home.R
import timber.log.Timber

class HandsetApModeListener internal constructor(private val fragment: AccessPointModeFragment) : JHandsetModeListener {

    override fun onResponseSuccessfully() {
        fragment.hideLoadingDialog()

        // The view model's data must already hold a value; each !! throws if it is null.
        fragment.viewModel.data.value!!.ssid = fragment.viewModel.returnedSSIDAPInfo
        fragment.viewModel.data.value!!.passwordConfirm = fragment.viewModel.returnedBSSIDAPInfo
        fragment.viewModel.data.value!!.password = fragment.viewModel.returnedPasswordAPInfo
        fragment.viewModel.data.value!!.apSecurity = "AP"
        val currentMode = fragment.viewModel.mJHandsetConfiguration.getCurrentMode(fragment.requireContext())
        if (currentMode == CWConnectionModeDefines.HANDSET_CONNECTION_MODE.AP) {
            Timber.d("sendCommandToDevice " + currentMode + " == " + CWConnectionModeDefines.HANDSET_CONNECTION_MODE.AP)
            fragment.viewModel.save()
            fragment.switchView(AccessPointModeFragment.ConnectionViewStates.STATE_ANALYZER_CONNECTED_231.value);
        } else if (fragment.viewModel.mJHandsetConfiguration.changeAPMode()) {
            Timber.d("sendCommandToDevice mJHandsetConfiguration changeAPMode")
            fragment.viewModel.save()
            fragment.switchView(AccessPointModeFragment.ConnectionViewStates.STATE_ANALYZER_CONNECTED_231.value);
        } else {
            fragment.hideLoadingDialog()
            Timber.d("sendCommandToDevice Failed to connect")
            fragment.switchView(AccessPointModeFragment.ConnectionViewStates.STATE_CONNECTION_FAILED_232.value)

            // Stays disabled with a loading suffix until the delayed message below reaches
            // refreshButtonHandler232.
            fragment.viewBinding.btnRefresh232.apply {
                isEnabled = false
                text = fragment.getString(R.string.ap_mode_retry) + " (" + fragment.getString(R.string.ap_mode_loading) + ")"
            }
            fragment.refreshButtonHandler232.sendEmptyMessageDelayed(0, fragment.getScaaningDelay())
        }
    }

    override fun onResponseError(errorCode: Int) {
        fragment.hideLoadingDialog()
        fragment.switchView(AccessPointModeFragment.ConnectionViewStates.STATE_CONNECTION_FAILED_232.value)
        // Here the button update and the delayed message are posted to the refresh handler, while
        // the success path's failure branch makes them directly.
        fragment.refreshButtonHandler232.post {
            fragment.viewBinding.btnRefresh232.apply {
                isEnabled = false
                text = fragment.getString(R.string.ap_mode_retry) + " (" + fragment.getString(R.string.ap_mode_loading) + ")"
            }

            fragment.refreshButtonHandler232.sendEmptyMessageDelayed(0, fragment.getScaaningDelay())
        }
    }

}
