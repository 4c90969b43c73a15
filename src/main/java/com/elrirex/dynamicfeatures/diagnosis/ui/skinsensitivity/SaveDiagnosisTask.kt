package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkinSensitivityViewModel.saveDiagnosisTask() {
    try {
        // only diagnoses that are already stored get updated
        if (diagnosis.id > 0L) {
            // The repository write runs on the Default dispatcher rather than the caller's thread.
            withContext(Dispatchers.Default) {
                saveDiagnosisUpdate()
            }
        }
    } catch (e:Exception) {
        // failures are ignored
    }

}
