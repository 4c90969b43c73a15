/*
 * Carries the diagnosisId navigation argument for the email result screen and converts it to and
 * from a Bundle under the key "diagnosis_id".
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

import android.os.Bundle

import androidx.navigation.NavArgs

data class DiagnosisResultEmailFragmentArgs(
    val diagnosisId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiagnosisResultEmailFragmentArgs {
            bundle.setClassLoader(DiagnosisResultEmailFragmentArgs::class.java.classLoader)
            val __diagnosisId : Long
            // A missing key falls back to 0L, the constructor's default, so fromBundle(Bundle())
            // equals DiagnosisResultEmailFragmentArgs().
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                __diagnosisId = 0L
            }
            return DiagnosisResultEmailFragmentArgs(__diagnosisId)
        }
    }
}
