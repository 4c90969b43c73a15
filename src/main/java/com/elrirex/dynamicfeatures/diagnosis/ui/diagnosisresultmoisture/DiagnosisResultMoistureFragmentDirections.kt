/*
 * Builds the navigation actions that leave the moisture result screen. The home action takes no
 * arguments. The bar result and email result actions each carry the diagnosis id in a Bundle under
 * diagnosis_id, defaulting to 0. Each action pairs its action id from the starter module's R with
 * those arguments.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class DiagnosisResultMoistureFragmentDirections private constructor() {
  companion object {
    fun actionDiagnosisResultMoistureFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_diagnosis_result_moisture_fragment_to_home_fragment)

    fun actionDiagnosisResultMoistureFragmentToDiagnosisResultBarFragment(diagnosisId: Long = 0):
        NavDirections =
        ActionDiagnosisResultMoistureFragmentToDiagnosisResultBarFragment(diagnosisId)

    fun actionDiagnosisResultMoistureFragmentToDiagnosisResultEmailFragment(diagnosisId: Long = 0):
        NavDirections =
        ActionDiagnosisResultMoistureFragmentToDiagnosisResultEmailFragment(diagnosisId)
  }

  /**
   * As data classes, two actions with the same diagnosis id compare equal, and each getArguments
   * call builds a new Bundle.
   */
  private data class ActionDiagnosisResultMoistureFragmentToDiagnosisResultBarFragment(
    val diagnosisId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_moisture_fragment_to_diagnosis_result_bar_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionDiagnosisResultMoistureFragmentToDiagnosisResultEmailFragment(
    val diagnosisId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_moisture_fragment_to_diagnosis_result_email_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }
}
