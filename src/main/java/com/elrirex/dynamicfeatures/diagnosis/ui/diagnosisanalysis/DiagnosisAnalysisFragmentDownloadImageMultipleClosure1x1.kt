/*
 * Coroutine block that saves the view model's selected diagnosis image through
 * updateSelectedDiagnosisImage. It passes the image's id, diagnosis file name and value, the four
 * wrinkle file names and the four matching wrinkle values, ordered from ultra fine to very deep.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlinx.coroutines.CoroutineScope

internal class DiagnosisAnalysisFragmentDownloadImageMultipleClosure1x1(
    private val fragment: DiagnosisAnalysisFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every argument is read when the block runs, not when it is built, so the selection as it
        // stands at invocation is what gets saved.
        fragment.viewModel.updateSelectedDiagnosisImage(
            fragment.viewModel.selectedDiagnosisImage.id,
            fragment.viewModel.selectedDiagnosisImage.diagnosisFileName,
            fragment.viewModel.selectedDiagnosisImage.diagnosisValue,
            fragment.viewModel.selectedDiagnosisImage.wrinkleUltraFineFileName,
            fragment.viewModel.selectedDiagnosisImage.wrinkleFineFileName,
            fragment.viewModel.selectedDiagnosisImage.wrinkleDeepFileName,
            fragment.viewModel.selectedDiagnosisImage.wrinkleVeryDeepFileName,
            fragment.viewModel.selectedDiagnosisImage.valueForWrinkleDetailUltraFine,
            fragment.viewModel.selectedDiagnosisImage.valueForWrinkleDetailFine,
            fragment.viewModel.selectedDiagnosisImage.valueForWrinkleDetailDeep,
            fragment.viewModel.selectedDiagnosisImage.valueForWrinkleDetailVeryDeep
        )
    }
}
