package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.os.Handler
import android.os.Message

// Consumes every message without acting on it.
internal object SkinSensitivityQuestionnaireFragmentMUIHandlerClosure : Handler.Callback {
    /**
     * Returning true marks the message handled, so the handler's own handleMessage is never
     * reached.
     */
    override fun handleMessage(message: Message): Boolean {
        return true
    }
}
