/*
 * Carries the arguments of a navigation destination as a typed value and converts them to and from
 * a Bundle under fixed string keys. toBundle writes all three values, and fromBundle reads them
 * back. fromBundle requires diagnosis_id and a non-null diagnosis_mode, and uses 0 for
 * personalized_program_id when that key is absent.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import android.os.Bundle
import androidx.navigation.NavArgs

data class FullFaceAnalysisPortraitFragmentArgs(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones fromBundle checks, or a round trip would fail as a
        // missing required argument.
        result.putLong("diagnosis_id", this.diagnosisId)
        result.putString("diagnosis_mode", this.diagnosisMode)
        result.putLong("personalized_program_id", this.personalizedProgramId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullFaceAnalysisPortraitFragmentArgs {
            bundle.setClassLoader(FullFaceAnalysisPortraitFragmentArgs::class.java.classLoader)
            val __diagnosisId : Long
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
            val __diagnosisMode : String?
            if (bundle.containsKey("diagnosis_mode")) {
                __diagnosisMode = bundle.getString("diagnosis_mode")
                // A key can be present yet mapped to null, so the presence check alone cannot
                // guarantee a non-null value.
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
                // An absent key gives the same 0L as the constructor default, so missing and
                // default values behave the same.
                __personalizedProgramId = 0L
            }
            return FullFaceAnalysisPortraitFragmentArgs(__diagnosisId, __diagnosisMode, __personalizedProgramId)
        }
    }
}
