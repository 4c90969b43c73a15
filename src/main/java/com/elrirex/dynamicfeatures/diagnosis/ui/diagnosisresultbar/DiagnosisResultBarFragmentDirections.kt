/*
 * Navigation actions leaving the result bar screen: the companion exposes one factory per
 * destination, and each returns a NavDirections pairing an action id from R with an argument
 * Bundle. Home uses ActionOnlyNavDirections with no arguments. The four result destinations wrap a
 * diagnosis id in private data classes that write it under diagnosis_id, the same key
 * DiagnosisResultBarFragmentArgs reads.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class DiagnosisResultBarFragmentDirections private constructor() {
  companion object {
    /**
     * No Bundle arguments are attached to the home action.
     */
    fun actionDiagnosisResultBarFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_diagnosis_result_bar_fragment_to_home_fragment)

    /**
     * diagnosisId defaults to 0 here and in the email action, whereas the spider and dark-circle
     * actions require the caller to pass it.
     */
    fun actionDiagnosisResultBarFragmentToDiagnosisResultMoistureFragment(diagnosisId: Long = 0):
        NavDirections =
        ActionDiagnosisResultBarFragmentToDiagnosisResultMoistureFragment(diagnosisId)

    fun
        actionDiagnosisResultBarFragmentToDiagnosisResultSpiderFragment(diagnosisId: Long):
        NavDirections =
        ActionDiagnosisResultBarFragmentToDiagnosisResultSpiderFragment(diagnosisId)

    fun actionDiagnosisResultBarFragmentToDiagnosisResultSpiderDarkCircleFragment(diagnosisId:
        Long): NavDirections =
        ActionDiagnosisResultBarFragmentToDiagnosisResultSpiderDarkCircleFragment(diagnosisId)

    fun actionDiagnosisResultBarFragmentToDiagnosisResultEmailFragment(diagnosisId: Long = 0):
        NavDirections =
        ActionDiagnosisResultBarFragmentToDiagnosisResultEmailFragment(diagnosisId)
  }

  /**
   * Data class equality compares diagnosisId, so two directions built with the same id are equal.
   */
  private data class ActionDiagnosisResultBarFragmentToDiagnosisResultMoistureFragment(
    val diagnosisId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_bar_fragment_to_diagnosis_result_moisture_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionDiagnosisResultBarFragmentToDiagnosisResultSpiderFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_bar_fragment_to_diagnosis_result_spider_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class
      ActionDiagnosisResultBarFragmentToDiagnosisResultSpiderDarkCircleFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_bar_fragment_to_diagnosis_result_spider_dark_circle_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionDiagnosisResultBarFragmentToDiagnosisResultEmailFragment(
    val diagnosisId: Long = 0
  ) : NavDirections {
    /**
     * Calling the email factory with no argument produces this action with diagnosis_id 0 in its
     * Bundle.
     */
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_bar_fragment_to_diagnosis_result_email_fragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }
}
