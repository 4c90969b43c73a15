/*
 * Saves an FFA diagnosis, then tells the view to continue the analysis with a mode derived from
 * the algorithm id. Only diagnoses with a positive id are handled. The work runs on
 * Dispatchers.Default. The repository update comes first, then the mode is chosen, and a
 * ContinueWithAnalysis event is posted through the view model's event with postValue.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class DiagnosisAnalyzeAllViewModelUpdateDiagnosisFFAClosure(private val viewModel: DiagnosisAnalyzeAllViewModel,
                                                                    private val diagnosis: Diagnosis,
                                                                    private val algorithmId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A repository failure is logged and the analysis still continues; any other exception
        // is dropped, and then no ContinueWithAnalysis event is posted.
        try {
            // An id of zero or below skips everything, so no ContinueWithAnalysis event is posted
            // for that diagnosis.
            if (diagnosis.id > 0) {
                withContext(Dispatchers.Default) {
                    try {
                        viewModel.diagnosisRepository.updateDiagnosis(diagnosis)
                    } catch (e: Exception) {
                        Timber.e(e, "updateDiagnosisFFA updateDiagnosis failed")
                    }
                    // For example, an algorithmId equal to AlgorithmType.FFA_SPOT.cloudId gives
                    // "spot". An id matching none of the four cloudIds falls back to the view
                    // model's current diagnosisMode.
                    val diagnosisMode = when (algorithmId) {
                        AlgorithmType.FFA_PORE.cloudId -> "pore"
                        AlgorithmType.FFA_SPOT.cloudId -> "spot"
                        AlgorithmType.FFA_WRINKLE.cloudId -> "wrinkle"
                        AlgorithmType.FFA_DARK_CIRCLE.cloudId -> {
                            // Only the dark-circle case writes the mode back to the view model, so
                            // later calls that reach the else branch return "uv".
                            viewModel.diagnosisMode = "uv"
                            "uv"
                        }
                        else -> viewModel.diagnosisMode
                    }
                    Timber.d("updateDiagnosisFFA ContinueWithAnalysis diagnosisMode = $diagnosisMode")
                    viewModel.event.postValue(DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(diagnosisMode))
                }
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}
