/*
 * Builds the navigation directions that leave the customer list. Each private data class holds one
 * Long, returns a fixed action id from the starter module's R, and puts the Long into a new Bundle
 * under one argument key. The companion factories are the only way to create them, and they return
 * the plain NavDirections type. Both the edit and the history actions use the key customer_id. The
 * list fragment passes the local id to the edit action, or 0 for a new customer, and passes the
 * cloud id to the history action.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdefault

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class CustomerDefaultFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same customerId are equal.
     */
    private data class ActionCustomerDefaultFragmentToCustomerEditFragment(
        val customerId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_customer_default_fragment_to_customer_edit_fragment

        override fun getArguments(): Bundle {
            // A new Bundle is built on every call, so changes made by a caller never reach this
            // object.
            val result = Bundle()
            result.putLong("customer_id", this.customerId)
            return result
        }
    }

    private data class ActionCustomerDefaultFragmentToProgramSelectFragment(
        val diagnosisId: Long
    ) : NavDirections {
        /**
         * The target screen reads its argument under the key diagnosis_id.
         */
        override fun getActionId(): Int = R.id.action_customer_default_fragment_to_program_select_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("diagnosis_id", this.diagnosisId)
            return result
        }
    }

    private data class
    /**
     * It carries the customer's cloud id under customer_id, the same key the edit action uses for
     * a local id.
     */
    ActionCustomerDefaultFragmentToCustomerDiagnosisResultsHistoryFragment(
        val customerId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_customer_default_fragment_to_customer_diagnosis_results_history_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("customer_id", this.customerId)
            return result
        }
    }

    /**
     * Each factory wraps its id in the matching private class without checking it. Zero and
     * negative ids pass through unchanged.
     */
    companion object {
        fun actionCustomerDefaultFragmentToCustomerEditFragment(customerId: Long): NavDirections =
            ActionCustomerDefaultFragmentToCustomerEditFragment(customerId)

        fun actionCustomerDefaultFragmentToProgramSelectFragment(diagnosisId: Long): NavDirections =
            ActionCustomerDefaultFragmentToProgramSelectFragment(diagnosisId)

        fun actionCustomerDefaultFragmentToCustomerDiagnosisResultsHistoryFragment(customerId: Long):
                NavDirections =
            ActionCustomerDefaultFragmentToCustomerDiagnosisResultsHistoryFragment(customerId)
    }
}
