/*
 * Writes an edited image back through the repository, marks it as the selected image, then asks
 * the view model to reload the tile list.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope

internal class DiagnosisDefaultViewModelSaveDiagnosisImageClosure1x1(
    private val model: DiagnosisDefaultViewModel,
    private val tempDiagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing here catches errors, so a failing update leaves the selection unchanged and
        // skips the refresh.
        model.diagnosisImageRepository.updateDiagnosisImage(tempDiagnosisImage)
        model.selectedDiagnosisImage = tempDiagnosisImage
        model.refreshDiagnosisImageTileList()
    }
}
