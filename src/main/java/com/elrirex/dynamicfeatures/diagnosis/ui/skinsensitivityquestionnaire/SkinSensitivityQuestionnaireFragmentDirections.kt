/*
 * Builds the navigation action from the questionnaire to the diagnosis analysis screen. The
 * companion factory wraps its three values in a private NavDirections, and getArguments packs them
 * into a Bundle under the keys diagnosis_id, analysis_mode and batch_id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class SkinSensitivityQuestionnaireFragmentDirections private constructor() {
  private data class ActionSkinSensitivityQuestionnaireFragmentToDiagnosisAnalysisFragment(
    val diagnosisId: Long = 0,
    val analysisMode: String = "null",
    val batchId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_skin_sensitivity_questionnaire_fragment_to_diagnosis_analysis_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        result.putString("analysis_mode", this.analysisMode)
        result.putLong("batch_id", this.batchId)
        return result
      }
  }

  companion object {
    /**
     * Only batchId must be supplied. diagnosisId defaults to 0, and analysisMode defaults to the
     * four-letter string "null", which is not a Kotlin null.
     */
    fun actionSkinSensitivityQuestionnaireFragmentToDiagnosisAnalysisFragment(
      diagnosisId: Long = 0,
      analysisMode: String = "null",
      batchId: Long
    ): NavDirections =
        ActionSkinSensitivityQuestionnaireFragmentToDiagnosisAnalysisFragment(diagnosisId,
        analysisMode, batchId)
  }
}
