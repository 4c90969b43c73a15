package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import androidx.arch.core.util.Function

import com.elrirex.core.network.NetworkState

/**
 * Maps the paging network state of the customer list to its view state.
 */
internal object CustomerDefaultViewModelStateClosure : Function<NetworkState, CustomerDefaultViewState> {
    override fun apply(input: NetworkState): CustomerDefaultViewState = when (input) {
        is NetworkState.Success -> if (input.isAdditional && input.isEmptyResponse) {
            CustomerDefaultViewState.NoMoreElements
        } else if (input.isEmptyResponse) {
            CustomerDefaultViewState.Empty
        } else {
            CustomerDefaultViewState.NoMoreElements
        }
        is NetworkState.Loading ->
            if (input.isAdditional) CustomerDefaultViewState.AddLoading else CustomerDefaultViewState.Loaded
        is NetworkState.Error ->
            if (input.isAdditional) CustomerDefaultViewState.AddError else CustomerDefaultViewState.Error
    }
}
