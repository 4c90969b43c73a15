/*
 * Suspending function object that fetches the "default" user from the view model's userRepository
 * and returns it as a nullable User.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import com.elrirex.core.database.user.User
import kotlinx.coroutines.CoroutineScope

internal class HomeViewModelUpdateUserUserAsyncClosure1x1(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> User? {

    override suspend fun invoke(scope: CoroutineScope): User? =
        viewModel.userRepository.getUserByUsername("default")
}
