/*
 * Builds the navigation requests that leave the diagnosis results history screen. Each companion
 * factory wraps its Long argument in a private data class that implements NavDirections. That
 * class pairs a fixed action resource ID with a Bundle holding that single Long under a string
 * key. Callers only ever see the NavDirections type, and they hand it to navigation to pick the
 * action and pass the argument on.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor blocks instances, so the companion factories are the only way in.
 */
class CustomerDiagnosisResultsHistoryFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with the same customerId are equal, and the class also
   * supplies matching hashCode and toString.
   */
  private data class ActionCustomerDiagnosisResultsHistoryFragmentToCustomerResultsHistoryCompareFragment(
    val customerId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_customer_diagnosis_results_history_fragment_to_customer_results_history_compare_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The "customer_id" key must match the name the destination reads, and each call builds a
      // new Bundle.
      putLong("customer_id", this@ActionCustomerDiagnosisResultsHistoryFragmentToCustomerResultsHistoryCompareFragment.customerId)
    }
  }

  private data class ActionCustomerDiagnosisResultsHistoryFragmentToProgramSelectFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_customer_diagnosis_results_history_fragment_to_program_select_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The program select and moisture actions both use the "diagnosis_id" key.
      putLong("diagnosis_id", this@ActionCustomerDiagnosisResultsHistoryFragmentToProgramSelectFragment.diagnosisId)
    }
  }

  private data class ActionCustomerDiagnosisResultsHistoryFragmentToDiagnosisResultMoistureFragment(
    val diagnosisId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_customer_diagnosis_results_history_fragment_to_diagnosis_result_moisture_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      putLong("diagnosis_id", this@ActionCustomerDiagnosisResultsHistoryFragmentToDiagnosisResultMoistureFragment.diagnosisId)
    }
  }

  private data class ActionCustomerDiagnosisResultsHistoryFragmentToCustomerViewImageFragment(
    val customerId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_customer_diagnosis_results_history_fragment_to_customer_view_image_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      putLong("customer_id", this@ActionCustomerDiagnosisResultsHistoryFragmentToCustomerViewImageFragment.customerId)
    }
  }

  private data class ActionCustomerDiagnosisResultsHistoryFragmentToCustomerDiagnosisResultsHistorySensitivityFragment(
    val customerId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_customer_diagnosis_results_history_fragment_to_customer_diagnosis_results_history_sensitivity_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      putLong("customer_id", this@ActionCustomerDiagnosisResultsHistoryFragmentToCustomerDiagnosisResultsHistorySensitivityFragment.customerId)
    }
  }

  companion object {
    /**
     * The NavDirections return type keeps the private classes hidden from callers.
     */
    fun actionCustomerDiagnosisResultsHistoryFragmentToCustomerResultsHistoryCompareFragment(customerId: Long): NavDirections = ActionCustomerDiagnosisResultsHistoryFragmentToCustomerResultsHistoryCompareFragment(customerId)

    fun actionCustomerDiagnosisResultsHistoryFragmentToProgramSelectFragment(diagnosisId: Long): NavDirections = ActionCustomerDiagnosisResultsHistoryFragmentToProgramSelectFragment(diagnosisId)

    fun actionCustomerDiagnosisResultsHistoryFragmentToDiagnosisResultMoistureFragment(diagnosisId: Long = 0L): NavDirections = ActionCustomerDiagnosisResultsHistoryFragmentToDiagnosisResultMoistureFragment(diagnosisId)

    /**
     * Calling this with no argument sends customer_id = 0.
     */
    fun actionCustomerDiagnosisResultsHistoryFragmentToCustomerViewImageFragment(customerId: Long = 0L): NavDirections = ActionCustomerDiagnosisResultsHistoryFragmentToCustomerViewImageFragment(customerId)

    fun actionCustomerDiagnosisResultsHistoryFragmentToCustomerDiagnosisResultsHistorySensitivityFragment(customerId: Long): NavDirections = ActionCustomerDiagnosisResultsHistoryFragmentToCustomerDiagnosisResultsHistorySensitivityFragment(customerId)
  }
}
