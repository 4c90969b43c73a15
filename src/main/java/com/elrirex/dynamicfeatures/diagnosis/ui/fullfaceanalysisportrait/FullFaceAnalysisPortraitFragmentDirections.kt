/*
 * Builds NavDirections for the two navigation actions that leave the portrait analysis screen,
 * each pairing a generated action id with a Bundle of its arguments. Callers use the companion
 * factories, which return private data classes typed only as NavDirections. The navigation
 * controller then reads getActionId and getArguments. Both actions write diagnosis_id,
 * diagnosis_mode and personalized_program_id under the keys the Args class reads, and only the
 * default-fragment action adds batch_id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor prevents instances, so the companion factories are the only entry point.
 */
class FullFaceAnalysisPortraitFragmentDirections private constructor() {
  private data class ActionFullFaceAnalysisPortraitFragmentToDiagnosisDefaultFragment(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0L,
    val batchId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_full_face_analysis_portrait_fragment_to_diagnosis_default_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      result.putString("diagnosis_mode", this.diagnosisMode)
      result.putLong("personalized_program_id", this.personalizedProgramId)
      result.putLong("batch_id", this.batchId)
      return result
    }
  }

  private data class ActionFullFaceAnalysisPortraitFragmentToFfaQuestionnaireFragment(
    val diagnosisId: Long,
    val diagnosisMode: String,
    val personalizedProgramId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_full_face_analysis_portrait_fragment_to_ffa_questionnaire_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      result.putString("diagnosis_mode", this.diagnosisMode)
      result.putLong("personalized_program_id", this.personalizedProgramId)
      return result
    }
  }

  companion object {
    /**
     * Because the defaulted personalizedProgramId comes before batchId, a caller who skips it must
     * name batchId. For example, (1L, "x", batchId = 5L) stores 0 under personalized_program_id
     * and 5 under batch_id.
     */
    fun actionFullFaceAnalysisPortraitFragmentToDiagnosisDefaultFragment(
      diagnosisId: Long,
      diagnosisMode: String,
      personalizedProgramId: Long = 0L,
      batchId: Long
    ):
        NavDirections =
        ActionFullFaceAnalysisPortraitFragmentToDiagnosisDefaultFragment(diagnosisId,
        diagnosisMode, personalizedProgramId, batchId)

    fun actionFullFaceAnalysisPortraitFragmentToFfaQuestionnaireFragment(
      diagnosisId: Long,
      diagnosisMode: String,
      personalizedProgramId: Long = 0L
    ):
        NavDirections =
        ActionFullFaceAnalysisPortraitFragmentToFfaQuestionnaireFragment(diagnosisId, diagnosisMode,
        personalizedProgramId)
  }
}
