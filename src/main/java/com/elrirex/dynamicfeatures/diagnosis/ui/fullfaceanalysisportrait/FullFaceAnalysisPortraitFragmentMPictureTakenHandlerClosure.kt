/*
 * Marks every message as handled, so the Handler's own handleMessage never runs.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import android.os.Handler
import android.os.Message

internal object FullFaceAnalysisPortraitFragmentMPictureTakenHandlerClosure : Handler.Callback {

    override fun handleMessage(it: Message) = true

}
