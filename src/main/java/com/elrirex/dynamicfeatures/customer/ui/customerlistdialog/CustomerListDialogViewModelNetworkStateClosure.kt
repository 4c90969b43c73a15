/*
 * Returns a paging data source's own networkState live data, wrapped as an androidx Function, the
 * callback type that LiveData Transformations accept.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData

import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging.CustomerDialogPageDataSource

internal object CustomerListDialogViewModelNetworkStateClosure :
    Function<CustomerDialogPageDataSource, MutableLiveData<NetworkState>> {

    override fun apply(source: CustomerDialogPageDataSource): MutableLiveData<NetworkState> = source.networkState
}
