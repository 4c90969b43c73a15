/*
 * Converts the single required navigation argument, a Long diagnosis id, between a Bundle and a
 * typed object. toBundle writes it under "diagnosis_id", and fromBundle reads it back from the
 * same key, throwing when the key is absent.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisResultSpiderDarkCircleFragmentArgs(
  val diagnosisId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosis_id", this.diagnosisId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisResultSpiderDarkCircleFragmentArgs {
      bundle.setClassLoader(DiagnosisResultSpiderDarkCircleFragmentArgs::class.java.classLoader)
      val __diagnosisId : Long
      // The key is checked first because getLong alone would return 0 for a missing key and hide
      // the absent argument.
      if (bundle.containsKey("diagnosis_id")) {
        __diagnosisId = bundle.getLong("diagnosis_id")
      } else {
        throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
      }
      return DiagnosisResultSpiderDarkCircleFragmentArgs(__diagnosisId)
    }
  }
}
