/*
 * Saves a diagnosis image's analysis result, then posts a ContinueWithAnalysis event with its
 * diagnosisMode. The update runs on the Default dispatcher, and the same event is posted if saving
 * throws, so the dialog proceeds either way.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class DownloadDiagnosisImageDialogViewModelUpdateDiagnosisImageAnalysisResultClosure(
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
    private val diagnosisImageVar: DiagnosisImage,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A diagnosisValue of -1 is stored as 0, while any other value is kept; for example,
            // -1 becomes 0 and 3 stays 3. The passed object is changed in place.
            diagnosisImageVar.diagnosisValue =
                if (diagnosisImageVar.diagnosisValue == -1) 0 else diagnosisImageVar.diagnosisValue

            withContext(Dispatchers.Default) {
                // The event is posted only after the update returns without throwing.
                viewModel.diagnosisImageRepository.updateDiagnosisImage(diagnosisImageVar)
                viewModel.event.postValue(
                    DownloadDiagnosisImageDialogViewEvent.ContinueWithAnalysis(diagnosisImageVar.diagnosisMode)
                )
            }
        } catch (e: Exception) {
            // The error is only logged at debug level and is not passed to the dialog.
            Timber.d("Error=$e")
            // The analysis continues even when saving the result failed
            withContext(Dispatchers.Default) {
                viewModel.event.postValue(
                    DownloadDiagnosisImageDialogViewEvent.ContinueWithAnalysis(diagnosisImageVar.diagnosisMode)
                )
            }
        }

    }
}
