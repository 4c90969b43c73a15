/*
 * Stores the image, then makes it the selected one and refreshes the tiles; a repository failure
 * skips both later steps.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

internal suspend fun SkinSensitivityViewModel.saveDiagnosisImageUpdate(tempDiagnosisImage: DiagnosisImage) {
    diagnosisImageRepository.updateDiagnosisImage(tempDiagnosisImage)
    selectedDiagnosisImage = tempDiagnosisImage
    refreshDiagnosisImageTileList()
}
