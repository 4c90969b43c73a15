/*
 * Maps each paging NetworkState to the history view state that the dialog shows. The isAdditional
 * flag separates first-page results from results while appending further pages, and
 * isEmptyResponse separates an empty list from a filled one.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import androidx.arch.core.util.Function

import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.CustomerDiagnosisResultsHistoryViewState

internal object CustomerDiagnosisResultsHistoryDialogViewModelStateClosure :
    Function<NetworkState, CustomerDiagnosisResultsHistoryViewState> {

    override fun apply(state: NetworkState): CustomerDiagnosisResultsHistoryViewState {

        // The when is an expression without an else, so it must cover every NetworkState case; for
        // example, an Error with isAdditional true yields AddError, and one with isAdditional
        // false yields Error.
        return when (state) {
            is NetworkState.Success -> if (state.isAdditional and state.isEmptyResponse) CustomerDiagnosisResultsHistoryViewState.NoMoreElements else if (state.isEmptyResponse) CustomerDiagnosisResultsHistoryViewState.Empty else CustomerDiagnosisResultsHistoryViewState.NoMoreElements
            is NetworkState.Loading -> if (state.isAdditional) CustomerDiagnosisResultsHistoryViewState.AddLoading else CustomerDiagnosisResultsHistoryViewState.Loaded
            is NetworkState.Error -> if (state.isAdditional) CustomerDiagnosisResultsHistoryViewState.AddError else CustomerDiagnosisResultsHistoryViewState.Error
        }
    }
}
