/*
 * Builds navigation actions that lead out of the full face analysis screen. Each companion factory
 * wraps its arguments in a private NavDirections. Its action id selects the destination, and
 * getArguments writes the values into a new Bundle. The shared keys are the same strings
 * FullFaceAnalysisFragmentArgs uses. Only the action to the default diagnosis fragment also
 * carries batch_id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor stops instances from being made, so callers reach the actions only
 * through the companion factories.
 */
class FullFaceAnalysisFragmentDirections private constructor() {
    private data class ActionFullFaceAnalysisFragmentToDiagnosisDefaultFragment(
        val diagnosisId: Long,
        val diagnosisMode: String,
        val personalizedProgramId: Long = 0L,
        val batchId: Long
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_full_face_analysis_fragment_to_diagnosis_default_fragment
        /**
         * A new Bundle is built on every call, and all four values are always written, including a
         * program id of 0.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("diagnosis_id", this.diagnosisId)
                result.putString("diagnosis_mode", this.diagnosisMode)
                result.putLong("personalized_program_id", this.personalizedProgramId)
                result.putLong("batch_id", this.batchId)
                return result
            }
    }

    private data class ActionFullFaceAnalysisFragmentToFfaQuestionnaireFragment(
        val diagnosisId: Long,
        val diagnosisMode: String,
        val personalizedProgramId: Long = 0L
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_full_face_analysis_fragment_to_ffa_questionnaire_fragment
        /**
         * This writes the same three keys as the default-fragment action, but without batch_id.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("diagnosis_id", this.diagnosisId)
                result.putString("diagnosis_mode", this.diagnosisMode)
                result.putLong("personalized_program_id", this.personalizedProgramId)
                return result
            }
    }

    companion object {
        /**
         * batchId is required and follows the defaulted personalizedProgramId. A caller who leaves
         * out the program id must therefore pass batchId by name.
         */
        fun actionFullFaceAnalysisFragmentToDiagnosisDefaultFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L,
            batchId: Long
        ): NavDirections =
                ActionFullFaceAnalysisFragmentToDiagnosisDefaultFragment(
                    diagnosisId,
                    diagnosisMode,
                    personalizedProgramId,
                    batchId
                )

        /**
         * The return type is NavDirections, so the private action class never reaches callers.
         */
        fun actionFullFaceAnalysisFragmentToFfaQuestionnaireFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L
        ): NavDirections =
                ActionFullFaceAnalysisFragmentToFfaQuestionnaireFragment(
                    diagnosisId,
                    diagnosisMode,
                    personalizedProgramId
                )
    }
}
