/*
 * Handles the Kakao profile response that follows a login with the given access token. On success
 * it fills the fragment's loginModel with the social type, id, token and email. It then either
 * requests any scopes still lacking agreement, leaving the notice dialog to KakaoConsentCallback,
 * or shows the notice dialog directly. Errors are only logged, and a null user with no error does
 * nothing.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.elrirex.android.models.SocialType
import com.kakao.sdk.user.UserApiClient
import com.kakao.sdk.user.model.User
import timber.log.Timber

internal class KakaoUserInfoCallback(val fragment: LoginDialogFragment, private val accessToken: String) :
    (User?, Throwable?) -> Unit {
    override fun invoke(user: User?, error: Throwable?) {
        if (error != null) {
            Timber.d("Failed to request user information $error")
        } else if (user != null) {
            // loginModel must already exist on the fragment; each !! throws if it is null.
            fragment.loginModel!!.userSocial = SocialType.KAKAO_TALK.socialType
            fragment.loginModel!!.userSocialId = user.id.toString()
            fragment.loginModel!!.userSocialToken = accessToken
            // toString() on a null email stores the text "null" rather than null.
            fragment.loginModel!!.userEmail = user.kakaoAccount?.email.toString()

            val scopes = mutableListOf<String>()
            // Each flag is compared with true, so a null flag counts as not needing agreement.
            if (user.kakaoAccount?.emailNeedsAgreement == true) {
                scopes.add("account_email")
            }
            if (user.kakaoAccount?.birthdayNeedsAgreement == true) {
                scopes.add("birthday")
            }
            if (user.kakaoAccount?.birthyearNeedsAgreement == true) {
                scopes.add("birthyear")
            }
            if (user.kakaoAccount?.genderNeedsAgreement == true) {
                scopes.add("gender")
            }
            if (user.kakaoAccount?.phoneNumberNeedsAgreement == true) {
                scopes.add("phone_number")
            }
            if (user.kakaoAccount?.profileNeedsAgreement == true) {
                scopes.add("profile")
            }
            if (user.kakaoAccount?.ageRangeNeedsAgreement == true) {
                scopes.add("age_range")
            }
            if (user.kakaoAccount?.ciNeedsAgreement == true) {
                scopes.add("account_ci")
            }
            // For example, if only email and gender need agreement, scopes is ["account_email",
            // "gender"] and consent is requested for those two.
            if (scopes.size > 0) {
                Timber.d("Need to obtain consent from user.")
                UserApiClient.instance.loginWithNewScopes(fragment.requireContext(), scopes, KakaoConsentCallback(this, user))
            } else {
                fragment.kakaNoticeDialog(user)
            }

            // Runs on both branches without waiting for the consent result, so the SNS login uses
            // the model as filled above.
            fragment.onRequestLoginSNSAccount()
            Timber.d(
                "User information request successful" +
                        "\nID: ${user.id}" +
                        "\nEmail: ${user.kakaoAccount?.email}" +
                        "\nNickname: ${user.kakaoAccount?.profile?.nickname}" +
                        "\nProfile Picture: ${user.kakaoAccount?.profile?.thumbnailImageUrl}"
            )
        }
    }
}
