/*
 * Looks up the user stored under the name "default" and saves it in the view model's defaultUser.
 * When that user has a positive id and a non-empty customized background, it posts a
 * SetupCustomizedBackground event carrying that background.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class HomeViewModelLoadCustomizedBackgroundClosure(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Any failure here is swallowed, so defaultUser keeps its earlier value, including
            // when !! meets a null user.
            try {
                val jobUser = viewModelScope.async {
                    userRepository.getUserByUsername("default")!!
                }

                defaultUser = jobUser.await()

                if (defaultUser.id > 0 && defaultUser.customizedBackground != "") {
                    event.postValue(HomeViewEvent.SetupCustomizedBackground(defaultUser.customizedBackground))

                }
            } catch (e: Exception) {
                // a failed lookup leaves the background unchanged
            }
        }
    }
}
