/*
 * Stateless callback for the repeated Kakao profile request; it only logs success or failure and
 * does not use the user data.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import com.kakao.sdk.user.model.User
import timber.log.Timber

internal object KakaoUserInfoLogger : (User?, Throwable?) -> Unit {
    override fun invoke(user: User?, error: Throwable?) {
        if (error != null) {
            Timber.d("Retrieving user information fails. $error")
        } else if (user != null) {
            Timber.d("Retrieving user information succeeds.")
        }
    }
}
