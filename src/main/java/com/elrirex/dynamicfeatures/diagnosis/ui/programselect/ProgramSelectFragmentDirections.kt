/*
 * Builds the navigation requests that leave the program-select screen, with one factory per
 * destination in the companion object. Each factory returns a private NavDirections value that
 * pairs a fixed action id with a Bundle of its arguments, so callers pass typed values and never
 * handle keys. Five routes carry arguments, while the skin type and skin tone routes carry none.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor means the class is never instantiated, so the companion factories are
 * the only way in.
 */
class ProgramSelectFragmentDirections private constructor() {
    /**
     * Callers see only NavDirections because this class is private. As a data class it has value
     * equality, so two requests with the same ids and mode compare equal.
     */
    private data class ActionProgramSelectFragmentToFullFaceAnalysisFragment(
        val diagnosisId: Long,
        val diagnosisMode: String,
        val personalizedProgramId: Long = 0L
    ) : NavDirections {
        /**
         * Builds a new Bundle on each call, writing the three values under fixed string keys that
         * the destination must read with the same names and types.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            result.putString("diagnosis_mode", this.diagnosisMode)
            // Written even when left at its default, so the key is always present; a caller that
            // omits it sends 0.
            result.putLong("personalized_program_id", this.personalizedProgramId)
            return result
        }

        /**
         * The navigation controller looks up this action id from the current destination, and an
         * id not declared there makes navigation fail.
         */
        override fun getActionId(): Int =
                R.id.action_program_select_fragment_to_full_face_analysis_fragment
    }

    private data class ActionProgramSelectFragmentToFullFaceAnalysisPortraitFragment(
        val diagnosisId: Long,
        val diagnosisMode: String,
        val personalizedProgramId: Long = 0L
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            result.putString("diagnosis_mode", this.diagnosisMode)
            result.putLong("personalized_program_id", this.personalizedProgramId)
            return result
        }

        override fun getActionId(): Int =
                R.id.action_program_select_fragment_to_full_face_analysis_portrait_fragment
    }

    /**
     * Unlike the other routes with arguments, moisture sends only the diagnosis id, with no mode
     * or program id.
     */
    private data class ActionProgramSelectFragmentToMoistureFragment(
        val diagnosisId: Long
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            return result
        }

        override fun getActionId(): Int = R.id.action_program_select_fragment_to_moisture_fragment
    }

    private data class ActionProgramSelectFragmentToSkinSensitivityFragment(
        val diagnosisId: Long,
        val diagnosisMode: String,
        val personalizedProgramId: Long = 0L
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            result.putString("diagnosis_mode", this.diagnosisMode)
            result.putLong("personalized_program_id", this.personalizedProgramId)
            return result
        }

        override fun getActionId(): Int =
                R.id.action_program_select_fragment_to_skin_sensitivity_fragment
    }

    /**
     * This is the only route with a batch id. batchId has no default and follows a defaulted
     * parameter, so a caller that skips personalizedProgramId must name it. For example, (id,
     * mode, batchId = 7L) sends program id 0 and batch 7.
     */
    private data class ActionProgramSelectFragmentToDiagnosisDefaultFragment(
        val diagnosisId: Long,
        val diagnosisMode: String,
        val personalizedProgramId: Long = 0L,
        val batchId: Long
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            result.putString("diagnosis_mode", this.diagnosisMode)
            result.putLong("personalized_program_id", this.personalizedProgramId)
            result.putLong("batch_id", this.batchId)
            return result
        }

        override fun getActionId(): Int =
                R.id.action_program_select_fragment_to_diagnosis_default_fragment
    }

    companion object {
        /**
         * The default here mirrors the private class, so omitting personalizedProgramId yields 0
         * either way.
         */
        fun actionProgramSelectFragmentToFullFaceAnalysisFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L
        ): NavDirections =
                ActionProgramSelectFragmentToFullFaceAnalysisFragment(diagnosisId, diagnosisMode,
                        personalizedProgramId)

        fun actionProgramSelectFragmentToFullFaceAnalysisPortraitFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L
        ): NavDirections =
                ActionProgramSelectFragmentToFullFaceAnalysisPortraitFragment(diagnosisId, diagnosisMode,
                        personalizedProgramId)

        fun actionProgramSelectFragmentToMoistureFragment(diagnosisId: Long): NavDirections =
                ActionProgramSelectFragmentToMoistureFragment(diagnosisId)

        /**
         * ActionOnlyNavDirections holds just the action id and supplies an empty argument Bundle,
         * so the skin type screen receives no diagnosis id.
         */
        fun actionProgramSelectFragmentToSkinTypeFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_program_select_fragment_to_skin_type_fragment)

        fun actionProgramSelectFragmentToSkinToneFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_program_select_fragment_to_skin_tone_fragment)

        fun actionProgramSelectFragmentToSkinSensitivityFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L
        ): NavDirections =
                ActionProgramSelectFragmentToSkinSensitivityFragment(diagnosisId, diagnosisMode,
                        personalizedProgramId)

        fun actionProgramSelectFragmentToDiagnosisDefaultFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L,
            batchId: Long
        ): NavDirections =
                ActionProgramSelectFragmentToDiagnosisDefaultFragment(diagnosisId,
                        diagnosisMode, personalizedProgramId, batchId)
    }
}
