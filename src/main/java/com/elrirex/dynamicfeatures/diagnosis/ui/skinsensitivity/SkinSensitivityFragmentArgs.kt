/*
 * Typed navigation arguments for the skin sensitivity screen, converted to and from a Bundle under
 * fixed string keys. toBundle and fromBundle use the same three keys, so a round trip gives back
 * equal values.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.os.Bundle

import androidx.navigation.NavArgs

data class SkinSensitivityFragmentArgs(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0L
) : NavArgs {
    /**
     * Writes every field, including personalizedProgramId when it is still its default of 0.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        result.putString("diagnosis_mode", this.diagnosisMode)
        result.putLong("personalized_program_id", this.personalizedProgramId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SkinSensitivityFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = SkinSensitivityFragmentArgs::class.java.classLoader
            val __diagnosisId: Long
            // A missing diagnosis_id throws, because this field has no default.
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
            val __diagnosisMode: String?
            if (bundle.containsKey("diagnosis_mode")) {
                __diagnosisMode = bundle.getString("diagnosis_mode")
                // The key can be present but map to null, and the non-null String field rejects
                // that case.
                if (__diagnosisMode == null) {
                    throw IllegalArgumentException("Argument \"diagnosis_mode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_mode\" is missing and does not have an android:defaultValue")
            }
            // An absent key gives 0L, the same as the constructor default, so fromBundle of a
            // bundle without this key equals SkinSensitivityFragmentArgs(id, mode).
            val __personalizedProgramId: Long = if (bundle.containsKey("personalized_program_id")) {
                bundle.getLong("personalized_program_id")
            } else {
                0L
            }
            return SkinSensitivityFragmentArgs(__diagnosisId, __diagnosisMode, __personalizedProgramId)
        }
    }
}
