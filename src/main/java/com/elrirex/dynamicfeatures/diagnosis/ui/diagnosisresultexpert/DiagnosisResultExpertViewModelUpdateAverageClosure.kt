/*
 * Saves the view model's current diagnosis through its repository on the Default dispatcher,
 * suspending until the update returns.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisResultExpertViewModelUpdateAverageClosure(
    private val viewModel: DiagnosisResultExpertViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Default){
            // The diagnosis is read when this line runs.
            viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
        }
    }
}
