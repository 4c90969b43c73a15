/*
 * Mutable holder of login credentials and social sign-in fields, each defaulting empty.
 */
package com.elrirex.android.models

 class LoginModel (
        var userEmail: String = "", var userPassword: String = "",
        var userName: String = "", var userSocial: String = "", var userSocialId: String = "",
        var userSocialToken: String = ""
 )
