/*
 * Runs as a suspend block that selects a diagnosis image on the view model. A positive id makes
 * the image the selected one and then runs follow-up work on the Default dispatcher. An id of 0 or
 * below, or any exception, instead makes the view model switch to the diagnosis mode of the
 * currently selected image at the stored position.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import com.elrirex.core.database.diagnosisimage.DiagnosisImage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Updates the selected [DiagnosisImage] of [viewModel]. Falls back to the current diagnosis mode
 * when the image has no valid id or the update fails.
 */
internal class DiagnosisResultExpertViewModelUpdateSelectedDiagnosisImageClosure(
    internal val viewModel: DiagnosisResultExpertViewModel,
    internal val diagnosisImage: DiagnosisImage
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (diagnosisImage.id > 0L) {
                viewModel.selectedDiagnosisImage = diagnosisImage
                withContext(
                    Dispatchers.Default,
                    DiagnosisResultExpertViewModelUpdateSelectedDiagnosisImageClosure1x1(viewModel)
                )
            } else {
                // The selected image has not been replaced here, so the mode and position come
                // from the earlier selection.
                viewModel.switchDiagnosisMode(
                    viewModel.selectedDiagnosisImage.diagnosisMode,
                    viewModel.selectedDiagnosisImagePosition
                )
            }
        } catch (e: Exception) {
            Timber.d("Error=$e")
            viewModel.switchDiagnosisMode(
                viewModel.selectedDiagnosisImage.diagnosisMode,
                viewModel.selectedDiagnosisImagePosition
            )
        }
    }
}
