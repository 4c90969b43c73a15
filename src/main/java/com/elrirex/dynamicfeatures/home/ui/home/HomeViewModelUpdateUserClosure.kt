/*
 * Runs as a suspending function over a coroutine scope. It awaits a saved-user lookup started in
 * the view model's scope, then either inserts [user] or updates through the view model's user
 * repository.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import androidx.lifecycle.viewModelScope
import com.elrirex.core.database.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Inserts [user] when it is not stored yet, otherwise updates the logged-in user.
 */
internal class HomeViewModelUpdateUserClosure(
    internal val model: HomeViewModel,
    internal val user: User
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        val userAsyncTask = model.viewModelScope.async(block = HomeViewModelUpdateUserUserAsyncClosure1x1(model))
        val savedUser = userAsyncTask.await()
        if (savedUser == null) {

            model.userRepository.insertUser(user)
        }else{

            // The update writes the view model's current loginUser value, not [user]. The !!
            // throws if loginUser holds null at this point.
            model.userRepository.updateUser(model.loginUser.value!!)

        }
    }
}
