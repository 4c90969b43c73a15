/*
 * Social login providers, each paired with its lowercase provider string.
 */
package com.elrirex.android.models

enum class SocialType(var socialType: String) {
    KAKAO_TALK("kakao"), FACEBOOK("facebook"), GMAIL("gmail")
}
