/*
 * Carries the one Long argument of the program-select screen through navigation. toBundle writes
 * it under "diagnosis_id" and fromBundle reads it back, so both must keep the same key and type.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProgramSelectFragmentArgs(
    val diagnosisId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProgramSelectFragmentArgs {
            bundle.setClassLoader(ProgramSelectFragmentArgs::class.java.classLoader)
            val __diagnosisId : Long
            // A missing key throws instead of taking a default, because none is declared. A stored
            // 0 still passes.
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
              throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
            return ProgramSelectFragmentArgs(__diagnosisId)
        }
    }
}
