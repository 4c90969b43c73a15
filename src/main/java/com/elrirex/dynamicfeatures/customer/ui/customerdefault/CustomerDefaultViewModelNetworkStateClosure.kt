/*
 * Returns the network state LiveData that a customer page data source exposes. It is written as a
 * stateless singleton function, so one instance serves every source.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData

import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.CustomerPageDataSource

internal object CustomerDefaultViewModelNetworkStateClosure : Function<CustomerPageDataSource, MutableLiveData<NetworkState>> {
    override fun apply(input: CustomerPageDataSource): MutableLiveData<NetworkState> = input.networkState
}
