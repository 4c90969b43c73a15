/*
 * Holds the profile screen's data and turns its button actions into one-shot events that the view
 * reads through getEvent. The defaultUser LiveData is shared state. loadUser fills it from
 * userRepository, or creates and inserts it. updateUser writes it back. getStoreCompany uses an
 * access token to fetch stores and then companies, and posts both lists in one event. getToken
 * blocks its caller until the token request returns.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.utils.SharedPref

import javax.inject.Inject

import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import timber.log.Timber

class ProfileViewModel @Inject constructor(
    val userRepository: UserRepository,
    val crmRepository: CRMRepository,
    val tokenRepository: TokenRepository
) : ViewModel() {

    private val _state = MutableLiveData<ProfileViewState>()
    val state: LiveData<ProfileViewState>
        get() = _state

    /**
     * Exposed only through getEvent. Every action method below posts here, and none of them
     * touches state.
     */
    private val event = SingleLiveData<ProfileViewEvent>()

    fun getEvent(): SingleLiveData<ProfileViewEvent> {
        return event
    }

    var countryCode = MutableLiveData<String>()

    var mobileNum = MutableLiveData<String>()

    /**
     * Starts as an empty User, so bindings have a value before loadUser replaces it.
     */
    var defaultUser = MutableLiveData<User>(User())

    fun back() {
        event.postValue(ProfileViewEvent.Back(0))
    }

    fun home() {
        event.postValue(ProfileViewEvent.Home(0))
    }

    fun changePassword() {
        event.postValue(ProfileViewEvent.ChangePassword(0))
    }

    fun save() {
        event.postValue(ProfileViewEvent.Save(0))
    }

    fun loadUser() {
        viewModelScope.launch {
            // Stays set when loading the stored default user fails, so a new one gets inserted
            var flag = true
            try {
                // The !! turns a missing row into an exception, and the catch treats that the same
                // as a failed load.
                defaultUser.value = userRepository.getUserByUsername("default")!!
                Timber.d("Home defaultUser:$defaultUser")
                // If this write throws after a successful read, flag stays true and an insert is
                // still attempted.
                userRepository.updateUser(defaultUser.value!!)
                flag = false
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (flag) {
                try {
                    // The fallback user gets username "default" and the counselor email from
                    // SharedPref, so a later getUserByUsername("default") can find it.
                    defaultUser.value = User(0,"default","","","Default","User",
                        "","",SharedPref.counselorEmail,"",
                        "",0,false,false,"",true,false,
                        false,false,"","",0,
                        "","","","","","","",true)
                    userRepository.insertUser(defaultUser.value!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun updateUser() {
        // This !! fails on the caller's thread before the coroutine starts. The write itself runs
        // later, in viewModelScope.
        Timber.d("updateUser=${defaultUser.value!!}")
        viewModelScope.launch {
            userRepository.updateUser(defaultUser.value!!)
        }
    }

    fun getStoreCompany(token: String) {
        var paramHeader: MutableMap<String, Any> = HashMap()
        paramHeader = HashMap()
        // The same header map goes with both requests.
        paramHeader["access_token"] = token
        viewModelScope.launch {
            val storeResponse = crmRepository.getStores(paramHeader)
            // Any status other than 200 gives an empty list instead of an error. For example,
            // stores at 500 and companies at 200 posts an empty store list with the companies.
            val storeList = if (storeResponse.status == 200) storeResponse.body.stores.toMutableList() else ArrayList()

            // The requests run in sequence, so companies are fetched only after the stores reply.
            val companyResponse = crmRepository.getCompanies(paramHeader)
            val companyList = if (companyResponse.status == 200) companyResponse.body.companies else ArrayList()
            event.postValue(ProfileViewEvent.GetStoreCompany(storeList,companyList))
        }
    }

    fun agreePolicy() {
        event.postValue(ProfileViewEvent.AgreePolicy(0))
    }

    fun getToken(): TokenResponse {
        // Blocks the calling thread until the token request finishes, then returns its response
        // directly.
        return runBlocking {
            val params1: MutableMap<String, Any> = HashMap()
            params1["id"] = "YOUR_CLIENT_ID"
            params1["password"] = "YOUR_CLIENT_PASSWORD"
            params1["app_id"] = 0

            val deferred = async {
                tokenRepository.getToken(
                    params1
                )
            }
            deferred.await()
        }
    }
}
