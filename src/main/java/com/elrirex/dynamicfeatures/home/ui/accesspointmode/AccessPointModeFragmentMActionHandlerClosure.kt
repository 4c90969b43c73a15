/*
 * Handler callback that marks each message it receives handled without acting on it.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import android.os.Handler
import android.os.Message

internal object AccessPointModeFragmentMActionHandlerClosure : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        return true
    }
}
