/*
 * Turns a NetworkState from paging into the view state the history screen shows. Success, Loading
 * and Error are each split on isAdditional, which marks a state that belongs to a follow-up page
 * rather than the first load.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import androidx.arch.core.util.Function
import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState

internal object CustomerDiagnosisResultsHistorySensitivityViewModelStateClosure : Function<NetworkState, CustomerDiagnosisResultsHistoryViewState> {
    override fun apply(input: NetworkState): CustomerDiagnosisResultsHistoryViewState {
        return when(input) {
            is NetworkState.Success -> {
                // isAdditional is checked before isEmptyResponse, so an empty follow-up page gives
                // NoMoreElements and never Empty.
                when {
                    input.isAdditional -> {
                        if (input.isEmptyResponse) {
                            CustomerDiagnosisResultsHistoryViewState.NoMoreElements
                        } else
                            CustomerDiagnosisResultsHistoryViewState.NoMoreElements
                    }
                    // Only an empty first load reaches this branch and gives Empty. A first load
                    // with results gives NoMoreElements.
                    input.isEmptyResponse -> {
                        CustomerDiagnosisResultsHistoryViewState.Empty
                    }
                    else -> {
                        CustomerDiagnosisResultsHistoryViewState.NoMoreElements
                    }
                }
            }
            is NetworkState.Loading -> {
                // A follow-up load gives AddLoading and a first load gives Loaded.
                when {
                    input.isAdditional -> CustomerDiagnosisResultsHistoryViewState.AddLoading
                    else -> CustomerDiagnosisResultsHistoryViewState.Loaded
                }
            }
            is NetworkState.Error -> {
                // A failed follow-up page gives AddError and a failed first load gives Error.
                when {
                    input.isAdditional -> CustomerDiagnosisResultsHistoryViewState.AddError
                    else -> CustomerDiagnosisResultsHistoryViewState.Error
                }
            }
        }
    }
}
