/*
 * Creates data sources for the pager and publishes each new one in sourceLiveData, so that refresh
 * and retry reach the current source. Each create() takes a fresh source from the Provider.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.elrirex.core.database.customer.Customer

import javax.inject.Inject
import javax.inject.Provider

class CustomerDialogPageDataSourceFactory @Inject constructor(val providerDataSource: Provider<CustomerDialogPageDataSource>) : DataSource.Factory<Int, Customer>() {
    var sourceLiveData = MutableLiveData<CustomerDialogPageDataSource>()

    override fun create(): DataSource<Int, Customer> {
        val source = providerDataSource.get()

        // postValue delivers later, so right after create() returns, value may still hold the
        // previous source.
        sourceLiveData.postValue(source)
        return source
    }

    fun refresh() {
        // Invalidating makes the pager call create() again, which builds a source with the view
        // model's current terms.
        sourceLiveData.value?.invalidate()
    }

    fun retry() {
        sourceLiveData.value?.retry()
    }
}
