/*
 * Handler callback that consumes each message it receives as handled, with no work.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import android.os.Handler
import android.os.Message

internal object AccessPointModeFragmentMSwitchViewHandlerClosure : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        return true
    }
}
