/*
 * Carries the single diagnosisImageId argument for the detail dialog. It writes the id to a Bundle
 * under the key "diagnosisImageId" and reads it back from one.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertdetail

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisExpertDetailFragmentArgs(
    val diagnosisImageId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("diagnosisImageId", this.diagnosisImageId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiagnosisExpertDetailFragmentArgs {
            bundle.classLoader = DiagnosisExpertDetailFragmentArgs::class.java.classLoader
            val __diagnosisImageId : Long
            // The argument has no default, so a bundle without the key throws
            // IllegalArgumentException instead of yielding 0.
            if (bundle.containsKey("diagnosisImageId")) {
                __diagnosisImageId = bundle.getLong("diagnosisImageId")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"diagnosisImageId\" is missing and does not have an android:defaultValue")
            }
            return DiagnosisExpertDetailFragmentArgs(__diagnosisImageId)
        }
    }
}
