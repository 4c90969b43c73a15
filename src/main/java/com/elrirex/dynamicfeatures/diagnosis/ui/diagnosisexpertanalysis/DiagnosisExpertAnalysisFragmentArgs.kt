/*
 * Carries the diagnosis screen's navigation arguments and converts them to and from a Bundle under
 * the keys diagnosis_id, diagnosis_mode and personalized_program_id. fromBundle throws
 * IllegalArgumentException when either of the first two is absent or the mode is null, while a
 * missing program id becomes 0. For example, a bundle holding only diagnosis_id 5 and
 * diagnosis_mode "sensitivity" yields (5, "sensitivity", 0).
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis

import android.os.Bundle

import androidx.navigation.NavArgs

data class DiagnosisExpertAnalysisFragmentArgs(
  val diagnosisId: Long,
  val diagnosisMode: String,
  val personalizedProgramId: Long = 0L
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones fromBundle reads, or a round trip through a Bundle
    // fails.
    result.putLong("diagnosis_id", this.diagnosisId)
    result.putString("diagnosis_mode", this.diagnosisMode)
    result.putLong("personalized_program_id", this.personalizedProgramId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisExpertAnalysisFragmentArgs {
      bundle.setClassLoader(DiagnosisExpertAnalysisFragmentArgs::class.java.classLoader)
      val __diagnosisId : Long
      // containsKey is checked first because getLong returns 0 for an absent key, which would hide
      // a missing required id.
      if (bundle.containsKey("diagnosis_id")) {
        __diagnosisId = bundle.getLong("diagnosis_id")
      } else {
        throw IllegalArgumentException("Required argument \"diagnosis_id\" is missing and does not have an android:defaultValue")
      }
      val __diagnosisMode : String?
      if (bundle.containsKey("diagnosis_mode")) {
        __diagnosisMode = bundle.getString("diagnosis_mode")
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
        __personalizedProgramId = 0L
      }
      return DiagnosisExpertAnalysisFragmentArgs(__diagnosisId, __diagnosisMode, __personalizedProgramId)
    }
  }
}
