/*
 * Turns dialog button actions into one-shot events and fetches an IP-based location. isAgree2,
 * save and close each post their matching event with id 0 to a SingleLiveData, and none of them
 * touches defaultUser or the repositories. defaultUser starts as an empty User. getIPAPILocation
 * blocks the calling thread until the lookup ends.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.network.repositiories.IPAPIRepository
import com.elrirex.core.network.responses.IPAPIResponse

import java.io.IOException
import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class UserSignupDialogViewModel @Inject constructor(
    val userRepository: UserRepository,
    val ipApiRepository: IPAPIRepository,
) : ViewModel() {
    val event = SingleLiveData<UserSignupDialogViewEvent>()
    var defaultUser: MutableLiveData<User> = MutableLiveData(User())

    fun isAgree2() {
        event.postValue(UserSignupDialogViewEvent.IsAgree2(0))
    }

    fun save() {
        event.postValue(UserSignupDialogViewEvent.Save(0))
    }

    fun close() {
        event.postValue(UserSignupDialogViewEvent.Close(0))
    }


    @Throws(InterruptedException::class)
    fun getIPAPILocation(): IPAPIResponse? =
        runBlocking {
            // Every branch logs at debug level and returns null, so any Exception from the lookup
            // reaches callers as null, not as a throw.
            try {
                // Giving async a fresh SupervisorJob detaches it from runBlocking's job, so a
                // failure surfaces only through await and is caught below.
                async(SupervisorJob()) { ipApiRepository.getIPLocation() }.await()
            } catch (ex: SocketTimeoutException) {
                Timber.d("Error: $ex")
                null
            } catch (ex: IOException) {
                Timber.d("Error: $ex")
                null
            } catch (ex: Exception) {
                Timber.d("Error: $ex")
                null
            }
        }
}
