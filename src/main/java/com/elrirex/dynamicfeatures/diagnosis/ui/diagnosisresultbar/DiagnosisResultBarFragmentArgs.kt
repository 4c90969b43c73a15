/*
 * Navigation argument holder that carries a single diagnosis id to and from a Bundle under the key
 * diagnosis_id, defaulting to 0.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisResultBarFragmentArgs(
  val diagnosisId: Long = 0
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosis_id", this.diagnosisId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisResultBarFragmentArgs {
      bundle.classLoader = DiagnosisResultBarFragmentArgs::class.java.classLoader
      val __diagnosisId : Long
      // A missing key yields 0 rather than an error, so fromBundle(Bundle()) gives diagnosisId 0,
      // the same value as the constructor default.
      if (bundle.containsKey("diagnosis_id")) {
        __diagnosisId = bundle.getLong("diagnosis_id")
      } else {
        __diagnosisId = 0L
      }
      return DiagnosisResultBarFragmentArgs(__diagnosisId)
    }
  }
}
