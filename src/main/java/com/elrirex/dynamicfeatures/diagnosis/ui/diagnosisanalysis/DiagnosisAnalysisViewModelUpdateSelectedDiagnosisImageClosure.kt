/*
 * Runs as a suspend lambda that receives a coroutine scope and changes the view model's selected
 * diagnosis image in place. For a positive id, it sets the file name and adjusts the value. It
 * then moves to the default dispatcher, where it saves the image and updates the average before
 * switching the mode. Other ids go straight to the flag and the mode switch.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Stores the file name of the selected diagnosis image, persists it and refreshes the
 * current diagnosis mode. The mode is refreshed even when the update fails.
 */
internal class DiagnosisAnalysisViewModelUpdateSelectedDiagnosisImageClosure(
    private val viewModel: DiagnosisAnalysisViewModel,
    private val diagnosisImageId: Long,
    private val diagnosisFileName: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            try {
                if (diagnosisImageId > 0) {
                    selectedDiagnosisImage.diagnosisFileName = diagnosisFileName
                    // A value of -1 is saved as 0, and any other value, such as 3, is kept
                    // unchanged.
                    selectedDiagnosisImage.diagnosisValue =
                        if (selectedDiagnosisImage.diagnosisValue == -1) 0 else selectedDiagnosisImage.diagnosisValue
                    // The repository update, the average update, the flag and the mode switch run
                    // here in that order, off the caller's dispatcher.
                    withContext(Dispatchers.Default) {
                        diagnosisImageRepository.updateDiagnosisImage(selectedDiagnosisImage)
                        updateAverage(diagnosisMode)
                        isShowFFA = true
                        switchDiagnosisMode(
                            diagnosisMode,
                            selectedDiagnosisImagePosition
                        )
                    }
                } else {
                    isShowFFA = true
                    switchDiagnosisMode(
                        diagnosisMode,
                        selectedDiagnosisImagePosition
                    )
                }
            } catch (e: Exception) {
                // Any exception is only logged at debug level, and then the same steps as the
                // other branches run.
                Timber.d("Error=$e")
                isShowFFA = true
                switchDiagnosisMode(
                    diagnosisMode,
                    selectedDiagnosisImagePosition
                )
            }
        }
    }
}
