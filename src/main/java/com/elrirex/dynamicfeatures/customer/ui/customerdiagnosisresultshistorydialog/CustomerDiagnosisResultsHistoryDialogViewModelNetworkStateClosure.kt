/*
 * Wraps a paging data source's network-state LiveData as a mapping function, so a caller can
 * switch from the current DiagnosisPageDataSource to the state it publishes.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging.DiagnosisPageDataSource

internal object CustomerDiagnosisResultsHistoryDialogViewModelNetworkStateClosure :
    Function<DiagnosisPageDataSource, LiveData<NetworkState>> {

    override fun apply(source: DiagnosisPageDataSource): MutableLiveData<NetworkState> = source.networkState
}
