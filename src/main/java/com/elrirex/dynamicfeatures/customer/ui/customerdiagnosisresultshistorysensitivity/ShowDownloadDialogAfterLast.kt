/*
 * Runs after an item's image load. Only for the last index of the selected diagnosis list, it
 * waits, hides the loading dialog, and shows either a download dialog for the collected images or
 * a no-image notice.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import com.elrirex.dynamicfeatures.customer.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import timber.log.Timber

internal class ShowDownloadDialogAfterLast(
    private val index: Int,
    private val fragment: CustomerDiagnosisResultsHistorySensitivityFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // Any other index returns at once. An empty list has lastIndex -1, so no index passes this
        // check.
        if(viewModel.selectedDiagnosisList.lastIndex == index) {

            // This fixed pause is not tied to any load finishing. Images added after it are not in
            // the list passed to the dialog.
            delay(500)

            fragment.hideLottieLoadingDialog()

            Timber.d("getDiagnosisImageData=${fragment.viewModel.diagnosisImageList}")
            Timber.d("getDiagnosisImageData size=${fragment.viewModel.diagnosisImageList.size}")

            if (fragment.viewModel.diagnosisImageList.size > 0) {
                fragment.showDownloadDiagnosisImageDialog(fragment.viewModel.diagnosisImageList.toList())
            } else {
                val message = fragment.getString(R.string.no_image_found)
                val title = fragment.getString(com.elrirex.android.R.string.notice_title)
                fragment.showNoticeDialog(title, message, "")
            }
        }
    }
}
