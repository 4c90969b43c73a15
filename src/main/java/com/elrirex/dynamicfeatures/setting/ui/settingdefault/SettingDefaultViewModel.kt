/*
 * Turns setting-screen actions into SettingDefaultViewEvent values. Each public method posts
 * exactly one event case onto event, and an observer of event reacts to it. A separate read-only
 * state stream is exposed for SettingDefaultViewState. The methods keep no fields and do not
 * depend on call order.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class SettingDefaultViewModel : ViewModel() {
    /**
     * Only this class can write the state; other code reads it through the read-only LiveData
     * returned by state.
     */
    private val _state = MutableLiveData<SettingDefaultViewState>()
    val state: LiveData<SettingDefaultViewState>
        get() = _state

    /**
     * Events travel apart from state, so one-off actions are kept separate from the FullScreen or
     * NavigationScreen mode.
     */
    val event = SingleLiveData<SettingDefaultViewEvent>()

    fun profile() {
        // The id is 0 here and in every other method, so observers tell actions apart by subclass,
        // never by id.
        event.postValue(SettingDefaultViewEvent.Profile(0))
    }

    fun home() {
        event.postValue(SettingDefaultViewEvent.Home(0))
    }

    fun changePassword() {
        event.postValue(SettingDefaultViewEvent.ChangePassword(0))
    }

    fun camerasetting() {
        event.postValue(SettingDefaultViewEvent.CameraSetting(0))
    }

    fun changeLanguage() {
        event.postValue(SettingDefaultViewEvent.ChangeLanguage(0))
    }

    fun notice() {
        event.postValue(SettingDefaultViewEvent.Notice(0))
    }

    fun backUpCopy() {
        event.postValue(SettingDefaultViewEvent.BackUpCopy(0))
    }

    fun generalOption() {
        event.postValue(SettingDefaultViewEvent.GeneralOption(0))
    }

    fun back() {
        event.postValue(SettingDefaultViewEvent.Back(0))
    }

    fun personalizedProgram() {
        event.postValue(SettingDefaultViewEvent.PersonalizedProgram(0))
    }

    fun productTreatment() {
        event.postValue(SettingDefaultViewEvent.ProductTreatment(0))
    }

    fun sendImage() {
        event.postValue(SettingDefaultViewEvent.SendImage(0))
    }

    fun shareEmail() {
        event.postValue(SettingDefaultViewEvent.ShareEmail(0))
    }

}
