/*
 * Carries the diagnosis id that navigation passes to the spider result screen and converts it to
 * and from a Bundle under the key "diagnosis_id".
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisResultSpiderFragmentArgs(
    val diagnosisId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiagnosisResultSpiderFragmentArgs {
            bundle.classLoader = DiagnosisResultSpiderFragmentArgs::class.java.classLoader
            val __diagnosisId : Long
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
            return DiagnosisResultSpiderFragmentArgs(__diagnosisId)
        }
    }
}
