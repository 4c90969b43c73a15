/*
 * Carries the diagnosis id argument for the expert result screen. It writes the id into a Bundle
 * and reads it back under the "diagnosis_id" key, using 0 when the id is absent.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DiagnosisResultExpertFragmentArgs(
    val diagnosisId: Long = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key must match the one fromBundle reads and the one the Directions class writes.
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiagnosisResultExpertFragmentArgs {
            bundle.classLoader = DiagnosisResultExpertFragmentArgs::class.java.classLoader
            val __diagnosisId : Long
            // A missing key falls back to 0L, the same as the constructor default, so
            // fromBundle(Bundle()) equals DiagnosisResultExpertFragmentArgs().
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                __diagnosisId = 0L
            }
            return DiagnosisResultExpertFragmentArgs(__diagnosisId)
        }
    }
}
