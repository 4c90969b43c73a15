/*
 * On the Default dispatcher, marks the view model's diagnosis as not fully analysed, saves it
 * through the repository, and posts a ContinueWithAnalysis event with 0.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisDefaultViewModelUndoneAllAnalysisClosure(
    val viewModel: DiagnosisDefaultViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // An id of zero or below skips everything, so no update is saved and no event is
            // posted.
            if (diagnosis.id > 0) {
                withContext(Dispatchers.Default) {
                    diagnosis.isAllAnalysisDone = false
                    diagnosisRepository.updateDiagnosis(diagnosis)
                    event.postValue(DiagnosisDefaultViewEvent.ContinueWithAnalysis(0))
                }
            }
        }
    }
}
