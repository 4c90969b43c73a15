/*
 * Logs whether removing the saved network named ssid succeeded or failed; neither result changes
 * any state.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import com.thanosfisherman.wifiutils.wifiRemove.RemoveErrorCode
import com.thanosfisherman.wifiutils.wifiRemove.RemoveSuccessListener
import timber.log.Timber

class ProgramSelectFragmentRemoveSuccessListenerClosure internal constructor(private val ssid: String) : RemoveSuccessListener {
    override fun success() {
        Timber.d("Removed SSID=$ssid successfully!")
    }

    /**
     * A failure is only logged, together with its RemoveErrorCode.
     */
    override fun failed(errorCode: RemoveErrorCode) {
        Timber.d("SSID=$ssid Failed to disconnect and remove: $errorCode")
    }
}
