/*
 * Carries the diagnosis screen's four arguments and converts them to and from a Bundle under fixed
 * string keys, so fromBundle reads back exactly what toBundle wrote. Reading is strict: if
 * diagnosis_id, diagnosis_mode or batch_id is absent, fromBundle throws IllegalArgumentException.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.os.Bundle

import androidx.navigation.NavArgs

data class DiagnosisDefaultFragmentArgs(
  val diagnosisId: Long,
  val diagnosisMode: String,
  val personalizedProgramId: Long = 0,
  val batchId: Long
) : NavArgs {
  /**
   * These keys must match the ones fromBundle reads, and renaming one breaks the round trip.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosis_id", this.diagnosisId)
    result.putString("diagnosis_mode", this.diagnosisMode)
    result.putLong("personalized_program_id", this.personalizedProgramId)
    result.putLong("batch_id", this.batchId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisDefaultFragmentArgs {
      bundle.classLoader = DiagnosisDefaultFragmentArgs::class.java.classLoader
      val __diagnosisId : Long
      if (bundle.containsKey("diagnosis_id")) {
        __diagnosisId = bundle.getLong("diagnosis_id")
      } else {
        throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
      }
      val __diagnosisMode : String?
      if (bundle.containsKey("diagnosis_mode")) {
        __diagnosisMode = bundle.getString("diagnosis_mode")
        // A key that exists but maps to null is rejected too, since diagnosisMode is non-nullable.
        if (__diagnosisMode == null) {
          throw IllegalArgumentException("Argument \"diagnosis_mode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"diagnosis_mode\" is missing and does not have an android:defaultValue")
      }
      val __personalizedProgramId : Long
      if (bundle.containsKey("personalized_program_id")) {
        __personalizedProgramId = bundle.getLong("personalized_program_id")
      } else {
        // Falls back to 0, the same default as the constructor, so a bundle without this key still
        // yields valid args.
        __personalizedProgramId = 0
      }
      val __batchId : Long
      if (bundle.containsKey("batch_id")) {
        __batchId = bundle.getLong("batch_id")
      } else {
        throw IllegalArgumentException("Required argument \"batch_id\" is missing and does not have an android:defaultValue")
      }
      return DiagnosisDefaultFragmentArgs(__diagnosisId, __diagnosisMode, __personalizedProgramId,
          __batchId)
    }
  }
}
