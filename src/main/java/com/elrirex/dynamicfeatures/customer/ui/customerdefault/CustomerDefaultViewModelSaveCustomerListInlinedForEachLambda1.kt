/*
 * Runs the save-or-update of one customer in a child coroutine of the given scope and suspends
 * until that coroutine completes.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import com.elrirex.core.database.customer.Customer

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDefaultViewModelSaveCustomerListInlinedForEachLambda1(
    private val isCustomerExist: AtomicReference<Boolean?>,
    private val customer: Customer,
    private val model: CustomerDefaultViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.async {
            // Only an explicit true in the shared flag passes isExist as true; null and false both
            // pass false. The flag is read when the coroutine runs.
            model.proceedSaveUpdateAsync(isExist = isCustomerExist.get() == true, cx = customer)
        }.join()
    }
}
