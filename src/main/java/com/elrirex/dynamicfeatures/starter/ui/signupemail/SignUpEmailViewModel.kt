/*
 * Backs an email sign-up form. Setters and a radio-button handler write into a single mutable User
 * held in data, and the setters also post an event echoing the value. submit() runs in
 * viewModelScope and folds the day/month/year positions and the mobile text into that User. It
 * then checks the required fields, the agreement flags and the password match in a fixed order.
 * Only when all of these pass does it ask the repository whether the username exists before
 * inserting a new user, and each outcome is reported by posting a SignUpEmailViewState to state.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail

import android.util.Log
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.helpers.DateHelper
import com.elrirex.dynamicfeatures.starter.R

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignUpEmailViewModel @Inject constructor(val userRepository: UserRepository) : ViewModel() {

    /**
     * Spinner positions for the birth date. A missing value becomes 0 when submit passes it to
     * DateHelper.date.
     */
    var dayPosition = MutableLiveData<Int>()
    var monthPosition = MutableLiveData<Int>()
    var yearPosition = MutableLiveData<Int>()
    /**
     * Raw mobile text that submit parses with toLong. Text that is not a whole number throws
     * NumberFormatException, which submit reports as ErrorEmptyFields.
     */
    var mobileStr = MutableLiveData<String>()

    var randomNumber = (1..1000000).shuffled().first()

    /**
     * Starts with a fresh User, so the !! in the setters holds unless a caller assigns null to
     * data.
     */
    var data = MutableLiveData<User>(User())

    private val _state = MutableLiveData<SignUpEmailViewState>()
    val state: LiveData<SignUpEmailViewState>
        get() = _state

    val event = SingleLiveData<SignUpEmailViewEvent>()

    fun setPassword(password: String) {
        // Writes straight into the User object held by data without reassigning data.value, so
        // observers of data are not notified; only event announces the change.
        data.value!!.password = password
        event.postValue(SignUpEmailViewEvent.SetPassword(password))
    }
    fun setPasswordConfirm(passwordConfirm: String) {
        data.value!!.passwordConfirm = passwordConfirm
        event.postValue(SignUpEmailViewEvent.SetPasswordConfirm(passwordConfirm))
    }

    fun isAgreePolicy(isAgreePolicy: Boolean) {
        data.value!!.isAgreePolicy = isAgreePolicy
        event.postValue(SignUpEmailViewEvent.IsAgreePolicy(isAgreePolicy))
    }
    fun isAgreeTerms(isAgreeTerms: Boolean) {
        data.value!!.isAgreeTerms = isAgreeTerms
        event.postValue(SignUpEmailViewEvent.IsAgreeTerms(isAgreeTerms))
    }

    fun setGender(gender: String) {
        data.value!!.gender = gender
        event.postValue(SignUpEmailViewEvent.SetGender(gender))
    }

    /**
     * Only the two gender radio ids are handled, and any other view id leaves gender unchanged.
     * Unlike setGender, no event is posted here.
     */
    fun onRadioButtonClicked(view: View) {
        when(view.id) {
            R.id.radio_sign_up_email_gender_male -> {
                data.value?.gender = "male"
            }
            R.id.radio_sign_up_email_gender_female -> {
                data.value?.gender = "female"
            }
        }
    }

    fun submit() {
        // Loading is posted before the coroutine starts. If data holds null, nothing else is
        // posted, so the state stays Loading.
        _state.postValue(SignUpEmailViewState.Loading)

        viewModelScope.launch {
            data.value?.let {
                try {
                    // Example: with no spinner selection made, all three arguments are 0.
                    val dob = DateHelper.date(
                        dayPosition.value ?: 0,
                        monthPosition.value ?: 0,
                        yearPosition.value ?: 0
                    )

                    // it and data.value are the same object here, so both assignments write the
                    // same field. An empty or non-numeric string throws before mobile changes.
                    if (mobileStr.value != null) {
                        data.value!!.mobile = mobileStr.value?.toLong()!!
                        it.mobile = mobileStr.value?.toLong()!!
                    }

                    // Username is always copied from email, so the uniqueness check below tests
                    // the email address.
                    it.username = it.email
                    it.dateOfBirth = dob
                    data.value!!.username = data.value!!.email
                    data.value!!.dateOfBirth = dob

                    // The checks run in this order and the first failure wins. For example, a
                    // missing last name together with unchecked terms yields ErrorEmptyFields,
                    // while filled fields with an unchecked policy yield ErrorUncheckAgree. An
                    // empty password is only reported after both agreements pass.
                    if (it.lastName.isEmpty()) {
                        _state.postValue(SignUpEmailViewState.ErrorEmptyFields)
                    } else if (it.firstName.isEmpty()) {
                        _state.postValue(SignUpEmailViewState.ErrorEmptyFields)
                    } else if (it.gender.isEmpty()) {
                        _state.postValue(SignUpEmailViewState.ErrorEmptyFields)
                    } else if (it.email.isEmpty()) {
                        _state.postValue(SignUpEmailViewState.ErrorEmptyFields)
                    } else if (it.mobile == 0L) {
                        _state.postValue(SignUpEmailViewState.ErrorEmptyFields)
                    } else if (it.isAgreeTerms == false) {
                        _state.postValue(SignUpEmailViewState.ErrorUncheckAgree)
                    } else if (it.isAgreePolicy == false) {
                        _state.postValue(SignUpEmailViewState.ErrorUncheckAgree)
                    } else if (it.password.isEmpty()) {
                        _state.postValue(SignUpEmailViewState.ErrorEmptyFields)
                    } else if (it.password != it.passwordConfirm) {
                        _state.postValue(SignUpEmailViewState.ErrorPasswordMismatch)
                    } else {
                        // A non-null result means the username is already taken, and nothing is
                        // inserted.
                        val isUsernameExist = userRepository.getUserByUsername(it.username)
                        if (isUsernameExist != null) {
                            _state.postValue(SignUpEmailViewState.ErrorUsernameExist)
                        } else {
                            // The same hashed value is passed as both the third and fourth
                            // arguments, and email is passed as both the second and ninth
                            // arguments.
                            val hashed = PasswordHash.hash(it.password)
                            userRepository.insertUser(
                                it.id,
                                it.email,
                                hashed,
                                hashed,
                                it.firstName,
                                it.lastName,
                                it.dateOfBirth,
                                it.gender,
                                it.email,
                                it.language,
                                it.mobile,
                                it.isAgreeTerms,
                                it.isAgreePolicy,
                                it.customizedBackground,
                                it.sebumModeEnabled,
                                it.skinColorGroupEnabled,
                                it.skinAgeEnabled,
                                it.isRequiredPassword,
                                it.smtpServer,
                                it.securityType,
                                it.port,
                                it.senderEmailAddress,
                                it.senderEmailPassword,
                                it.senderName,
                                it.ssid,
                                it.apPassword,
                                it.apSecurity,
                                it.connectedDevice,
                                true,
                            "",
                                it.productRecommendationOily,
                                it.productRecommendationGood,
                                it.productRecommendationDry,
                                it.productRecommendationComplexion,
                                it.productRecommendationWrinkles,
                                it.productRecommendationImpurities,
                                it.productRecommendationKeratin,
                                it.productRecommendationMoisture,
                                it.productRecommendationPores,
                                it.productRecommendationSpots,
                            )
                            // AddedToLocal is posted only after insertUser returns without
                            // throwing.
                            _state.postValue(SignUpEmailViewState.AddedToLocal)
                        }
                    }

                } catch (e: Exception) {
                    Log.d("EXFIL CATCH", e.toString());
                    // Any exception from parsing, the date helper, hashing or the repository lands
                    // here. Only NumberFormatException maps to ErrorEmptyFields, and all others
                    // map to Error.
                    _state.postValue(if (e is NumberFormatException) SignUpEmailViewState.ErrorEmptyFields else SignUpEmailViewState.Error)
                }
            }
        }
    }

    suspend fun getAllUser() {
        userRepository.getAllUser()
    }
}
