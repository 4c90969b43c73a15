/*
 * Saves the selected diagnosis image, then recomputes the average and switches the mode using that
 * image's diagnosis mode and position.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisResultExpertViewModelUpdateSelectedDiagnosisImageClosure1x1(
    private val viewModel: DiagnosisResultExpertViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.diagnosisImageRepository.updateDiagnosisImage(viewModel.selectedDiagnosisImage)
        // Each call here rereads selectedDiagnosisImage rather than a local copy, so it uses
        // whatever value the field holds at that moment.
        viewModel.updateAverage(viewModel.selectedDiagnosisImage.diagnosisMode)
        viewModel.switchDiagnosisMode(viewModel.selectedDiagnosisImage.diagnosisMode, viewModel.selectedDiagnosisImagePosition)
    }
}
