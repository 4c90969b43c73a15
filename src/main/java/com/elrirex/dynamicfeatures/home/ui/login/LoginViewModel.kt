/*
 * Turns login screen actions into one-shot events on a single stream that the view observes, and
 * runs the storage and network work behind some of them. Button handlers post an event at once,
 * while updateUser, getCompanyList and insertDeviceOptic first do repository work in
 * viewModelScope. getToken and getIPAPILocation instead block the calling thread with runBlocking
 * over closure classes that are given this model. defaultUser is shared state that updateUser
 * either edits or replaces.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import android.text.TextUtils
import android.util.Patterns

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.network.repositiories.CRMRepository
import com.elrirex.core.network.repositiories.IPAPIRepository
import com.elrirex.core.network.repositiories.TokenRepository
import com.elrirex.core.network.responses.IPAPIResponse
import com.elrirex.core.network.responses.TokenResponse

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Login View Model provide basic login function, inject
 * [UserRepository], [CRMRepository], [TokenRepository], [IPAPIRepository], [DeviceRepository]
 */
class LoginViewModel @Inject constructor(
    val userRepository: UserRepository,
    val crmRepository: CRMRepository,
    val tokenRepository: TokenRepository,
    val ipApiRepository: IPAPIRepository,
    val deviceRepository: DeviceRepository
) : ViewModel() {

    /**
     * Every action and result in this model is sent here with postValue, which may be called from
     * any thread.
     */
    val event = SingleLiveData<LoginViewEvent>()

    /**
     * Default user, created with all default values.
     */
    var defaultUser = User()

    /**
     * Posts the sign-up event.
     */

    fun signup() {
        event.postValue(LoginViewEvent.SignUp(0))

    }

    fun forgot() {
        event.postValue(LoginViewEvent.Forgot(0))
    }

    fun login() {
        event.postValue(LoginViewEvent.Login(0))
    }

    fun isValidEmail(target: CharSequence): Boolean {
        return (!TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches())
    }

    fun cancel() {
        event.postValue(LoginViewEvent.Cancel(0))
    }

    fun isRemember() {
        event.postValue(LoginViewEvent.IsRemember(0))
    }

    fun kakaoLogin(){
        viewModelScope.launch {
            event.postValue(LoginViewEvent.KakaoLogin(0))
        }
    }
    fun fbLogin(){
        viewModelScope.launch {
            event.postValue(LoginViewEvent.FBLogin(0))
        }
    }

    fun googleLogin(){
        viewModelScope.launch {
            event.postValue(LoginViewEvent.GoogleLogin(0))
        }
    }

    /**
     * Loads the user in the view model scope.
     */
    fun loadUser() {
        // The closure is handed this model and runs as the coroutine body.
        viewModelScope.launch(block = LoginViewModelLoadUserClosure(this))
    }


    /**
     * Updates the default user; if that fails, [user] becomes the default user and is inserted.
     */

    fun updateUser(user: User) {
        viewModelScope.launch{
            try{
                // The passed user is renamed before either branch, so on the fallback path the
                // inserted user also carries this name.
                user.username = "default"
                // Only companyId is copied onto defaultUser; the passed user's other fields are
                // not used by the update.
                defaultUser.companyId = user.companyId
                userRepository.updateUser(defaultUser)
            }catch (e:Exception){
                e.printStackTrace()
                // On any update failure the passed user replaces defaultUser; if insertUser also
                // throws, the exception leaves the coroutine and no DismissLogin event is posted.
                defaultUser = user
                userRepository.insertUser(user)
            }

            event.postValue(LoginViewEvent.DismissLogin(defaultUser))
        }
    }

    fun getCompanyList(counselorInfo: CounselorInfo, token:String) {
        val paramHeader : MutableMap<String, String> = HashMap()
        paramHeader.clear()

        // The token travels as the access_token header entry of the request.
        paramHeader.put("access_token", token)

        viewModelScope.launch {
            val response = crmRepository.getCompanies(paramHeader)
            // Any status other than 200, such as 401, gives an empty list instead of reading the
            // body; counselorInfo is passed through unchanged either way.
            val companyList = when (response.status != 200) {
                true -> {
                    arrayListOf()
                }
                else -> {
                    response.body.companies
                }
            }
            event.postValue(LoginViewEvent.GetCompanyList(counselorInfo, companyList))
            return@launch
        }
    }

    fun loadKakaoUser(accessToken: String) {
        event.postValue(LoginViewEvent.LoadKakaoUser(accessToken))
    }

    /**
     * Fetches the token, blocking the calling thread.
     */
    fun getToken(): TokenResponse = runBlocking(block = LoginViewModelGetTokenClosure(this)) as TokenResponse

    /**
     * Fetches the IP based location, blocking the calling thread; null when the lookup fails.
     */
    @Throws(InterruptedException::class)
    fun getIPAPILocation(): IPAPIResponse? = runBlocking(block = LoginViewModelGetIPAPILocationClosure(this))

    fun insertDeviceOptic(opticNumber:String,licenseId: String){
        viewModelScope.launch {
            try{
                val d = deviceRepository.getDeviceByOpticNumber(opticNumber)
                // An existing device keeps all its fields except deviceType, which becomes
                // licenseId.
                if (d != null){
                    d.deviceType = licenseId
                    deviceRepository.updateDevice(d)
                }else{
                    // A new device gets the fixed false and empty values given here for every
                    // argument after licenseId.
                    deviceRepository.insertDevice(opticNumber, licenseId, false, "", "", false, "")
                }
            }
            catch (ex: IOException){

            }
        }
    }

}
