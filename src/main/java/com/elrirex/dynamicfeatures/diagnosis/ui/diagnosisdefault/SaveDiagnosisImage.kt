/*
 * Hands an image with a positive id to the save closure on Dispatchers.Default; other ids, and any
 * exception thrown by the closure, end silently.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DiagnosisDefaultViewModel.saveDiagnosisImage(tempDiagnosisImage: DiagnosisImage) {
    try {
        if (tempDiagnosisImage.id > 0) {
            withContext(Dispatchers.Default) {
                // The closure is invoked with the coroutine scope of withContext as its argument.
                DiagnosisDefaultViewModelSaveDiagnosisImageClosure1x1(this@saveDiagnosisImage, tempDiagnosisImage).invoke(this)
            }
        }
    } catch (e: Exception) {
        // exceptions are ignored
    }
}
