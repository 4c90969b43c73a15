/*
 * Supplies the navigation action that leads from the login dialog to the home fragment, as
 * argument-free NavDirections from a companion factory.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class LoginDialogFragmentDirections private constructor() {
  companion object {
    fun actionLoginDialogFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_dialog_fragment_to_home_fragment)
  }
}
