package com.elrirex.dynamicfeatures.diagnosis.ui.resultemailsharedialog

import android.os.Bundle
import androidx.navigation.NavArgs

data class ResultEmailShareDialogFragmentArgs(
  val diagnosisId: Long = 0L
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosis_id", this.diagnosisId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResultEmailShareDialogFragmentArgs {
      bundle.setClassLoader(ResultEmailShareDialogFragmentArgs::class.java.classLoader)
      val _diagnosisId : Long
      if (bundle.containsKey("diagnosis_id")) {
        _diagnosisId = bundle.getLong("diagnosis_id")
      } else {
        _diagnosisId = 0L
      }
      return ResultEmailShareDialogFragmentArgs(_diagnosisId)
    }
  }
}
