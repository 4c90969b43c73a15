/*
 * Navigation directions from the sign-up screen. The private constructor blocks instances, and the
 * companion returns an argument-free action to the sign-in screen.
 */
package com.elrirex.dynamicfeatures.starter.ui.signupemail

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.dynamicfeatures.starter.R

class SignUpEmailFragmentDirections private constructor() {
    companion object {
        fun actionSignUpEmailFragmentToSignInEmailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_sign_up_email_fragment_to_sign_in_email_fragment)
    }
}
