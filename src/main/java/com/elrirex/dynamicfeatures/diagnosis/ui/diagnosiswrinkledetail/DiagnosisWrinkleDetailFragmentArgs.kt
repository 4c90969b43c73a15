package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiswrinkledetail

import android.os.Bundle
import androidx.navigation.NavArgs

data class DiagnosisWrinkleDetailFragmentArgs(
  val diagnosisImageId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("diagnosisImageId", this.diagnosisImageId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DiagnosisWrinkleDetailFragmentArgs {
      bundle.setClassLoader(DiagnosisWrinkleDetailFragmentArgs::class.java.classLoader)
      val _diagnosisImageId : Long
      if (bundle.containsKey("diagnosisImageId")) {
        _diagnosisImageId = bundle.getLong("diagnosisImageId")
      } else {
        throw IllegalArgumentException("Required argument \"diagnosisImageId\" is missing and does not have an android:defaultValue")
      }
      return DiagnosisWrinkleDetailFragmentArgs(_diagnosisImageId)
    }
  }
}
