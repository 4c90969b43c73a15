/*
 * Handler callback that consumes every message: returning true stops the Handler from going on to
 * its own handleMessage, so messages sent to it cause no further work.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.os.Handler
import android.os.Message

internal object ProgramSelectFragmentMCheckWifiHandlerClosure : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        return true
    }
}
