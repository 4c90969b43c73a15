/*
 * Handles the outcome of a programmatic connection to the router network named ssid for
 * ProgramSelectFragment. Like the device network listener, it skips all work when the fragment is
 * detached and runs toasts and navigation on the UI thread. On success it only hides the loading
 * dialog and shows a toast; its log says the next step waits for the fragment's
 * onInternetConnected. On failure, network-not-found and authentication errors open
 * AccessPointActivity, a scan failure shows the scan limit message, and the other listed codes
 * hand ssid to manuallyForgetWifi.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.content.Intent
import android.widget.Toast
import com.elrirex.android.R
import com.elrirex.android.activity.AccessPointActivity
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.AUTHENTICATION_ERROR_OCCURRED
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.COULD_NOT_CONNECT
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.COULD_NOT_ENABLE_WIFI
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.COULD_NOT_SCAN
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.DID_NOT_FIND_NETWORK_BY_SCANNING
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.TIMEOUT_OCCURRED
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode.USER_CANCELLED
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import timber.log.Timber

class ProgramSelectFragmentConnectToRouterWifiProgrammaticallyClosure internal constructor(
    private val fragment: ProgramSelectFragment,
    private val ssid: String
) : ConnectionSuccessListener {
    override fun success() {
        // Same detachment guard as in failed, since requireActivity and requireContext throw on a
        // detached fragment.
        if (fragment.isAdded) {
            val message = fragment.resources.getString(R.string.successfully_connected)
            Timber.d("$message=<$message>, ssid=$ssid")

            fragment.requireActivity().runOnUiThread {
                fragment.hideLoadingDialog()
                Toast.makeText(
                    fragment.requireContext(),
                    "$message\nSSID=$ssid",
                    Toast.LENGTH_SHORT
                ).show()
                // No dialog is opened here, and unlike the device listener, success does not check
                // isConnected.
                Timber.d("Waiting for router wifi to have internet access at onInternetConnected().")
            }
        }
    }

    override fun failed(errorCode: ConnectionErrorCode) {
        if (fragment.isAdded) {
            val message = fragment.resources.getString(R.string.failed_to_connect)
            Timber.d("message=<$message>, ssid=$ssid, errorCode=$errorCode")
            fragment.requireActivity().runOnUiThread {

                fragment.hideLoadingDialog()
                Toast.makeText(
                    fragment.requireContext(),
                    "$message\nSSID=$ssid\nerrorCode=$errorCode",
                    Toast.LENGTH_SHORT
                ).show()

                // AUTHENTICATION_ERROR_OCCURRED goes with network-not-found to AccessPointActivity
                // here, not to manuallyForgetWifi as in the device listener; codes not listed get
                // only the toast.
                when (errorCode) {
                    COULD_NOT_ENABLE_WIFI, TIMEOUT_OCCURRED, USER_CANCELLED, COULD_NOT_CONNECT, ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION -> {
                        fragment.manuallyForgetWifi(ssid)
                    }

                    COULD_NOT_SCAN -> {
                        // The flag is set before the message dialog, the same order as in the
                        // device listener.
                        fragment.isConnectionError = true
                        val errorMessage = fragment.getString(R.string.scan_limit_reached)
                        fragment.showMessageDialog(errorMessage)
                    }
                    DID_NOT_FIND_NETWORK_BY_SCANNING, AUTHENTICATION_ERROR_OCCURRED -> {
                        fragment.startActivity(
                            Intent(
                                fragment.requireContext(),
                                AccessPointActivity::class.java
                            )
                        )
                    }
                }
            }
        }
    }
}
