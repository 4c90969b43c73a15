/*
 * Clears the customer selection, then loads the diagnosis list for batch 0L and posts it to the
 * view as a GetDiagnosisListNoBatch event.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDefaultViewModelGetDiagnosisListNoBatchClosure(
    private val viewModel: CustomerDefaultViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // The reset is awaited, so it finishes before the repository call starts.
        viewModelScope.async {
            resetSelectedCustomers()
        }.await()
        // A null list throws NullPointerException, so no event is posted and the error goes to
        // whoever invokes this closure.
        val diagnosisList = diagnosisRepository.getDiagnosisListByBatchSuspend(0L)
            ?: throw NullPointerException()
        event.postValue(
            CustomerDefaultViewEvent.GetDiagnosisListNoBatch(
                diagnosisList
            )
        )
    }
}
