/*
 * Persists an edited diagnosis image on the default dispatcher, but only when its id is positive;
 * an id of 0 or less skips the save.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SkinSensitivityViewModel.saveDiagnosisImageTask(
    tempDiagnosisImage: DiagnosisImage,
) {
    try {
        // only images that are already stored get updated
        if (tempDiagnosisImage.id > 0L) {
            withContext(Dispatchers.Default) {
                // This also updates the selected image and refreshes the tiles.
                saveDiagnosisImageUpdate(tempDiagnosisImage)
            }
        }
    } catch (e: Exception) {
        // failures are ignored
    }
}
