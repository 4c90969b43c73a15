/*
 * Builds the NavDirections objects for three navigation actions: two lead from the skin
 * sensitivity screen, and one uses an action id named from the diagnosis default screen. Each
 * companion factory wraps its arguments in a private data class. That class's getActionId returns
 * a generated resource id, and its getArguments copies the fields into a new Bundle under fixed
 * snake_case keys. Callers see only the NavDirections interface.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor blocks instances, so the companion factories are the only entry point.
 */
class SkinSensitivityFragmentDirections private constructor() {
  companion object {
    fun actionSkinSensitivityFragmentToSkinSensitivityQuestionnaireFragment(diagnosisId: Long):
        NavDirections = ActionSkinSensitivityFragmentToSkinSensitivityQuestionnaireFragment(diagnosisId)

    fun actionSkinSensitivityFragmentToProgramSelectFragment(diagnosisId: Long): NavDirections =
        ActionSkinSensitivityFragmentToProgramSelectFragment(diagnosisId)

    fun
        /**
         * diagnosisId defaults to 0L and analysisMode to the four-letter text "null", not a Kotlin
         * null. batchId has no default, so a caller that skips the defaults must pass batchId by
         * name.
         */
        actionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(diagnosisId: Long =
        0L, analysisMode: String = "null", batchId: Long): NavDirections =
        ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(diagnosisId,
        analysisMode, batchId)
  }

  private data class ActionSkinSensitivityFragmentToSkinSensitivityQuestionnaireFragment(
    public val diagnosisId: Long,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_skin_sensitivity_fragment_to_skin_sensitivity_questionnaire_fragment

    /**
     * Each call builds a fresh Bundle, so callers never share argument state.
     */
    override fun getArguments(): Bundle  = Bundle().apply {
        this.putLong("diagnosis_id", this@ActionSkinSensitivityFragmentToSkinSensitivityQuestionnaireFragment.diagnosisId)
      }
  }

  private data class ActionSkinSensitivityFragmentToProgramSelectFragment(
    public val diagnosisId: Long,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_skin_sensitivity_fragment_to_program_select_fragment

    override fun getArguments(): Bundle  = Bundle().apply {
        this.putLong("diagnosis_id", this@ActionSkinSensitivityFragmentToProgramSelectFragment.diagnosisId)
      }
  }

  private data class ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(
    public val diagnosisId: Long = 0L,
    public val analysisMode: String = "null",
    public val batchId: Long,
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_default_fragment_to_diagnosis_analysis_fragment

    /**
     * For example, a call with only batchId = 5 puts diagnosis_id 0, analysis_mode "null" and
     * batch_id 5.
     */
    override fun getArguments(): Bundle  = Bundle().apply {
        this.putLong("diagnosis_id", this@ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment.diagnosisId)
        this.putString("analysis_mode", this@ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment.analysisMode)
        this.putLong("batch_id", this@ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment.batchId)
      }
  }
}
