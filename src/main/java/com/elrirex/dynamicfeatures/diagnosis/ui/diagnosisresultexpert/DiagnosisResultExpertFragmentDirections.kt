/*
 * Builds the navigation action from the expert result screen to the moisture result screen. The
 * diagnosis id goes into the action's arguments under "diagnosis_id", the key the Args class
 * reads.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class DiagnosisResultExpertFragmentDirections private constructor() {
  companion object {
    fun actionDiagnosisResultExpertFragmentToDiagnosisResultMoistureFragment(
      diagnosisId: Long = 0L
    ): NavDirections = ActionDiagnosisResultExpertFragmentToDiagnosisResultMoistureFragment(diagnosisId)
  }

  /**
   * Holds the id that the factory is given. As a data class, two actions with the same id are
   * equal.
   */
  private data class ActionDiagnosisResultExpertFragmentToDiagnosisResultMoistureFragment(
    val diagnosisId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_expert_fragment_to_diagnosis_result_moisture_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // With the default, an id of 0 is still written, so the receiving screen sees the key
      // present.
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }
}
