/*
 * Sealed set of one-shot signup dialog actions, each carrying an untyped id.
 */
package com.elrirex.dynamicfeatures.home.ui.usersignup

sealed class UserSignupDialogViewEvent {
    data class Close(val id: Any) : UserSignupDialogViewEvent()
    data class Save(val id: Any) : UserSignupDialogViewEvent()
    data class IsAgree2(val id: Any) :  UserSignupDialogViewEvent()
}
