/*
 * Saves a customer list through the view model, then picks the next step on the main dispatcher.
 * The inserts run as deferreds on the view model scope and are kept in the view model's shared
 * requestsSaveCustomer list. No follow-up step runs until all of them finish.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import androidx.lifecycle.viewModelScope

import com.dratavo.util.LicenseID
import com.elrirex.core.database.customer.Customer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Inserts every customer of the list in parallel, then either loads the user list of the
 * next license level or refreshes the customer data.
 */
internal class CustomerDefaultViewModelSaveCustomerListAsyncClosure(
    private val model: CustomerDefaultViewModel,
    private val customerList: List<Customer>,
    private val isLoadUserList: Boolean,
    private val licenseID: LicenseID
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (i in customerList) {
            // The shared list is not cleared here, so awaitAll also waits on any deferreds left in
            // it by earlier calls.
            model.requestsSaveCustomer.add(
                model.viewModelScope.async {
                    model.insertCustomer(i)
                }
            )
        }
        // If any insert fails, awaitAll throws and none of the steps below run.
        model.requestsSaveCustomer.awaitAll()

        withContext(Dispatchers.Main) {
            Timber.d("isLoadUserList?=$isLoadUserList, licenseID=$licenseID")
            if (isLoadUserList) {
                // STANDARD leads to PROFESSIONAL and PROFESSIONAL leads to EXPERT. Any other level
                // only logs, which ends the chain.
                when (licenseID) {
                    LicenseID.STANDARD ->
                        model.loadUserList(LicenseID.PROFESSIONAL)
                    LicenseID.PROFESSIONAL ->
                        model.loadUserList(LicenseID.EXPERT)
                    else ->
                        Timber.d("saveCustomerList=$licenseID")
                }
            } else {
                delay(500)
                Timber.d("isSyncCustomer:${model.isSyncCustomer}")
                // This flag is read after the delay, so a change made during that pause decides
                // the branch.
                if (model.isSyncCustomer) {
                    model.getDiagnosisListNoBatch()
                } else {
                    model.refreshLoadedCustomerList()
                }
            }
        }
    }
}
