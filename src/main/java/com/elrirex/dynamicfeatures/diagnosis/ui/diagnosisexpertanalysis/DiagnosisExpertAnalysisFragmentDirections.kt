/*
 * Builds the navigation directions for two actions from the program-select screen. Each public
 * factory in the companion wraps its arguments in a private data class. That class returns a fixed
 * action resource id and packs the arguments into a Bundle under fixed string keys. Because the
 * data classes are private, callers only see the NavDirections interface.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisexpertanalysis

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor means no instance is ever made, so directions come only from the
 * companion functions.
 */
class DiagnosisExpertAnalysisFragmentDirections private constructor() {
  private data class ActionProgramSelectFragmentToSkinSensitivityFragment(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_program_select_fragment_to_skin_sensitivity_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      result.putString("diagnosis_mode", this.diagnosisMode)
      // personalizedProgramId is always put, even when left at its default of 0, so this Bundle
      // always holds three entries.
      result.putLong("personalized_program_id", this.personalizedProgramId)
      return result
    }
  }

  private data class ActionProgramSelectFragmentToDiagnosisDefaultFragment(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0,
    val batchId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_program_select_fragment_to_diagnosis_default_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      result.putString("diagnosis_mode", this.diagnosisMode)
      result.putLong("personalized_program_id", this.personalizedProgramId)
      result.putLong("batch_id", this.batchId)
      return result
    }
  }

  companion object {
    fun actionProgramSelectFragmentToSkinSensitivityFragment(
      diagnosisId: Long,
      diagnosisMode: String,
      personalizedProgramId: Long = 0
    ): NavDirections = ActionProgramSelectFragmentToSkinSensitivityFragment(diagnosisId,
        diagnosisMode, personalizedProgramId)

    /**
     * batchId has no default and follows a defaulted parameter, so a caller who skips
     * personalizedProgramId must pass batchId by name.
     */
    fun actionProgramSelectFragmentToDiagnosisDefaultFragment(
      diagnosisId: Long,
      diagnosisMode: String,
      personalizedProgramId: Long = 0,
      batchId: Long
    ): NavDirections = ActionProgramSelectFragmentToDiagnosisDefaultFragment(diagnosisId,
        diagnosisMode, personalizedProgramId, batchId)
  }
}
