/*
 * Builds the navigation actions that lead out of the diagnosis analysis screen, each pairing a
 * destination action id with a Bundle of typed arguments. Each action is a private data class
 * implementing NavDirections, so outside code obtains one only through its companion factory. The
 * argument keys written here are the ones the destination screens must read back. Each
 * getArguments call builds a fresh Bundle.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor means the class only groups the actions and their factories and is never
 * instantiated.
 */
class DiagnosisAnalysisFragmentDirections private constructor() {
    private data class ActionDiagnosisAnalysisFragmentToDiagnosisWrinkleDetailFragment(
        val diagnosisImageId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_diagnosis_analysis_fragment_to_diagnosis_wrinkle_detail_fragment

        /**
         * The key must match what the wrinkle detail destination reads, so a rename on only one
         * side leaves the receiver with no value under its key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosisImageId", this.diagnosisImageId)
            return result
        }
    }

    private data class ActionDiagnosisAnalysisFragmentToDiagnosisCompareSampleFragment(
        val diagnosisId: Long,
        val diagnosisMode: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_diagnosis_analysis_fragment_to_diagnosis_compare_sample_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosisId", this.diagnosisId)
            result.putString("diagnosisMode", this.diagnosisMode)
            return result
        }
    }

    /**
     * The id goes under the snake-case key "diagnosis_id", unlike the camel-case keys of the
     * wrinkle and compare actions.
     */
    private data class ActionDiagnosisAnalysisFragmentToDiagnosisResultExpertFragment(
        val diagnosisId: Long = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_diagnosis_analysis_fragment_to_diagnosis_result_expert_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            return result
        }
    }

    /**
     * This uses the same default and "diagnosis_id" key as the expert action, so the two differ
     * only in their action id.
     */
    private data class ActionDiagnosisAnalysisFragmentToDiagnosisResultMoistureFragment(
        val diagnosisId: Long = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_diagnosis_analysis_fragment_to_diagnosis_result_moisture_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            return result
        }
    }

    private data class ActionDiagnosisAnalysisFragmentToDiagnosis3dFragment(
        val cpgFileName: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_diagnosis_analysis_fragment_to_diagnosis_3d_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("cpgFileName", this.cpgFileName)
            return result
        }
    }

    /**
     * The factories return the NavDirections interface, which keeps the concrete classes private.
     * Because these are data classes, two actions with equal arguments compare equal.
     */
    companion object {
        fun actionDiagnosisAnalysisFragmentToDiagnosisWrinkleDetailFragment(diagnosisImageId: Long): NavDirections = ActionDiagnosisAnalysisFragmentToDiagnosisWrinkleDetailFragment(diagnosisImageId)

        fun actionDiagnosisAnalysisFragmentToDiagnosisCompareSampleFragment(diagnosisId: Long, diagnosisMode: String): NavDirections = ActionDiagnosisAnalysisFragmentToDiagnosisCompareSampleFragment(diagnosisId, diagnosisMode)

        /**
         * Called with no argument, this yields an action whose Bundle holds "diagnosis_id" set to
         * 0.
         */
        fun actionDiagnosisAnalysisFragmentToDiagnosisResultExpertFragment(diagnosisId: Long = 0): NavDirections = ActionDiagnosisAnalysisFragmentToDiagnosisResultExpertFragment(diagnosisId)

        fun actionDiagnosisAnalysisFragmentToDiagnosisResultMoistureFragment(diagnosisId: Long = 0): NavDirections = ActionDiagnosisAnalysisFragmentToDiagnosisResultMoistureFragment(diagnosisId)

        fun actionDiagnosisAnalysisFragmentToDiagnosis3dFragment(cpgFileName: String): NavDirections = ActionDiagnosisAnalysisFragmentToDiagnosis3dFragment(cpgFileName)
    }
}
