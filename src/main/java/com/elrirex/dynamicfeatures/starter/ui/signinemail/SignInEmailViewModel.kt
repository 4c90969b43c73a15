/*
 * Sign-in view model that only posts a `Login` event. The fragment reads the fields and checks the
 * credentials.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class SignInEmailViewModel : ViewModel() {

    val event = SingleLiveData<SignInEmailViewEvent>()

    fun login() {
        event.postValue(SignInEmailViewEvent.Login(0))
    }
}
