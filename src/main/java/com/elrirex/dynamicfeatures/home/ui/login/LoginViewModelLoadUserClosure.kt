/*
 * Loads the user named "default" from the model's user repository into model.defaultUser and logs
 * its id.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timber.log.Timber

internal class LoginViewModelLoadUserClosure(val model: LoginViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Runs in viewModelScope, not the passed scope; the !! makes a missing user throw at
            // await, which the catch below swallows.
            val deferredDefaultUser = model.viewModelScope.async { model.userRepository.getUserByUsername("default")!! }
            model.defaultUser = deferredDefaultUser.await()
            Timber.d("Load Login defaultUser:" + model.defaultUser.id)
        } catch (error: Exception) {
            // Failures are ignored; the default user is simply left unset.
        }
    }
}
