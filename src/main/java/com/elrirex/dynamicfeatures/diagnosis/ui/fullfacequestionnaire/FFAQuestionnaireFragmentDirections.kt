/*
 * Builds the navigation directions that leave the questionnaire screen. The companion functions
 * wrap their arguments in private NavDirections data classes. Each class reports a fixed action id
 * from R and packs its arguments into a fresh Bundle when asked. One action passes only the
 * diagnosis id to program selection. The other passes the id, mode, program id and batch id, using
 * the keys FFAQuestionnaireFragmentArgs reads. The private constructor leaves the companion
 * functions as the only entry points.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class FFAQuestionnaireFragmentDirections private constructor(){
    private data class ActionFfaQuestionnaireFragmentToProgramSelectFragment(
        public val diagnosisId: Long
    ) : NavDirections {
        public override fun getActionId(): Int =
                R.id.action_ffa_questionnaire_fragment_to_program_select_fragment

        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            return result
        }
    }

    private data class ActionFfaQuestionnaireFragmentToDiagnossiDefaultFragment(
        public val diagnosisId: Long,
        public val diagnosisMode: String,
        public val personalizedProgramId: Long = 0L,
        public val batchId: Long
    ) : NavDirections {
        public override fun getActionId(): Int =
                R.id.action_ffa_questionnaire_fragment_to_diagnossi_default_fragment

        public override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            result.putString("diagnosis_mode", this.diagnosisMode)
            result.putLong("personalized_program_id", this.personalizedProgramId)
            result.putLong("batch_id", this.batchId)
            return result
        }
    }

    companion object {
        public fun actionFfaQuestionnaireFragmentToProgramSelectFragment(diagnosisId: Long):
                NavDirections = ActionFfaQuestionnaireFragmentToProgramSelectFragment(diagnosisId)

        /**
         * personalizedProgramId has a default but sits before the required batchId, so a caller
         * skipping it must name the last argument, e.g. (5L, "mode", batchId = 9L) gives program
         * id 0.
         */
        public fun actionFfaQuestionnaireFragmentToDiagnossiDefaultFragment(
            diagnosisId: Long,
            diagnosisMode: String,
            personalizedProgramId: Long = 0L,
            batchId: Long
        ): NavDirections =
                ActionFfaQuestionnaireFragmentToDiagnossiDefaultFragment(diagnosisId,
                diagnosisMode, personalizedProgramId, batchId)
    }
}
