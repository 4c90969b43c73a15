/*
 * Provides a factory for the navigation action from this edit/create screen back to the
 * personalized programs screen; the action carries no arguments, so only its resource id is
 * passed.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class PersonalizedProgramsEditCreateFragmentDirections private constructor() {

    companion object {
        fun actionSettingPersonalizedProgramsEditCreateFragmentToSettingPersonalizedProgramsFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_setting_personalized_programs_edit_create_fragment_to_setting_personalized_programs_fragment)

    }
}
