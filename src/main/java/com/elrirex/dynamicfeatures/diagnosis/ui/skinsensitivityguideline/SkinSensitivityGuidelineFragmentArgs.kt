/*
 * Navigation arguments for the guideline screen that carry one diagnosis id. The id is stored
 * under the key diagnosis_id, which toBundle and fromBundle must share.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline

import android.os.Bundle

import androidx.navigation.NavArgs

data class SkinSensitivityGuidelineFragmentArgs(
    val diagnosisId: Long = 0L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SkinSensitivityGuidelineFragmentArgs {
            bundle.classLoader = SkinSensitivityGuidelineFragmentArgs::class.java.classLoader
            val __diagnosisId : Long
            // A missing key falls back to 0L, matching the constructor default. For example, an
            // empty Bundle gives args with diagnosisId 0.
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                __diagnosisId = 0L
            }
            return SkinSensitivityGuidelineFragmentArgs(__diagnosisId)
        }
    }
}
