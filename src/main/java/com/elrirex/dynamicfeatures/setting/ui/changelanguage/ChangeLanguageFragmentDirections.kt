/*
 * Navigation directions out of the language screen: a single action back to the default settings
 * screen, with its ID taken from the starter module's resources.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class ChangeLanguageFragmentDirections private constructor() {

    companion object {
        fun actionChangeLanguageFragmentToSettingDefaultFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_change_language_fragment_to_setting_default_fragment)
    }
}
