package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.widget.Toast

import com.elrirex.android.R
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionErrorCode
import com.thanosfisherman.wifiutils.wifiConnect.ConnectionSuccessListener

/**
 * Reports the outcome of a Wi-Fi connection attempt to the fragment.
 */
class CndpConnectionListener(val fragment: DiagnosisDefaultFragment) : ConnectionSuccessListener{
    // The loading dialog is hidden through the UI handler
    override fun success() {
        // Hiding the dialog is posted, so it runs on the UI handler's thread after this callback
        // returns.
        fragment.mUIHandler.post(CndpConnectionSuccessRunnable(this))
        fragment.checkWifi()

    }

    /**
     * The error code is not used; every failure gets the same toast.
     */
    override fun failed(errorCode: ConnectionErrorCode) {
        fragment.mUIHandler.post(CndpConnectionFailedRunnable(this))
        // The toast is shown only while the fragment is still attached.
        val context = fragment.context ?: return
        Toast.makeText(context, R.string.txt_connection_failed, Toast.LENGTH_LONG).show()
    }
}
