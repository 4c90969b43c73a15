// Stand-in for the Kakao SDK (no registry serves it): the token that a Kakao sign-in hands back.
package com.kakao.sdk.auth.model

data class OAuthToken(
    val accessToken: String,
    val scopes: List<String>? = null
)
