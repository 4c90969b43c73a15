package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DiagnosisDefaultViewModel.saveDiagnosisImage(tempDiagnosisImage: DiagnosisImage) {
    try {
        // Only images with a positive id are saved; any exception from the save is silently
        // dropped.
        if (tempDiagnosisImage.id > 0) {
            withContext(Dispatchers.Default) {
                saveDiagnosisImageInner(tempDiagnosisImage)
            }
        }
    } catch (e: Exception) {
        // exceptions are ignored
    }
}
