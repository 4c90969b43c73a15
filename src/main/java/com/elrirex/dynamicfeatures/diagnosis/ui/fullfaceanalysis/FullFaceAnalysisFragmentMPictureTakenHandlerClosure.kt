/*
 * Handler callback that reports every message as handled without doing anything with it.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import android.os.Handler
import android.os.Message

internal object FullFaceAnalysisFragmentMPictureTakenHandlerClosure : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        return true
    }
}
