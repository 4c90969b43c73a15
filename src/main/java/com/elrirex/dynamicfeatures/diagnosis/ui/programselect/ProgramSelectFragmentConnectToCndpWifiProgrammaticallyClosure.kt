/*
 * Receives the outcome of a programmatic connection attempt to the network named ssid and drives
 * ProgramSelectFragment from it. Both callbacks do nothing once the fragment is detached, and they
 * move their toast and dialog work onto the UI thread with runOnUiThread. On success, the access
 * point dialog is shown only if the fragment reports a connection. On failure, the error code
 * selects between handing ssid to manuallyForgetWifi, a scan limit message, or the turn-on-device
 * dialog.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.widget.Toast
import com.elrirex.android.R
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

class ProgramSelectFragmentConnectToCndpWifiProgrammaticallyClosure internal constructor(
    private val fragment: ProgramSelectFragment,
    private val ssid: String
) : ConnectionSuccessListener {
    override fun success() {
        // isAdded guards every fragment call below, since requireActivity and requireContext throw
        // once the fragment is detached.
        if (fragment.isAdded) {
            // Runs on the callback's own thread, before the UI-thread block below.
            fragment.setupLayout()

            val message = fragment.resources.getString(R.string.successfully_connected)
            Timber.d("message=<$message>, ssid=$ssid")

            fragment.requireActivity().runOnUiThread {
                fragment.hideLoadingDialog()
                Toast.makeText(
                    fragment.requireContext(),
                    "$message\nSSID=$ssid",
                    Toast.LENGTH_SHORT
                ).show()

                // Connection is checked again before the dialog, so a toast alone is shown if the
                // fragment does not report a connection.
                if (fragment.isConnected()) {
                    fragment.showDialog(fragment.dialogAccessPoint)
                }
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

                // Error codes not listed here get only the toast.
                when (errorCode) {
                    COULD_NOT_ENABLE_WIFI, TIMEOUT_OCCURRED, AUTHENTICATION_ERROR_OCCURRED, COULD_NOT_CONNECT, ANDROID_10_IMMEDIATELY_DROPPED_CONNECTION, USER_CANCELLED -> {
                        fragment.manuallyForgetWifi(ssid)
                    }
                    COULD_NOT_SCAN -> {
                        // The fragment's isConnectionError flag is set before the scan limit
                        // message is shown.
                        fragment.isConnectionError = true
                        val errorMessage = fragment.getString(R.string.scan_limit_reached)
                        fragment.showMessageDialog(errorMessage)
                    }
                    DID_NOT_FIND_NETWORK_BY_SCANNING -> {
                        // A network that scanning did not find leads to the turn-on-device dialog
                        // rather than to manuallyForgetWifi.
                        fragment.showDialog(fragment.turnOnDeviceDialog)
                    }
                }
            }
        }
    }
}
