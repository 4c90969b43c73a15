/*
 * Looks up a local customer with the same cloud id, records a match in a shared AtomicReference
 * flag, then hands the customer and that flag to proceedSaveUpdateAsync. Both steps run on
 * viewModelScope and are awaited in order, so the save starts only after the lookup has finished.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import androidx.lifecycle.viewModelScope
import com.elrirex.core.database.customer.Customer
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDefaultViewModelInsertCustomerClosure(
    private val viewModel: CustomerDefaultViewModel,
    private val customer: Customer,
    private val isCustomerExist: AtomicReference<Boolean?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        val customerJob = viewModelScope.async {
            customerRepository.getCustomerCloudId(this@CustomerDefaultViewModelInsertCustomerClosure.customer.cloud_id)
        }
        val existingCustomer = customerJob.await()
        customerJob.join()
        // A customer with the same cloud id already stored locally
        if (existingCustomer != null) {
            // The flag is only ever set to true here, never cleared, so a true value already set
            // by the caller stays even when no match is found.
            isCustomerExist.set(true)
        }
        viewModelScope.async {
            // Only an exact true counts; a flag holding null or false passes false.
            proceedSaveUpdateAsync(isCustomerExist.get() == true, this@CustomerDefaultViewModelInsertCustomerClosure.customer)
        }.also {
            it.join()
        }
        // Returns Unit explicitly because the last expression would otherwise be the Deferred from
        // also.
        Unit
    }
}
