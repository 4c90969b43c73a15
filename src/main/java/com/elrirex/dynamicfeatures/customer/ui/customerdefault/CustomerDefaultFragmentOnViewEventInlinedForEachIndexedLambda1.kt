/*
 * Suspend lambda that sends the diagnosis at index from a GetDiagnosisListNoBatch event to
 * fragment.generateBatchId. Other event types throw ClassCastException.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import kotlinx.coroutines.CoroutineScope

class CustomerDefaultFragmentOnViewEventInlinedForEachIndexedLambda1(
    private val index: Int,
    private val fragment: CustomerDefaultFragment,
    private val viewEvent: CustomerDefaultViewEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.generateBatchId(
            (viewEvent as CustomerDefaultViewEvent.GetDiagnosisListNoBatch).diagnosisList[index]
        )
    }
}
