package com.elrirex.dynamicfeatures.setting.ui.changepassword

sealed class ChangePasswordViewEvent {
    data class Back(val id: Any) : ChangePasswordViewEvent()
    data class Home(val id: Any) : ChangePasswordViewEvent()
    /**
     * The fields passed their checks; the fragment sends the change to the login server.
     */
    data class ChangePassword(val id: Any) : ChangePasswordViewEvent()
}
