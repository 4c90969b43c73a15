/*
 * Builds navigation directions out of the profile screen. Each companion factory wraps a fixed
 * action id from the starter module's R in an argument-free ActionOnlyNavDirections.
 */
package com.elrirex.dynamicfeatures.setting.ui.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class ProfileFragmentDirections private constructor() {
  companion object {
    fun actionProfileFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_fragment_to_home_fragment)

    fun actionProfileFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profile_fragment_to_change_password_fragment)
  }
}
