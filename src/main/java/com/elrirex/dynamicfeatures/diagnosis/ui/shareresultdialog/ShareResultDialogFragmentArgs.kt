/*
 * Carries the diagnosis id for the share-result dialog and converts it to and from a Bundle under
 * the key "diagnosis_id".
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import android.os.Bundle

import androidx.navigation.NavArgs

data class ShareResultDialogFragmentArgs(
  val diagnosisId: Long = 0L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosis_id", this.diagnosisId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ShareResultDialogFragmentArgs {
      bundle.classLoader = ShareResultDialogFragmentArgs::class.java.classLoader
      // A missing key gives 0L, the same value as the constructor default.
      val __diagnosisId: Long = if (bundle.containsKey("diagnosis_id")) {
        bundle.getLong("diagnosis_id")
      } else 0L
      return ShareResultDialogFragmentArgs(__diagnosisId)
    }
  }
}
