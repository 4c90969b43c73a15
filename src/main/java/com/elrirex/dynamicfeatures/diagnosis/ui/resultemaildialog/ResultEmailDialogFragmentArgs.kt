/*
 * Carries the diagnosis id between a Bundle under the "diagnosis_id" key and a typed value, for
 * the email dialog's navigation arguments.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultemaildialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResultEmailDialogFragmentArgs(
    val diagnosisId: Long = 0L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle() = Bundle().apply {
        this.putLong("diagnosis_id", this@ResultEmailDialogFragmentArgs.diagnosisId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResultEmailDialogFragmentArgs {
            bundle.classLoader = ResultEmailDialogFragmentArgs::class.java.classLoader
            // A missing key gives 0L, the same as the constructor default. A bundle from toBundle
            // with id 42 returns 42.
            return ResultEmailDialogFragmentArgs(
                if (bundle.containsKey("diagnosis_id")) bundle.getLong("diagnosis_id") else 0L
            )
        }
    }
}
