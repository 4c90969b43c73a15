/*
 * Carries one required Long id as navigation arguments and converts it to and from a Bundle under
 * the key "personalized_programs_id", so toBundle and fromBundle must keep using the same key for
 * a round trip to work.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

import android.os.Bundle
import androidx.navigation.NavArgs

data class PersonalizedProgramsEditCreateFragmentArgs(
    val personalizedProgramsId: Long,
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("personalized_programs_id", this.personalizedProgramsId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PersonalizedProgramsEditCreateFragmentArgs {
            bundle.classLoader = PersonalizedProgramsEditCreateFragmentArgs::class.java.classLoader
            // A missing key throws instead of falling back to a default, because getLong would
            // silently return 0 for an absent key.
            if (bundle.containsKey("personalized_programs_id")!=true) {
                throw IllegalArgumentException("Required argument \"personalized_programs_id\" is missing and does not have an android:defaultValue")
            }
            return PersonalizedProgramsEditCreateFragmentArgs(
                personalizedProgramsId =  bundle.getLong("personalized_programs_id")
            )
        }
    }
}
