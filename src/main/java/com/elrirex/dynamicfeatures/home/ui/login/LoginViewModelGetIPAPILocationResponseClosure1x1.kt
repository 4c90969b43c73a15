package com.elrirex.dynamicfeatures.home.ui.login

import com.elrirex.core.network.responses.IPAPIResponse

import kotlinx.coroutines.CoroutineScope

/**
 * Requests the IP based location from the view model's IP API repository.
 */
internal class LoginViewModelGetIPAPILocationResponseClosure1x1(
    private val parent: LoginViewModelGetIPAPILocationClosure
) : suspend (CoroutineScope) -> IPAPIResponse {

    override suspend fun invoke(scope: CoroutineScope): IPAPIResponse {
        // Runs inside runBlocking from getIPAPILocation, so the caller's thread waits on this
        // request; any exception it throws reaches the parent closure's await.
        return parent.model.ipApiRepository.getIPLocation()
    }
}
