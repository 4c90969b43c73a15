/*
 * Loads customers without a cloud id into the fragment's oldCustomerList on the main dispatcher.
 * If any exist it starts the CRM migration; on an empty list it hides the loading dialog.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

class HomeFragmentOnViewEventClosure(
    private val fragment: HomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            Timber.d("getCustomerNoCloudIdList")
            fragment.oldCustomerList =
                fragment.viewModel.customerRepository.getCustomerNoCloudIdList()
            Timber.d("oldCustomerList ${fragment.oldCustomerList!!.size}")
            if (fragment.oldCustomerList!!.isNotEmpty()) {
                fragment.saveOldCustomerCRM()
            } else {
                fragment.hideLoadingDialog()
            }
        }
    }
}
