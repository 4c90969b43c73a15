/*
 * Builds navigation actions from the diagnosis screens, each pairing a navigation action id with a
 * Bundle of arguments. A caller uses one of the companion factory methods, which returns a private
 * NavDirections object, and hands it to the navigation controller. The controller reads
 * getActionId to pick the destination and getArguments to get the values. Bundle keys are fixed
 * strings that must match the argument names the destination reads.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor blocks instances, so the companion factories are the only entry point.
 */
class DiagnosisDefaultFragmentDirections private constructor() {
  /**
   * batchId comes last and has no default, so a caller who relies on the defaults must pass it by
   * name, as in batchId = 7L.
   */
  private data class ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(
    public val diagnosisId: Long = 0L,
    public val analysisMode: String = "null",
    public val batchId: Long
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_diagnosis_default_fragment_to_diagnosis_analysis_fragment

    /**
     * A new Bundle is built on every call, so changing it does not alter this object.
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      // By default this stores the four-letter text "null", not a null value.
      result.putString("analysis_mode", this.analysisMode)
      result.putLong("batch_id", this.batchId)
      return result
    }
  }

  private data class ActionProgramSelectFragmentToDiagnosisExpertAnalysisFragment(
    public val diagnosisId: Long,
    public val diagnosisMode: String,
    public val personalizedProgramId: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_program_select_fragment_to_diagnosis_expert_analysis_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      result.putString("diagnosis_mode", this.diagnosisMode)
      // The key is always written, so the destination gets 0L when no program id was given.
      result.putLong("personalized_program_id", this.personalizedProgramId)
      return result
    }
  }

  private data class ActionDiagnosisDefaultFragmentToProgramSelectFragment(
    public val diagnosisId: Long
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_diagnosis_default_fragment_to_program_select_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionDiagnosisDefaultFragmentToSkinSensitivityQuestionnaireFragment(
    public val diagnosisId: Long
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_diagnosis_default_fragment_to_skin_sensitivity_questionnaire_fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  /**
   * Each factory returns the NavDirections interface so callers never see the private classes.
   * Because those classes are data classes, two calls with the same arguments produce equal
   * objects.
   */
  public companion object {
    /**
     * For example, actionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(batchId = 7L) yields
     * diagnosis_id 0, analysis_mode "null" and batch_id 7.
     */
    public fun actionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(
      diagnosisId: Long = 0L,
      analysisMode: String = "null",
      batchId: Long
    ): NavDirections = ActionDiagnosisDefaultFragmentToDiagnosisAnalysisFragment(diagnosisId,
        analysisMode, batchId)

    public fun actionProgramSelectFragmentToDiagnosisExpertAnalysisFragment(
      diagnosisId: Long,
      diagnosisMode: String,
      personalizedProgramId: Long = 0L
    ): NavDirections =
        ActionProgramSelectFragmentToDiagnosisExpertAnalysisFragment(diagnosisId, diagnosisMode,
        personalizedProgramId)

    public fun actionDiagnosisDefaultFragmentToProgramSelectFragment(diagnosisId: Long):
        NavDirections = ActionDiagnosisDefaultFragmentToProgramSelectFragment(diagnosisId)

    public fun actionDiagnosisDefaultFragmentToSkinSensitivityQuestionnaireFragment(diagnosisId:
        Long): NavDirections =
        ActionDiagnosisDefaultFragmentToSkinSensitivityQuestionnaireFragment(diagnosisId)
  }
}
