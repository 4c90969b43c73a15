/*
 * Closed set of sign-up form events, each carrying one input's new value, so a `when` over them
 * can cover all five cases without `else`.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail

sealed class SignUpEmailViewEvent {

    data class SetGender(val gender: String) : SignUpEmailViewEvent()

    data class IsAgreeTerms(val isAgreeTerms : Boolean) : SignUpEmailViewEvent()

    data class IsAgreePolicy(val isAgreePolicy : Boolean) : SignUpEmailViewEvent()

    data class SetPassword(val password: String) : SignUpEmailViewEvent()

    data class SetPasswordConfirm(val passwordConfirm: String) : SignUpEmailViewEvent()
}
