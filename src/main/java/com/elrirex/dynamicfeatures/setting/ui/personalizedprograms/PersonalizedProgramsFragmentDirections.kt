/*
 * Builds the navigation directions from the personalized programs list to the edit/create screen,
 * putting the program id in the argument bundle under "personalized_programs_id". The private
 * constructor leaves the companion factory as the only way in, and the factory returns a private
 * data class typed as NavDirections.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms

import android.os.Bundle

import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class PersonalizedProgramsFragmentDirections private constructor() {
    /**
     * Because it is a data class, two directions with the same id compare equal.
     */
    private data class ActionSettingPersonalizedProgramsFragmentToSettingPersonalizedProgramsEditCreateFragment(val personalizedProgramsId: Long) : NavDirections {
        override fun getActionId(): Int = R.id.action_setting_personalized_programs_fragment_to_setting_personalized_programs_edit_create_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("personalized_programs_id", this.personalizedProgramsId)
            return result
        }
    }

    companion object {
        fun actionSettingPersonalizedProgramsFragmentToSettingPersonalizedProgramsEditCreateFragment(personalizedProgramsId: Long): NavDirections =
                ActionSettingPersonalizedProgramsFragmentToSettingPersonalizedProgramsEditCreateFragment(personalizedProgramsId)
    }
}
