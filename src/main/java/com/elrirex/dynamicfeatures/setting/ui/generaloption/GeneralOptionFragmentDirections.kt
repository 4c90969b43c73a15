/*
 * Provides the navigation action from the general option screen to the setting default screen as a
 * NavDirections value with no arguments.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloption

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor leaves the companion factory as the only way in.
 */
class GeneralOptionFragmentDirections private constructor() {
  companion object {
    fun actionGeneralOptionFragmentToSettingDefaultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_general_option_fragment_to_setting_default_fragment)
  }
}
