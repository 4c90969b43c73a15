/*
 * Closed set of setting-screen actions that SettingDefaultViewModel posts on its event stream.
 * Each case wraps an untyped id, so an observer can branch over every subclass with an exhaustive
 * when.
 */
package com.elrirex.dynamicfeatures.setting.ui.settingdefault

sealed class SettingDefaultViewEvent {
    /**
     * Equality of a data class compares only id, so two Profile values built with the same id are
     * equal.
     */
    data class Profile(val id : Any): SettingDefaultViewEvent()
    data class Home(val id : Any): SettingDefaultViewEvent()
    data class ChangePassword(val id : Any): SettingDefaultViewEvent()
    data class CameraSetting(val id : Any): SettingDefaultViewEvent()
    data class ChangeLanguage(val id : Any): SettingDefaultViewEvent()
    data class Notice(val id : Any): SettingDefaultViewEvent()
    data class BackUpCopy(val id : Any): SettingDefaultViewEvent()
    data class GeneralOption(val id : Any): SettingDefaultViewEvent()
    data class Back(val id: Any) : SettingDefaultViewEvent()
    data class PersonalizedProgram(val id: Any) : SettingDefaultViewEvent()
    data class ProductTreatment(val id: Any) : SettingDefaultViewEvent()
    data class SendImage(val id: Any) : SettingDefaultViewEvent()
    data class ShareEmail(val id: Any) : SettingDefaultViewEvent()
}
