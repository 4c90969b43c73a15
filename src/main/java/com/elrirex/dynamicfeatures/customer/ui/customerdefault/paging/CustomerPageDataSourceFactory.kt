/*
 * Gets a new customer data source from the injector on each paging create call and publishes it,
 * so refresh and retry act on the latest source.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elrirex.core.database.customer.Customer
import javax.inject.Inject
import javax.inject.Provider

class CustomerPageDataSourceFactory @Inject constructor(val providerDataSource: Provider<CustomerPageDataSource>) : DataSource.Factory<Int,Customer>() {

    var sourceLiveData = MutableLiveData<CustomerPageDataSource>()

    override fun create(): DataSource<Int, Customer> {
        val repoDataSource: CustomerPageDataSource = providerDataSource.get()
        sourceLiveData.postValue(repoDataSource)
        return repoDataSource
    }

    fun refresh() {
        // Invalidating makes paging call create again, giving a new source that reruns
        // loadInitial.
        sourceLiveData.value?.invalidate()
    }

    fun retry() {
        sourceLiveData.value?.retry()
    }
}
