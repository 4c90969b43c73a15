package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import android.os.Handler
import android.os.Message

// Consumes every message without further handling.
internal object MoistureFragmentMUIHandlerClosure : Handler.Callback {
    /**
     * Returning true marks each message as handled, so Handler.handleMessage is never reached.
     */
    override fun handleMessage(msg: Message) = true
}
