/*
 * Navigation directions from the access point mode screen, holding a single action that takes no
 * arguments and leads to the home screen.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class AccessPointModeFragmentDirections private constructor() {
  companion object {
    fun actionAccessPointModeFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_access_point_mode_fragment_to_home_fragment)
  }
}
