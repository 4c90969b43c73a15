/*
 * Navigation directions for this dialog, exposing one argument-free action to the access point
 * mode fragment. The private constructor leaves only the companion factory, and CheckResult flags
 * callers that ignore the result.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class AccessPointSettingDialogFragmentDirections private constructor() {
  companion object {
    @CheckResult
    fun actionAccessPointSettingDialogFragmentToAccessPointModeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_access_point_setting_dialog_fragment_to_access_point_mode_fragment)
  }
}
