/*
 * Describes the navigation action from the skin color dialog to the customer edit screen as a
 * NavDirections value. The value carries the customer id as a Long. The private constructor and
 * private data class mean callers only get instances from the companion factory.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup

import android.os.Bundle

import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class SkinColorGroupDialogFragmentDirections private constructor() {
    private data class ActionSkinColorDialogFragmentToCustomerEditFragment(val customerId: Long) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_skin_color_dialog_fragment_to_customer_edit_fragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The "customer_id" key must match the argument name the destination reads.
            result.putLong("customer_id", this.customerId)
            return result
        }
    }

    companion object {
        fun actionSkinColorDialogFragmentToCustomerEditFragment(customerId: Long): NavDirections =
            ActionSkinColorDialogFragmentToCustomerEditFragment(customerId)
    }
}
