/*
 * Receives the result of a Wi-Fi connection attempt and routes it back to the access point mode
 * fragment. Work that touches the loading dialog or the next step runs through the fragment's scan
 * handler.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener
import timber.log.Timber

class AccessPointModeFragmentScanWifiClosure internal constructor(private val fragment: AccessPointModeFragment) :
    ConnectionSuccessListener {

    override fun success() {
        Timber.d("tryToConnectWithReturnedSSID success called")
        // Posted so that hiding the dialog and the next step run on the scan handler's thread
        // instead of the listener's calling thread.
        fragment.mScanWifiHandler.post {
            fragment.hideLoadingDialog()
            fragment.proceedNextStepAfterSucceedToConnect()
        }
    }

    override fun failed(errorCode: ConnectionErrorCode) {
        Timber.d("tryToConnectWithReturnedSSID errorCode: $errorCode called")

        // A scan failure keeps the loading dialog up and retries the scan after 30 seconds; any
        // other error hides the dialog and moves to the failed-connection step.
        if (errorCode == ConnectionErrorCode.COULD_NOT_SCAN) {
            fragment.showLoadingDialog()

            fragment.mScanWifiHandler.postDelayed({
                fragment.scanWifi()
            }, 30_000)
        } else {
            fragment.mScanWifiHandler.post {
                fragment.hideLoadingDialog()
                fragment.proceedNextStepAfterFailedToConnect()
            }
        }
    }

}
