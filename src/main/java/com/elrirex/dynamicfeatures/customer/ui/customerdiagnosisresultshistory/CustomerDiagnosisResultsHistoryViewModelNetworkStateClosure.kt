/*
 * Returns the network-state LiveData held by a given page data source. It is an androidx Function,
 * so the lookup can be passed wherever a mapping from data source to LiveData is expected.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource

internal object CustomerDiagnosisResultsHistoryViewModelNetworkStateClosure : Function<DiagnosisPageDataSource, MutableLiveData<NetworkState>> {
    override fun apply(input: DiagnosisPageDataSource): MutableLiveData<NetworkState> {
       return input.networkState
    }
}
