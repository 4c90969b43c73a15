/*
 * Supplies the only navigation action out of the wifi list dialog, an ActionOnlyNavDirections that
 * carries just its action id and no arguments.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointwifilist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class AccessPointWifiListDialogFragmentDirections private constructor() {
  companion object {
    fun actionAccessPointWifiListDialogFragmentToAccessPointModeFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_access_point_wifi_list_dialog_fragment_to_access_point_mode_fragment)
  }
}
