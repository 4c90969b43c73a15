/*
 * Builds the NavDirections for each navigation action that leaves the spider result screen. The
 * companion's factory methods are the only public way to get them. Actions without an argument
 * return ActionOnlyNavDirections, which holds just the action id. The three actions that take one
 * argument return private data classes, which write that value into a new Bundle under a fixed key
 * each time getArguments is called.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspider

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class DiagnosisResultSpiderFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same diagnosisId are equal, and the id defaults to 0L
   * when none is given.
   */
  private data class ActionDiagnosisResultSpiderFragmentToDiagnosisResultBarFragment(
    public val diagnosisId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_diagnosis_result_spider_fragment_to_diagnosis_result_bar_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      // The key "diagnosis_id" must match the argument name that the target destination reads.
      putLong("diagnosis_id", this@ActionDiagnosisResultSpiderFragmentToDiagnosisResultBarFragment.diagnosisId)
    }
  }

  private data class ActionDiagnosisResultSpiderFragmentToDiagnosisResultEmailFragment(
    public val diagnosisId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_diagnosis_result_spider_fragment_to_diagnosis_result_email_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      putLong("diagnosis_id", this@ActionDiagnosisResultSpiderFragmentToDiagnosisResultEmailFragment.diagnosisId)
    }
  }

  private data class
      /**
       * Carries a list position instead of an id, so the target receives an Int under its own key.
       */
      ActionDiagnosisResultSpiderFragmentToDiagnosisResultProductRecommendationFragment(
    public val productRecommendationPosition: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_diagnosis_result_spider_fragment_to_diagnosis_result_product_recommendation_fragment

    override fun getArguments(): Bundle = Bundle().apply {
      putInt("product_recommendation_position",
          this@ActionDiagnosisResultSpiderFragmentToDiagnosisResultProductRecommendationFragment.productRecommendationPosition)
    }
  }

  public companion object {
    /**
     * Plain actions send only the action id with an empty argument set.
     */
    public fun actionDiagnosisResultSpiderFragmentToDiagnosisResultBlackheadFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_diagnosis_result_spider_fragment_to_diagnosis_result_blackhead_fragment)

    public fun actionDiagnosisResultSpiderFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_diagnosis_result_spider_fragment_to_home_fragment)

    /**
     * Leaving out diagnosisId sends 0L, so a call with no argument yields a Bundle where
     * diagnosis_id is 0.
     */
    public fun actionDiagnosisResultSpiderFragmentToDiagnosisResultBarFragment(diagnosisId: Long =
        0L): NavDirections = ActionDiagnosisResultSpiderFragmentToDiagnosisResultBarFragment(diagnosisId)

    public fun actionDiagnosisResultSpiderFragmentToDiagnosisResultEmailFragment(diagnosisId: Long
        = 0L): NavDirections = ActionDiagnosisResultSpiderFragmentToDiagnosisResultEmailFragment(diagnosisId)

    public fun actionDiagnosisResultSpiderFragmentToDiagnosisResultProductRecommendationFragment(productRecommendationPosition:
        Int = 0): NavDirections =
        ActionDiagnosisResultSpiderFragmentToDiagnosisResultProductRecommendationFragment(productRecommendationPosition)
  }
}
