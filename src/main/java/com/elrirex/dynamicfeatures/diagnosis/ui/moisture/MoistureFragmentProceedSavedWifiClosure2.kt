/*
 * Wi-Fi connection listener for the fragment's saved-network reconnect. Both outcomes post the
 * loading dialog's dismissal to the fragment's handler; success then runs the fragment's Wi-Fi
 * check, and failure shows a long toast.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import android.widget.Toast

import com.elrirex.android.R
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener

class MoistureFragmentProceedSavedWifiClosure2 internal constructor(private val fragment: MoistureFragment) :
    ConnectionSuccessListener {
    override fun success() {
        fragment.mUIHandler.post {
            fragment.hideLoadingDialog()
        }
        // checkWifi runs right away on the calling thread rather than through the handler, so it
        // runs before the posted dismissal.
        fragment.checkWifi()
    }

    override fun failed(errorCode: ConnectionErrorCode) {
        fragment.mUIHandler.post {
            fragment.hideLoadingDialog()
        }
        // The toast is skipped if the fragment is no longer attached when the failure arrives.
        val context = fragment.context ?: return
        Toast.makeText(
            context,
            R.string.txt_connection_failed,
            Toast.LENGTH_LONG
        )
            .show()
    }
}
