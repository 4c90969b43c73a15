/*
 * Stores an analyzed diagnosis image, refreshes the average for its mode and signals the view to
 * continue. The steps run in order on Dispatchers.Default: update the image, call updateAverage,
 * then post ContinueWithAnalysis for the image's diagnosisMode.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalyzeall

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class DiagnosisAnalyzeAllViewModelUpdateDiagnosisImageAnalysisResultClosure(private val viewModel: DiagnosisAnalyzeAllViewModel,
                                                                                    private val diagnosisImage: DiagnosisImage) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // a value of -1 is stored as 0
            diagnosisImage.diagnosisValue = if (diagnosisImage.diagnosisValue == -1) 0 else diagnosisImage.diagnosisValue
            withContext(Dispatchers.Default) {
                viewModel.diagnosisImageRepository.updateDiagnosisImage(diagnosisImage)
                // This call runs only after updateDiagnosisImage returns, so an exception from
                // that update skips it.
                viewModel.updateAverage(diagnosisImage.diagnosisMode)
                viewModel.event.postValue(DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(diagnosisImage.diagnosisMode))
            }
        } catch (e: Exception) {
            Timber.d("Error=$e")
            // The same event is posted on failure, so the analysis still moves on even when saving
            // or averaging threw.
            withContext(Dispatchers.Default) { viewModel.event.postValue(DiagnosisAnalyzeAllViewEvent.ContinueWithAnalysis(diagnosisImage.diagnosisMode)) }
        }
    }
}
