package com.elrirex.dynamicfeatures.home.ui.login

import com.elrirex.core.network.responses.IPAPIResponse
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import timber.log.Timber

/**
 * Runs in the scope passed in by the caller; the lookup runs under its own job, so its failure does
 * not fail that scope, and any failure is logged and turned into null, so callers must handle a null response.
 */
internal class LoginViewModelGetIPAPILocationClosure(val model: LoginViewModel) : suspend (CoroutineScope) -> IPAPIResponse? {

    override suspend fun invoke(scope: CoroutineScope): IPAPIResponse? {
        try {
            val deferredIPAPIResponse = scope.async(SupervisorJob(), block = LoginViewModelGetIPAPILocationResponseClosure1x1(this))
            return deferredIPAPIResponse.await()
        } catch (error: SocketTimeoutException) {
            Timber.d("Error: $error")
        } catch (error: IOException) {
            Timber.d("Error: $error")
        } catch (e: Exception) {
            Timber.d("Error: $e")
        }
        return null
    }
}
