package com.elrirex.dynamicfeatures.home.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * Navigation directions from the home screen; only the companion's factory functions are public.
 */
class HomeFragmentDirections private constructor() {
  /**
   * The key "diagnosis_id" must match the argument name declared for the program select
   * destination.
   */
  private data class ActionHomeFragmentToProgramSelectFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_home_fragment_to_program_select_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  companion object {
    fun actionHomeFragmentToCustomerDefaultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_fragment_to_customer_default_fragment)

    fun actionHomeFragmentToProgramSelectFragment(diagnosisId: Long): NavDirections =
        ActionHomeFragmentToProgramSelectFragment(diagnosisId)

    fun actionHomeFragmentToSettingDefaultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_home_fragment_to_setting_default_fragment)
  }
}
