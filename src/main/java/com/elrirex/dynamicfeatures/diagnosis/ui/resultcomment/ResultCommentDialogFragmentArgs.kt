/*
 * Carries the dialog's diagnosis id, which is written to and read from a Bundle under the key
 * "diagnosis_id".
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.resultcomment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResultCommentDialogFragmentArgs(
    val diagnosisId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResultCommentDialogFragmentArgs {
            bundle.setClassLoader(ResultCommentDialogFragmentArgs::class.java.classLoader)
            val __diagnosisId : Long
            // A missing key gives 0L, the same as the constructor default, so the view model loads
            // nothing.
            if (bundle.containsKey("diagnosis_id")) {
                __diagnosisId = bundle.getLong("diagnosis_id")
            } else {
                __diagnosisId = 0L
            }
            return ResultCommentDialogFragmentArgs(__diagnosisId)
        }
    }
}
