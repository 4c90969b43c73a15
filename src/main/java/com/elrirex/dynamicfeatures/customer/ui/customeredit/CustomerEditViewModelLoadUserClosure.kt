/*
 * Suspend body that loads the user named "default" on Dispatchers.Default and stores it as
 * model.defaultUser.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CustomerEditViewModelLoadUserClosure(
    private val model: CustomerEditViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.Default) {
                model.defaultUser = model.userRepository.getUserByUsername("default")!!

                // postValue is used because this runs off the main thread. Any failure, including
                // a missing user, is caught silently and no event is posted.
                model.event.postValue(CustomerEditViewEvent.UserLoaded(0))
            }
        } catch (e: Exception) {
        }
    }
}
