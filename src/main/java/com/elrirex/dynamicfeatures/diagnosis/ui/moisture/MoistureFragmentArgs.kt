/*
 * Navigation arguments holding the diagnosis id, stored under the key diagnosis_id; toBundle and
 * fromBundle must use that same key.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import android.os.Bundle

import androidx.navigation.NavArgs

data class MoistureFragmentArgs(val diagnosisId: Long) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoistureFragmentArgs {
            bundle.classLoader = MoistureFragmentArgs::class.java.classLoader
            return if (bundle.containsKey("diagnosis_id")) {
                MoistureFragmentArgs(bundle.getLong("diagnosis_id"))
            } else {
                throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
