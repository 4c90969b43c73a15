/*
 * Builds navigation directions out of the blackhead result screen. Each companion factory wraps a
 * diagnosis id in a private data class whose action id names the destination. getArguments packs
 * the id into a Bundle under the diagnosis_id key, so both actions carry the same argument shape.
 * Because they are data classes, two directions with equal ids compare equal.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultblackhead

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class DiagnosisResultBlackheadFragmentDirections private constructor() {
  private data class ActionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_blackhead_fragment_to_diagnosis_result_spider_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A new Bundle is built on each call; for example, id 0 gives a bundle holding diagnosis_id
      // = 0L.
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  private data class ActionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderDarkCircleFragment(
    val diagnosisId: Long
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_diagnosis_result_blackhead_fragment_to_diagnosis_result_spider_dark_circle_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("diagnosis_id", this.diagnosisId)
      return result
    }
  }

  companion object {
    fun actionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderFragment(diagnosisId: Long):
        NavDirections =
        ActionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderFragment(diagnosisId)

    fun actionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderDarkCircleFragment(diagnosisId: Long):
        NavDirections =
        ActionDiagnosisResultBlackheadFragmentToDiagnosisResultSpiderDarkCircleFragment(diagnosisId)
  }
}
