/*
 * Saves the view model's current diagnosis through its repository on the default dispatcher, as a
 * suspend function type that the view model can launch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DiagnosisDefaultViewModelSaveDiagnosisClosure(
    private val model: DiagnosisDefaultViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures from the update are swallowed, so callers get no sign that the save did not
        // happen.
        try {
            // Only diagnoses that already exist in the database are updated
            if(model.diagnosis.id > 0) {
                withContext(Dispatchers.Default) {
                    model.diagnosisRepository.updateDiagnosis(model.diagnosis)
                }
            }
        } catch(_: Exception) {
        }
    }
}
