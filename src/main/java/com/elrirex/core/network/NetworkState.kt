package com.elrirex.core.network

/**
 * State of a page load: isAdditional is true for a page after the first one.
 */
sealed class NetworkState {

    data class Success(
        val isAdditional: Boolean = false,
        val isEmptyResponse: Boolean = false
    ) : NetworkState()

    data class Loading(
        val isAdditional: Boolean = false
    ) : NetworkState()

    data class Error(
        val isAdditional: Boolean = false
    ) : NetworkState()
}
