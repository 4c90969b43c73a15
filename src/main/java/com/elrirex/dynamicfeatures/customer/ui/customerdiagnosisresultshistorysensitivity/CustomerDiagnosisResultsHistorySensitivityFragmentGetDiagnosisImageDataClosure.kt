package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Coroutine body that walks the fragment's selected diagnoses and runs a blocking step for each one
 * with a positive batch id, then a step on the Main dispatcher for every one.
 */
class CustomerDiagnosisResultsHistorySensitivityFragmentGetDiagnosisImageDataClosure(
    private val fragment: CustomerDiagnosisResultsHistorySensitivityFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedDiagnosisList = fragment.viewModel.selectedDiagnosisList

        // Entries with batchId of zero or less load nothing; an empty list does nothing.
        selectedDiagnosisList.forEachIndexed { index, selectedDiagnosis ->
            if (selectedDiagnosis.batchId > 0) {
                // runBlocking holds the current thread until this step finishes, so the
                // withContext step below only starts after it for the same diagnosis.
                runBlocking(block = LoadDiagnosisImages(selectedDiagnosis, fragment))
            }

            withContext(
                Dispatchers.Main,
                ShowDownloadDialogAfterLast(index, fragment)
            )
        }
    }
}
