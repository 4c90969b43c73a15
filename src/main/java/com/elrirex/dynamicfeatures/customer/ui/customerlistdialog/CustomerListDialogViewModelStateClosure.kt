/*
 * Maps a paging NetworkState onto the dialog's view state, using each state's isAdditional flag to
 * tell a first load from a later page load.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import androidx.arch.core.util.Function

import com.elrirex.core.network.NetworkState

internal object CustomerListDialogViewModelStateClosure : Function<NetworkState, CustomerListDialogViewState> {

    override fun apply(source: NetworkState): CustomerListDialogViewState = when(source) {

        is NetworkState.Success -> if (source.isAdditional && source.isEmptyResponse) {
            // An empty response to an additional page means the end of the list, while an empty
            // first response gives Empty.
            CustomerListDialogViewState.NoMoreElements
        } else if (source.isEmptyResponse) {
            CustomerListDialogViewState.Empty
        } else {
            CustomerListDialogViewState.NoMoreElements
        }

        is NetworkState.Loading ->
            if (source.isAdditional) {
                CustomerListDialogViewState.AddLoading
            } else {
                CustomerListDialogViewState.Loaded
            }

        is NetworkState.Error ->
            if (source.isAdditional) {
                // Failures on a later page become AddError, and failures on the first load become
                // Error.
                CustomerListDialogViewState.AddError
            } else {
                CustomerListDialogViewState.Error
            }
    }
}
