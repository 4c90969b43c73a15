/*
 * Turns the average for one diagnosis mode into a whole-number score, writes it into the matching
 * field of the view model's diagnosis and saves that object through the repository. The work runs
 * inside withContext on Dispatchers.Default, so invoke suspends until the save has finished. Each
 * branch sets exactly one field before saving.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Stores the average score of the given diagnosis mode in the current diagnosis,
 * working on the default dispatcher.
 */
internal class DiagnosisAnalysisViewModelUpdateAverageClosure(
    val viewModel: DiagnosisAnalysisViewModel,
    val diagnosisMode: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Default) {
            // Matches on the exact mode string; a string outside these six cases changes nothing,
            // saves nothing and logs nothing.
            when (diagnosisMode) {
                "spot" -> {
                    // If getAverage yields a floating value such as 72.8, toInt stores 72,
                    // dropping the fraction rather than rounding.
                    viewModel.diagnosis.spots = viewModel.getAverage(diagnosisMode).toInt()
                    // The field is set first, so the saved object already carries the new score.
                    viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                    Timber.d(viewModel.TAG, "updateAverage diagnosis.spots ${viewModel.diagnosis.spots}")
                }
                "pore" -> {
                    viewModel.diagnosis.pores = viewModel.getAverage(diagnosisMode).toInt()
                    viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                    Timber.d(viewModel.TAG, "updateAverage diagnosis.pores ${viewModel.diagnosis.pores}")
                }
                "wrinkle" -> {
                    viewModel.diagnosis.wrinkles = viewModel.getAverage(diagnosisMode).toInt()
                    viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                    Timber.d(viewModel.TAG, "updateAverage diagnosis.wrinkles ${viewModel.diagnosis.wrinkles}")
                }
                "sensitivity" -> {
                    // Follows the same set, save and log order as the other branches, writing the
                    // sensitivity field.
                    viewModel.diagnosis.sensitivity = viewModel.getAverage(diagnosisMode).toInt()
                    viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                    Timber.d(
                        viewModel.TAG,
                        "updateAverage diagnosis.sensitivity ${viewModel.diagnosis.sensitivity}"
                    )
                }
                "uv" -> {
                    viewModel.diagnosis.uv = viewModel.getAverage(diagnosisMode).toInt()
                    viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                    Timber.d(viewModel.TAG, "updateAverage diagnosis.uv ${viewModel.diagnosis.uv}")
                }
                "keratin" -> {
                    // Keratin is the last mode handled; the other fields of the diagnosis keep
                    // whatever values they already had.
                    viewModel.diagnosis.keratin = viewModel.getAverage(diagnosisMode).toInt()
                    viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                    Timber.d(viewModel.TAG, "updateAverage diagnosis.keratin ${viewModel.diagnosis.keratin}")
                }
            }
        }
    }
}
