/*
 * When invoked, this suspend block asks the view model to load the image list for the diagnosis it
 * was built with.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.diagnosis.Diagnosis
import kotlinx.coroutines.CoroutineScope

internal class CustomerDiagnosisResultsHistoryFragmentOnViewEventInvokeSuspendInlinedForEachIndexedLambda3x1(
    private val diagnosis: Diagnosis,
    private val fragment: CustomerDiagnosisResultsHistoryFragment,
    private val launchScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.loadDiagnosisImageList(diagnosis)
    }
}
