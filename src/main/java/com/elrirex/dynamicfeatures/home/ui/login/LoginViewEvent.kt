/*
 * A closed set of login screen events, each data subclass carrying its own payload, so a `when`
 * over them can be checked for exhaustiveness.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.dratavo.sdk.crm.network.model.CounselorInfo
import com.elrirex.core.database.user.User
import com.elrirex.core.network.responses.crm.CompanyListResponse

/**
 * Subclasses have their own data properties.
 * LoginView events
 */
sealed class LoginViewEvent {
    /**
     * These eight events carry only an untyped id, so any typed use needs a cast, and two events
     * of one kind with equal ids compare equal.
     */
    data class SignUp(val id: Any): LoginViewEvent()
    data class Forgot(val id: Any): LoginViewEvent()
    data class Login(val id: Any): LoginViewEvent()
    data class Cancel(val id: Any): LoginViewEvent()
    data class IsRemember(val id: Any): LoginViewEvent()
    data class KakaoLogin(val id: Any): LoginViewEvent()
    data class FBLogin(val id: Any): LoginViewEvent()
    data class GoogleLogin(val id: Any): LoginViewEvent()
    /**
     * Carries a token string instead of an id.
     */
    data class LoadKakaoUser(val accessToken: String): LoginViewEvent()
    data class DismissLogin(val user: User): LoginViewEvent()
    /**
     * Delivers the counselor details and company list together in one event.
     */
    data class GetCompanyList(
        val counselorInfo: CounselorInfo,
        val companyList: List<CompanyListResponse>
    ): LoginViewEvent()
}
