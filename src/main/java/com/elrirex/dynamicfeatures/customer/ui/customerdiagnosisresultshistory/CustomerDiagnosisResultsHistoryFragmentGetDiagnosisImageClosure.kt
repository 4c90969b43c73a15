/*
 * For one diagnosis with a positive batch ID, this starts six image requests at once in the given
 * scope, waits for them all, pauses, and then on the main thread shows either a download dialog
 * with the view model's diagnosisImageList or a "no image found" notice. The caller passes in the
 * list that holds the deferreds, and awaitAll waits on every entry in it, including any added
 * before this call. The index ties the call to a position in viewModel.selectedDiagnosisList, so
 * only one call reaches the dialogs.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.customer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import timber.log.Timber

internal class CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure(
    val fragment: CustomerDiagnosisResultsHistoryFragment,
    val diagnosis: Diagnosis,
    val requestImageLocalList: ArrayList<Deferred<Unit>>,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative batch ID returns at once, so no request is made, no dialog is shown,
        // and this call does not hide the loading dialog.
        if (diagnosis.batchId <= 0) {
            return
        }
        // Each async starts right away in scope, and every block gets the same fragment and
        // diagnosis; they return Unit, so any images reach the UI through side effects, not return
        // values.
        requestImageLocalList.add(scope.async(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x1(fragment, diagnosis)))
        requestImageLocalList.add(scope.async(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x2(fragment, diagnosis)))
        requestImageLocalList.add(scope.async(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x3(fragment, diagnosis)))
        requestImageLocalList.add(scope.async(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x4(fragment, diagnosis)))
        requestImageLocalList.add(scope.async(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x5(fragment, diagnosis)))
        requestImageLocalList.add(scope.async(block = CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x6(fragment, diagnosis)))
        // If any deferred fails, awaitAll throws, so the delay and the dialogs below are skipped.
        requestImageLocalList.awaitAll()

        delay(500)
        // The dialog calls and getString run on the main dispatcher.
        withContext(Dispatchers.Main) {
            val viewModel = fragment.viewModel

            // Only the last selected diagnosis shows the result.
            if (viewModel.selectedDiagnosisList.lastIndex != index) {
                return@withContext
            }

            fragment.hideLottieLoadingDialog()
            Timber.d("getDiagnosisImageData=" + viewModel.diagnosisImageList)
            Timber.d("getDiagnosisImageData size=" + viewModel.diagnosisImageList.size)

            if (viewModel.diagnosisImageList.size > 0) {
                // toList passes a new list, so later changes to the view model's list do not reach
                // the open dialog.
                fragment.showDownloadDiagnosisImageDialog(viewModel.diagnosisImageList.toList())
            } else {
                val msg = fragment.getString(R.string.no_image_found)
                val title = fragment.getString(com.elrirex.android.R.string.notice_title)
                fragment.showNoticeDialog(title, msg, "", textOk = fragment.getString(com.elrirex.android.R.string.btnok))
            }
        }
    }
}
