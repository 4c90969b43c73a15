/*
 * Finishes the loading step for one selected diagnosis. Only the call whose index is the last one
 * closes the loading dialog and offers the collected images for download.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import timber.log.Timber

internal class ShowDownloadDialogAfterLast(
    private val index: Int,
    private val fragment: CustomerDiagnosisResultsHistoryDialogFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the last selected diagnosis shows the result
        if (fragment.viewModel.selectedDiagnosisList.lastIndex != index) return
        // With three selected diagnoses, only index 2 reaches here. This fixed 500 ms pause is the
        // only wait before diagnosisImageList is read, because no job is joined.
        delay(500)
        fragment.hideLottieLoadingDialog()
        Timber.d("getDiagnosisImageData=" + fragment.viewModel.diagnosisImageList)
        Timber.d("getDiagnosisImageData size=" + fragment.viewModel.diagnosisImageList.size)
        if (fragment.viewModel.diagnosisImageList.size > 0) {
            // toList passes a copy, so later additions to diagnosisImageList don't change the
            // dialog's list. When the list is empty, no dialog is shown.
            fragment.showDownloadDiagnosisImageDialog(fragment.viewModel.diagnosisImageList.toList())
        }
    }
}
