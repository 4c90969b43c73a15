/*
 * Walks the fragment's selectedDiagnosisList in order; for each diagnosis it runs
 * LoadDiagnosisImages to completion, then runs ShowDownloadDialogAfterLast with that item's index
 * on Dispatchers.Default.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal class CustomerDiagnosisResultsHistoryDialogFragmentGetDiagnosisImageDataClosure(
    private val fragment: CustomerDiagnosisResultsHistoryDialogFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runBlocking holds the calling thread and withContext waits for its block, so items are
        // processed strictly one at a time; an empty list runs neither block.
        fragment.viewModel.selectedDiagnosisList.forEachIndexed { index, diagnosis ->
            runBlocking(
                block = LoadDiagnosisImages(
                    diagnosis,
                    fragment
                )
            )
            withContext(
                Dispatchers.Default,
                ShowDownloadDialogAfterLast(
                    index,
                    fragment
                )
            )
        }
    }
}
