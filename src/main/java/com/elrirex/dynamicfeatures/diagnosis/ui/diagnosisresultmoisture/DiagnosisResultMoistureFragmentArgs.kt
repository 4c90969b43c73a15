/*
 * Carries the diagnosis id for the moisture result screen and writes it to and reads it from a
 * Bundle under the key diagnosis_id. A bundle without that key yields 0, the same as the default.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

import android.os.Bundle

import androidx.navigation.NavArgs

data class DiagnosisResultMoistureFragmentArgs(
  val diagnosisId: Long = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosis_id", this.diagnosisId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisResultMoistureFragmentArgs {
      bundle.classLoader = DiagnosisResultMoistureFragmentArgs::class.java.classLoader
      val __diagnosisId : Long
      if (bundle.containsKey("diagnosis_id")) {
        __diagnosisId = bundle.getLong("diagnosis_id")
      } else {
        __diagnosisId = 0
      }
      return DiagnosisResultMoistureFragmentArgs(__diagnosisId)
    }
  }
}
