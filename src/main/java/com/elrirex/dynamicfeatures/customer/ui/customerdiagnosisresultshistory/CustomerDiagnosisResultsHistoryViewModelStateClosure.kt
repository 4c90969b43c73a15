/*
 * Turns a network state into the view state for the diagnosis results history screen. A Success
 * gives Empty only for an empty first-page response, and NoMoreElements in every other case.
 * Loading and Error each split on isAdditional: an additional page gives AddLoading or AddError,
 * and a first page gives Loaded or Error.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import androidx.arch.core.util.Function
import com.elrirex.core.network.NetworkState

internal object CustomerDiagnosisResultsHistoryViewModelStateClosure : Function < NetworkState , CustomerDiagnosisResultsHistoryViewState > {
    override fun apply(input: NetworkState?): CustomerDiagnosisResultsHistoryViewState {
        // Any input other than the three handled subtypes, including null, throws
        // NoWhenBranchMatchedException.
        when (input) {
            is NetworkState.Success -> {
                if (input.isAdditional && input.isEmptyResponse){
                    return CustomerDiagnosisResultsHistoryViewState.NoMoreElements
                } else {
                    if (input.isEmptyResponse) {
                        return CustomerDiagnosisResultsHistoryViewState.Empty
                    }
                }
                return CustomerDiagnosisResultsHistoryViewState.NoMoreElements
            }
            is NetworkState.Loading -> {
                if (input.isAdditional) {
                    return CustomerDiagnosisResultsHistoryViewState.AddLoading
                }
                return CustomerDiagnosisResultsHistoryViewState.Loaded
            }
            is NetworkState.Error -> {
                if (input.isAdditional) {
                    return CustomerDiagnosisResultsHistoryViewState.AddError
                }
                return CustomerDiagnosisResultsHistoryViewState.Error
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
