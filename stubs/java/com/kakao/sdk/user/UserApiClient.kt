// Stand-in for the Kakao SDK's user client (a sign-in service, not rebuilt; no registry serves the
// SDK). There is no KakaoTalk app on this machine; an account sign-in makes one local Kakao account
// for this install (kept in the app's preferences), issues a fresh token for it and answers `me`
// for that token. Consented scopes are remembered and returned with the next token.
package com.kakao.sdk.user

import android.content.Context
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.user.model.Account
import com.kakao.sdk.user.model.User
import java.util.UUID

class UserApiClient private constructor() {

    private var context: Context? = null
    private var token: OAuthToken? = null

    fun isKakaoTalkLoginAvailable(context: Context): Boolean = false

    fun loginWithKakaoTalk(context: Context, callback: (OAuthToken?, Throwable?) -> Unit) =
        callback(null, IllegalStateException("KakaoTalk is not installed"))

    fun loginWithKakaoAccount(context: Context, callback: (OAuthToken?, Throwable?) -> Unit) =
        issueToken(context, emptyList(), callback)

    fun loginWithNewScopes(context: Context, scopes: List<String>, callback: (OAuthToken?, Throwable?) -> Unit) =
        issueToken(context, scopes, callback)

    fun me(callback: (User?, Throwable?) -> Unit) {
        val context = context
        if (token == null || context == null) {
            callback(null, IllegalStateException("not signed in to Kakao"))
            return
        }
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        callback(User(prefs.getLong(KEY_ID, 0L), Account()), null)
    }

    private fun issueToken(context: Context, scopes: List<String>, callback: (OAuthToken?, Throwable?) -> Unit) {
        this.context = context.applicationContext ?: context
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (!prefs.contains(KEY_ID)) {
            prefs.edit().putLong(KEY_ID, UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE).apply()
        }
        val granted = (prefs.getStringSet(KEY_SCOPES, emptySet())!! + scopes).toSet()
        prefs.edit().putStringSet(KEY_SCOPES, granted).apply()
        val issued = OAuthToken(UUID.randomUUID().toString(), granted.toList())
        token = issued
        callback(issued, null)
    }

    companion object {
        private const val PREFS = "kakao_sdk_standin"
        private const val KEY_ID = "user_id"
        private const val KEY_SCOPES = "scopes"

        val instance: UserApiClient by lazy { UserApiClient() }
    }
}
