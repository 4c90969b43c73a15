/*
 * Converts the full face analysis screen's arguments between a Bundle and a typed object. toBundle
 * writes three keys, and fromBundle reads them back under the same strings, so both sides must
 * keep those keys in step. Diagnosis id and mode are required, while the program id falls back to
 * 0.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import android.os.Bundle
import androidx.navigation.NavArgs

data class FullFaceAnalysisFragmentArgs (
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0L
        ) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putLong("diagnosis_id",diagnosisId)
        putString("diagnosis_mode",diagnosisMode)
        putLong("personalized_program_id",personalizedProgramId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullFaceAnalysisFragmentArgs {
            // Sets the class loader before any read, so values in the bundle are resolved with
            // this class's loader.
            bundle.classLoader = FullFaceAnalysisFragmentArgs::class.java.classLoader
            val diagnosisId: Long
            // The containsKey check matters because getLong returns 0 for an absent key, which
            // would hide a missing id.
            if (bundle.containsKey("diagnosis_id")) {
                diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val diagnosisMode: String
            if (bundle.containsKey("diagnosis_mode")) {
                // A key that is present but holds null is rejected, because diagnosisMode is
                // non-null.
                diagnosisMode = bundle.getString("diagnosis_mode")
                    ?: throw IllegalArgumentException("Argument \"diagnosis_mode\" is marked as non-null " +
                            "but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_mode\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return FullFaceAnalysisFragmentArgs(
                diagnosisId,
                diagnosisMode,
                if (bundle.containsKey("personalized_program_id")) bundle.getLong("personalized_program_id") else 0L
            )
        }
    }
}
