/*
 * Builds the NavDirections this screen uses to move to five destinations. The two actions without
 * arguments use ActionOnlyNavDirections. The other three wrap their argument in a private data
 * class that pairs a fixed action id with a Bundle built anew on each getArguments call. Callers
 * only receive the NavDirections interface from the companion functions, so the concrete classes
 * stay hidden.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultspiderdarkcircle

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor means no instance is ever made, so the companion functions are the only
 * entry point.
 */
class DiagnosisResultSpiderDarkCircleFragmentDirections private constructor() {
  companion object {
    fun actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultBlackheadFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_diagnosis_result_spider_dark_circle_fragment_to_diagnosis_result_blackhead_fragment)

    fun actionDiagnosisResultSpiderDarkCircleFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_diagnosis_result_spider_dark_circle_fragment_to_home_fragment)

    /**
     * With the default, diagnosisId is 0, so the bar screen receives diagnosis_id = 0 rather than
     * a missing key.
     */
    fun actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultBarFragment(diagnosisId: Long =
        0): NavDirections = ActionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultBarFragment(diagnosisId)

    fun actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultEmailFragment(diagnosisId: Long
        = 0): NavDirections =
        ActionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultEmailFragment(diagnosisId)

    fun
        actionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultProductRecommendationFragment(productRecommendationPosition:
        Int = 0): NavDirections =
        ActionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultProductRecommendationFragment(productRecommendationPosition)
  }

  /**
   * As a data class, two instances with the same diagnosisId compare equal.
   */
  private data class ActionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultBarFragment(
    val diagnosisId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_diagnosis_result_spider_dark_circle_fragment_to_diagnosis_result_bar_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
      }
  }

  private data class ActionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultEmailFragment(
    val diagnosisId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_diagnosis_result_spider_dark_circle_fragment_to_diagnosis_result_email_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("diagnosis_id", this.diagnosisId)
        return result
      }
  }

  private data class
      ActionDiagnosisResultSpiderDarkCircleFragmentToDiagnosisResultProductRecommendationFragment(
    val productRecommendationPosition: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int =
      R.id.action_diagnosis_result_spider_dark_circle_fragment_to_diagnosis_result_product_recommendation_fragment

    // The position is stored as an Int, not a Long. For example, position 2 gives a Bundle holding
    // only product_recommendation_position = 2.
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("product_recommendation_position", this.productRecommendationPosition)
        return result
      }
  }
}
