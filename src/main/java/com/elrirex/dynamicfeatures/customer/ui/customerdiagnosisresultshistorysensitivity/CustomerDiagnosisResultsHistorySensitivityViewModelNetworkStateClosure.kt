/*
 * Maps a DiagnosisPageDataSource to its networkState LiveData, so callers can observe the loading
 * state of whichever data source is current.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource

internal object CustomerDiagnosisResultsHistorySensitivityViewModelNetworkStateClosure : Function<DiagnosisPageDataSource, MutableLiveData<NetworkState>> {
    override fun apply(input: DiagnosisPageDataSource): MutableLiveData<NetworkState> {
        return input.networkState
    }
}
