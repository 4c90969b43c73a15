// Stand-in for the Kakao SDK (no registry serves it): the signed-in Kakao user and the account
// fields that the app reads.
package com.kakao.sdk.user.model

data class User(
    val id: Long? = null,
    val kakaoAccount: Account? = null
)

data class Account(
    val email: String? = null,
    val birthday: String? = null,
    val phoneNumber: String? = null,
    val gender: String? = null,
    val profile: Profile? = null,
    val emailNeedsAgreement: Boolean? = null,
    val birthdayNeedsAgreement: Boolean? = null,
    val birthyearNeedsAgreement: Boolean? = null,
    val genderNeedsAgreement: Boolean? = null,
    val phoneNumberNeedsAgreement: Boolean? = null,
    val profileNeedsAgreement: Boolean? = null,
    val ageRangeNeedsAgreement: Boolean? = null,
    val ciNeedsAgreement: Boolean? = null
)

data class Profile(
    val nickname: String? = null,
    val thumbnailImageUrl: String? = null
)
