/*
 * Saves the given Diagnosis through the view model's repository, then turns on isShowFFA and
 * re-applies the current mode and selected image position on the default dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import com.elrirex.core.database.diagnosis.Diagnosis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//DiagnosisAnalysisViewModel.updateFFADiagnosis
internal class DiagnosisAnalysisViewModelUpdateFFADiagnosisClosure(
    private val viewModel: DiagnosisAnalysisViewModel,
    private val diagnosisT: Diagnosis?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The check uses the view model's own diagnosis, not diagnosisT, so an id of zero or below
        // skips saving.
        if (viewModel.diagnosis.id <= 0) {
            return
        }
        // If diagnosisT is null once the id check passes, this throws NullPointerException.
        viewModel.diagnosisRepository.updateDiagnosis(diagnosisT!!)
        withContext(Dispatchers.Default) {
            viewModel.isShowFFA = true
            viewModel.switchDiagnosisMode(viewModel.diagnosisMode, viewModel.selectedDiagnosisImagePosition)
        }
    }
}
