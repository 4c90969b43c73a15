/*
 * Builds NavDirections for the action from the ethnicity dialog to the customer edit screen,
 * carrying the customer id as a Long argument.
 */
package com.elrirex.dynamicfeatures.customer.ui.ethnicity

import android.os.Bundle
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class EthnicityDialogFragmentDirections private constructor() {
    companion object {
        fun actionEthnicitySelectionDialogFragmentToCustomerEditFragment(customerId: Long): NavDirections =
                ActionEthnicitySelectionDialogFragmentToCustomerEditFragment(customerId)
    }

    private data class ActionEthnicitySelectionDialogFragmentToCustomerEditFragment(val customerId: Long) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The "customer_id" key must match the argument name the destination reads.
            result.putLong("customer_id", this.customerId)
            return result
        }

        override fun getActionId(): Int = R.id.action_ethnicity_selection_dialog_fragment_to_customer_edit_fragment
    }
}
