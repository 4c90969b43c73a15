/*
 * Provides the navigation action, which takes no arguments, from this dialog to the home fragment.
 * The private constructor leaves only the companion function for use.
 */
package com.elrirex.dynamicfeatures.home.ui.internetconnection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class InternetConnectionDialogFragmentDirections private constructor() {
  companion object {
    fun actionInternetConnectionDialogFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_internet_connection_dialog_fragment_to_home_fragment)
  }
}
