/*
 * One-shot events for the sign-in fragment. The fragment ignores `Login`'s id.
 */
package com.elrirex.dynamicfeatures.starter.ui.signinemail

sealed class SignInEmailViewEvent {

    data class Login(val id: Any) : SignInEmailViewEvent()

}
