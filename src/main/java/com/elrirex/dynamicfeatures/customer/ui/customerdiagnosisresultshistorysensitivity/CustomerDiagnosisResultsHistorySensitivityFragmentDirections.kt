/*
 * Builds the navigation actions that lead away from the sensitivity history screen. Each private
 * data class pairs one action ID from R with a single Long argument, packed into a new Bundle on
 * every getArguments call. The companion's factory functions are the only way to create them and
 * return plain NavDirections, so callers never see the concrete types. A NavController can
 * navigate with the result, reading the action ID and then the arguments.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor blocks instances; every entry point sits on the companion object.
 */
class CustomerDiagnosisResultsHistorySensitivityFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding the same customer ID compare equal and share a hash
   * code.
   */
  private data class ActionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerResultsHistoryCompareFragment(
    val customerId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_customer_diagnosis_results_history_sensitivity_fragment_to_customer_results_history_compare_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Uses the same customer_id key string that this package's Args class reads.
      result.putLong("customer_id", this.customerId)
      return result
    }
  }

  private data class ActionCustomerDiagnosisResultsHistorySensitivityFragmentToProgramSelectFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_customer_diagnosis_results_history_sensitivity_fragment_to_program_select_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Keyed diagnosis_id rather than customer_id, so the receiving screen must read this name.
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionCustomerDiagnosisResultsHistorySensitivityFragmentToDiagnosisResultMoistureFragment(
    val diagnosisId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_customer_diagnosis_results_history_sensitivity_fragment_to_diagnosis_result_moisture_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerViewImageFragment(
    val customerId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_customer_diagnosis_results_history_sensitivity_fragment_to_customer_view_image_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("customer_id", this.customerId)
      return result
    }
  }

  private data class ActionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerDiagnosisResultsHistoryFragment(
    val customerId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_customer_diagnosis_results_history_sensitivity_fragment_to_customer_diagnosis_results_history_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("customer_id", this.customerId)
      return result
    }
  }

  companion object {
    fun actionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerResultsHistoryCompareFragment(
      customerId: Long
    ): NavDirections = ActionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerResultsHistoryCompareFragment(customerId)

    fun actionCustomerDiagnosisResultsHistorySensitivityFragmentToProgramSelectFragment(
      diagnosisId: Long
    ): NavDirections = ActionCustomerDiagnosisResultsHistorySensitivityFragmentToProgramSelectFragment(diagnosisId)

    /**
     * This default repeats the data class default, so calling with no argument yields diagnosis_id
     * 0.
     */
    fun actionCustomerDiagnosisResultsHistorySensitivityFragmentToDiagnosisResultMoistureFragment(
      diagnosisId: Long = 0L
    ): NavDirections = ActionCustomerDiagnosisResultsHistorySensitivityFragmentToDiagnosisResultMoistureFragment(diagnosisId)

    fun actionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerViewImageFragment(
      customerId: Long = 0L
    ): NavDirections = ActionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerViewImageFragment(customerId)

    /**
     * Unlike the view-image action, this one has no default, so a customer ID must be supplied.
     */
    fun actionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerDiagnosisResultsHistoryFragment(
      customerId: Long
    ): NavDirections = ActionCustomerDiagnosisResultsHistorySensitivityFragmentToCustomerDiagnosisResultsHistoryFragment(customerId)
  }
}
