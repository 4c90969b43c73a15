/*
 * Carries the questionnaire screen's single navigation argument, a diagnosis id, to and from a
 * Bundle under the key diagnosis_id. Because toBundle and fromBundle use the same key, a round
 * trip returns an equal object.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.os.Bundle
import androidx.navigation.NavArgs

data class SkinSensitivityQuestionnaireFragmentArgs(val diagnosisId: Long) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SkinSensitivityQuestionnaireFragmentArgs {
            bundle.classLoader = SkinSensitivityQuestionnaireFragmentArgs::class.java.classLoader
            val __diagnosisId : Long
            // A missing key fails fast with IllegalArgumentException instead of falling back to a
            // value, since the argument declares no default.
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
            return SkinSensitivityQuestionnaireFragmentArgs(__diagnosisId)
        }
    }
}
