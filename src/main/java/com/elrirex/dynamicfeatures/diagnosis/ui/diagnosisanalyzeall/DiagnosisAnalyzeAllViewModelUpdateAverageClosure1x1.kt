/*
 * Picks one skin-score field by a mode string, fills it with the view model's average for that
 * mode and saves the shared diagnosis. The class is a suspend function value over a
 * CoroutineScope, so it can be handed straight to a coroutine builder. Each call reads
 * viewModel.getAverage, converts it with toInt, writes the matching field of viewModel.diagnosis,
 * then passes the whole object to diagnosisRepository.updateDiagnosis.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import android.util.Log

import kotlinx.coroutines.CoroutineScope

import timber.log.Timber

/**
 * The view model is held by reference, so every write lands on its live diagnosis and every save
 * uses its repository.
 */
internal class DiagnosisAnalyzeAllViewModelUpdateAverageClosure1x1(
    private val viewModel: DiagnosisAnalyzeAllViewModel,
    private val diagnosisMode: String
) : suspend (CoroutineScope) -> Any {

    // Stores the average for the given mode on the diagnosis and persists it
    override suspend fun invoke(scope: CoroutineScope): Any {
        // Modes must match a label exactly, spacing included: "dark circle" has a space, the
        // sensitivity keys use underscores. Any other string falls to else, and nothing is written
        // or saved. Invoke returns the branch's last expression: the Int from Log.d in some
        // branches, Unit from Timber.d or else.
        return when (diagnosisMode) {
            "spot" -> {
                // For a fractional average, toInt drops the fraction, so 3.7 is stored as 3 and
                // 3.99 also as 3.
                viewModel.diagnosis.spots = viewModel.getAverage(diagnosisMode).toInt()
                // Saving after the write puts the new value in the stored record, along with any
                // other fields already set on this instance.
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Log.d(viewModel.TAG, "updateAverage diagnosis.spots ${viewModel.diagnosis.spots}")
            }
            "wrinkle" -> {
                viewModel.diagnosis.wrinkles = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Log.d(viewModel.TAG, "updateAverage diagnosis.wrinkles ${viewModel.diagnosis.wrinkles}")
            }
            "dark circle" -> {
                viewModel.diagnosis.darkCircle = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Timber.d("updateAverage diagnosis.darkCircle ${viewModel.diagnosis.darkCircle}")
            }
            "sensitivity" -> {
                viewModel.diagnosis.sensitivity = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Timber.d("updateAverage diagnosis.sensitivity ${viewModel.diagnosis.sensitivity}")
            }
            "sensitivity_scaling" -> {
                // Each sensitivity sub-score has its own field and mode key, averaged separately
                // from the overall "sensitivity".
                viewModel.diagnosis.sensitivity_scaling = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Timber.d("updateAverage diagnosis.sensitivity_scaling ${viewModel.diagnosis.sensitivity_scaling}")
            }
            "sensitivity_redness" -> {
                viewModel.diagnosis.sensitivity_redness = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Timber.d("updateAverage diagnosis.sensitivity_redness ${viewModel.diagnosis.sensitivity_redness}")
            }
            "sensitivity_scabs" -> {
                viewModel.diagnosis.sensitivity_scabs = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Timber.d("updateAverage diagnosis.sensitivity_scabs ${viewModel.diagnosis.sensitivity_scabs}")
            }
            "pore" -> {
                viewModel.diagnosis.pores = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Log.d(viewModel.TAG, "updateAverage diagnosis.pores ${viewModel.diagnosis.pores}")
            }
            "keratin" -> {
                viewModel.diagnosis.keratin = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Timber.d("updateAverage diagnosis.keratin ${viewModel.diagnosis.keratin}")
            }
            "uv" -> {
                viewModel.diagnosis.uv = viewModel.getAverage(diagnosisMode).toInt()
                viewModel.diagnosisRepository.updateDiagnosis(viewModel.diagnosis)
                Log.d(viewModel.TAG, "updateAverage diagnosis.uv ${viewModel.diagnosis.uv}")
            }
            else -> Unit
        }
    }
}
