/*
 * Handler callback that reports every message it gets as handled, doing nothing.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import android.os.Handler
import android.os.Message

internal object AccessPointModeFragmentMScanWifiHandlerClosure : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        return true
    }
}
