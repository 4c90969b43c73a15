/*
 * Prepares the "default" user when the home screen loads. It first restores the last connected
 * device into SharedData, then fetches the default user, stamps it with the logged-in company id
 * and writes it back. If that fails, it inserts defaultUser instead, and finally either starts the
 * old-database migration or posts a background event.
 */
package com.elrirex.dynamicfeatures.home.ui.home

import androidx.lifecycle.viewModelScope
import com.elrirex.core.utils.SharedData
import com.elrirex.core.utils.SharedPref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timber.log.Timber

internal class HomeViewModelLoadUserClosure(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            try {
                SharedData.device = deviceRepository.getDeviceByOpticNumber(SharedPref.lastConnectedOpticNumber)!!
            } catch (e: Exception) {
                // a missing device is ignored
            }

            // Any exception in the next block sets this flag, not only a missing user, so
            // insertUser then receives whatever defaultUser held beforehand.
            var isNull = false
            try {
                loginUser.value!!.username = "default"

                val jobUser = viewModelScope.async {
                    userRepository.getUserByUsername("default")!!
                }

                defaultUser = jobUser.await()
                // The company id is copied from loginUser before updateUser writes the record, so
                // the stored default user carries it.
                defaultUser.companyId = loginUser.value!!.companyId
                Timber.d("defaultUser:${defaultUser.id}")

                //update the local user database
                userRepository.updateUser(defaultUser)

                Timber.d("Home defaultUser:${defaultUser.id}")
            } catch (e: Exception) {
                e.printStackTrace()
                isNull = true
            }

            Timber.d("loadUser isNull?=$isNull")
            //if null user -> insert new default User
            if (isNull) {
                try {
                    userRepository.insertUser(defaultUser)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            //if db migration is not done, migrate the old database
            val flagMigrationIfNeeded = !defaultUser.isOldDbMigrationDone && !defaultUser.skipDBMigration
            // Migration runs only when neither isOldDbMigrationDone nor skipDBMigration is set,
            // and in that branch no background event is posted.
            if (flagMigrationIfNeeded) {
                MigrateOldDatabase()
            }
            //if there is a customized background, reload it
            else if (defaultUser.id > 0 && defaultUser.customizedBackground != "") {
                event.postValue(HomeViewEvent.SetupCustomizedBackground(defaultUser.customizedBackground))

            } else {
                // An empty string is posted, so the screen still gets a background event when no
                // customized background is stored.
                event.postValue(HomeViewEvent.SetupCustomizedBackground(""))
            }
        }
    }
}
