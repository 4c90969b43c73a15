/*
 * Backs the user registration dialog by turning button actions into one-shot events on event,
 * keeping a local default user record in step with the stored counselor email, and loading CRM
 * stores and companies for the dialog. Data from loadUser lands in defaultUser, which updateUser
 * later writes back. Until loadUser replaces it, defaultUser holds a blank User(). Network results
 * reach the view only as a GetStoreCompany event, while getToken hands its result straight to the
 * caller.
 */
package com.elrirex.dynamicfeatures.home.ui.userregistration

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.core.network.responses.crm.Company
import com.elrirex.core.network.responses.crm.Store
import com.elrirex.core.utils.SharedPref
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class UserRegistrationDialogViewModel @Inject constructor(
    val userRepository: UserRepository,
    val crmRepository: CRMRepository,
    val tokenRepository: TokenRepository
) : ViewModel() {

    /**
     * Every action is sent with postValue, so these methods may be called from any thread.
     */
    val event = SingleLiveData<UserRegistrationDialogViewEvent>()
    var countryCode = MutableLiveData<String>()
    var mobileNum = MutableLiveData<String>()

    // Placeholder user with every field at its default value
    var defaultUser: MutableLiveData<User> = MutableLiveData(User())

    fun save() {
        event.postValue(UserRegistrationDialogViewEvent.Save(0))
    }

    fun close() {
        event.postValue(UserRegistrationDialogViewEvent.Close(0))
    }

    fun isAgree() {
        event.postValue(UserRegistrationDialogViewEvent.IsAgree(true))
    }

    fun loadUser() {
        viewModelScope.launch() {
            try {
                // A missing "default" user makes the non-null assertion throw. That failure, like
                // any failure while updating, moves control to the catch branch, which builds and
                // inserts a fresh user instead.
                defaultUser.value = userRepository.getUserByUsername("default")!!
                defaultUser.value!!.email = SharedPref.counselorEmail
                Timber.d("Home defaultUser:${defaultUser}")
                userRepository.updateUser(defaultUser.value!!)
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    // The counselor id goes through toString before toLong, so an id that isn't
                    // numeric throws here. The inner catch then swallows it, and no user is
                    // inserted.
                    val counselorId = SharedPref.loggedInCounselorId.toString().toLong()
                    val counselorEmail = SharedPref.counselorEmail
                    val first_name = "Default"
                    val last_name = "User"

                    // No stored default user could be updated, so insert a new one
                    defaultUser.value = User(
                        counselorId, counselorEmail, "", "", first_name, last_name, "", "", "", "",
                        "", 0L, false, false, "", true, false, false, false, "", "", 0,
                        "", "", "", "", "", "", "", true
                    )
                    userRepository.insertUser(defaultUser.value!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    fun updateUser() {
        viewModelScope.launch() {
            // Writes whatever defaultUser currently holds, which is the blank User() if loadUser
            // has not yet replaced it.
            userRepository.updateUser(defaultUser.value!!)
        }
    }


    fun getStoreCompany(token: String) {
        var paramHeader: MutableMap<String, Any> = HashMap()
        paramHeader = HashMap()
        paramHeader["access_token"] = token

        viewModelScope.launch {

            var stores = mutableListOf<Store>()
            val storeResultResponse = crmRepository.getStores(paramHeader)
            // The store list is replaced only on status 200. Any other status leaves it empty, but
            // the event is still posted.
            if (storeResultResponse.status == 200) {
                stores = storeResultResponse.body.stores.toMutableList()
            }

            var company: List<Company> = mutableListOf<Company>()
            val companyResultResponse = crmRepository.getCompanies(paramHeader)
            // Companies follow the same rule, and this request starts only after the stores
            // request has returned.
            if (companyResultResponse.status == 200) {
                company = companyResultResponse.body.companies
            }

            // A single event carries both lists, even when either request failed and its list is
            // empty.
            event.postValue(
                UserRegistrationDialogViewEvent.GetStoreCompany(
                    stores,
                    company
                )
            )
        }
    }

    fun getToken(): TokenResponse? {
        var tokenResponse: TokenResponse? = null
        val headers = HashMap<String, Any>()

        headers["id"] = "YOUR_CLIENT_ID"
        headers["password"] = "YOUR_CLIENT_PASSWORD"
        // Application id assigned by the token service
        headers["app_id"] = 0
        // runBlocking blocks the calling thread until the token repository returns. A thrown error
        // reaches the caller, and the result is null only when the repository itself returns null.
        return runBlocking {
            val request = async {
                tokenResponse = tokenRepository.getToken(headers)
            }
            request.await()
            return@runBlocking tokenResponse
        }
    }

}
