/*
 * Handles the result of asking a Kakao user for extra scopes. The fragment's notice dialog for the
 * original user is shown in every case. On error, the failure is only logged; otherwise the
 * granted scopes are logged and the profile is fetched again, a response KakaoUserInfoLogger only
 * logs.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.User
import timber.log.Timber

internal class KakaoConsentCallback(
    private val userInfoCallback: KakaoUserInfoCallback,
    private val user: User
) :
    (OAuthToken?, Throwable?) -> Unit {
    override fun invoke(token: OAuthToken?, error: Throwable?) {
        // Runs before the error check, so the notice dialog appears whether or not consent
        // succeeded.
        userInfoCallback.fragment.kakaNoticeDialog(user)
        if (error != null) {
            Timber.d("Obtaining additional consent fails. $error")
        } else {
            Timber.d("allowed scopes: ${token!!.scopes}")

            // 재요청
            UserApiClient.instance.me(callback = KakaoUserInfoLogger)
        }
    }
}
