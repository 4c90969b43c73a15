/*
 * Typed navigation arguments for the compare-sample screen: a diagnosis id and a mode string,
 * written to and read from a Bundle under the same keys.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisCompareSampleFragmentArgs(
  val diagnosisId: Long,
  val diagnosisMode: String
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads, or a round trip throws.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosisId", this.diagnosisId)
    result.putString("diagnosisMode", this.diagnosisMode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisCompareSampleFragmentArgs {
      bundle.setClassLoader(DiagnosisCompareSampleFragmentArgs::class.java.classLoader)
      val _diagnosisId : Long
      // Both arguments are required and have no defaults, so a missing key throws instead of
      // falling back to zero or an empty string.
      if (bundle.containsKey("diagnosisId")) {
        _diagnosisId = bundle.getLong("diagnosisId")
      } else {
        throw IllegalArgumentException("Required argument \"diagnosisId\" is missing and does not have an android:defaultValue")
      }
      val _diagnosisMode : String?
      if (bundle.containsKey("diagnosisMode")) {
        _diagnosisMode = bundle.getString("diagnosisMode")
        // getString can return null even when the key exists, so a stored null is rejected as
        // well.
        if (_diagnosisMode == null) {
          throw IllegalArgumentException("Argument \"diagnosisMode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"diagnosisMode\" is missing and does not have an android:defaultValue")
      }
      return DiagnosisCompareSampleFragmentArgs(_diagnosisId, _diagnosisMode)
    }
  }
}
