/*
 * Converts the questionnaire screen's navigation arguments between a Bundle and a typed value.
 * toBundle writes three keys, and fromBundle reads the same keys back. fromBundle throws
 * IllegalArgumentException when diagnosis_id or diagnosis_mode is absent or when the mode is null,
 * and falls back to 0 for the program id. The key strings must stay identical here and in
 * FFAQuestionnaireFragmentDirections.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import android.os.Bundle
import androidx.navigation.NavArgs

data class FFAQuestionnaireFragmentArgs(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        result.putString("diagnosis_mode", this.diagnosisMode)
        result.putLong("personalized_program_id", this.personalizedProgramId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FFAQuestionnaireFragmentArgs {
            bundle.setClassLoader(FFAQuestionnaireFragmentArgs::class.java.classLoader)
            val __diagnosisId : Long
            // The containsKey check is needed because getLong returns 0 for a missing key, so an
            // absent id could not otherwise be told apart from a stored 0.
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
            val __diagnosisMode : String?
            if (bundle.containsKey("diagnosis_mode")) {
                __diagnosisMode = bundle.getString("diagnosis_mode")
                // A key can be present yet hold null, for example after
                // putString("diagnosis_mode", null), so presence alone does not prove a usable
                // mode.
                if (__diagnosisMode == null) {
                    throw IllegalArgumentException("Argument \"diagnosis_mode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_mode\" is missing and does not have an android:defaultValue")
            }
            val __personalizedProgramId : Long
            if (bundle.containsKey("personalized_program_id")) {
                __personalizedProgramId = bundle.getLong("personalized_program_id")
            } else {
                // This matches the constructor default, so a bundle without this key yields the
                // same value as omitting the argument, e.g. Args(7L, "m") round-trips with 0L.
                __personalizedProgramId = 0L
            }
            return FFAQuestionnaireFragmentArgs(__diagnosisId, __diagnosisMode,
                    __personalizedProgramId)
        }
    }
}
