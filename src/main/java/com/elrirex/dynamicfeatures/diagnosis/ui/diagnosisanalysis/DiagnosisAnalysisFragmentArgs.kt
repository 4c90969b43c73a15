/*
 * Holds the three navigation arguments of the diagnosis analysis screen and converts them to and
 * from a Bundle under fixed keys. fromBundle reads the keys that toBundle writes, so a round trip
 * gives back equal values.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * batchId has no default, so every caller must pass it.
 */
data class DiagnosisAnalysisFragmentArgs(val diagnosisId: Long = 0, val analysisMode: String = "null", val batchId: Long) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putLong("diagnosis_id", this.diagnosisId)
		result.putString("analysis_mode", this.analysisMode)
		result.putLong("batch_id", this.batchId)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): DiagnosisAnalysisFragmentArgs {
			bundle.classLoader = DiagnosisAnalysisFragmentArgs::class.java.classLoader
			val __diagnosisId : Long
			if (bundle.containsKey("diagnosis_id")) {
				__diagnosisId = bundle.getLong("diagnosis_id")
			} else {
				__diagnosisId = 0
			}
			val __analysisMode : String?
			if (bundle.containsKey("analysis_mode")) {
				__analysisMode = bundle.getString("analysis_mode")
				// A present key holding null is rejected rather than replaced by the default.
				if (__analysisMode == null) {
					throw IllegalArgumentException("Argument \"analysis_mode\" is marked as non-null but was passed a null value.")
				}
			} else {
				// The default is the four-letter text "null", not a null reference.
				__analysisMode = "null"
			}
			// Unlike the other two keys, a missing batch_id fails instead of defaulting.
			if (!bundle.containsKey("batch_id")) {
				throw IllegalArgumentException("Required argument \"batch_id\" is missing and does not have an android:defaultValue")
			}
			return DiagnosisAnalysisFragmentArgs(__diagnosisId, __analysisMode, bundle.getLong("batch_id"))
		}
	}
}
