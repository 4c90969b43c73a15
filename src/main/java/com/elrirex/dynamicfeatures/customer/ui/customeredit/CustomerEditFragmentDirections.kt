/*
 * Provides navigation actions out of the customer edit screen. Each function wraps one action id
 * from the starter module's R in an ActionOnlyNavDirections, so none of them carries arguments.
 * The ids must exist in that module's navigation graph.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elrirex.android.starter.R

class CustomerEditFragmentDirections private constructor() {

    companion object {

        fun actionCustomerEditFragmentToCustomerDefaultFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_customer_edit_fragment_to_customer_default_fragment)

        fun actionCustomerEditFragmentToSkinColorDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_customer_edit_fragment_to_skin_color_dialog_fragment)

        fun actionCustomerEditFragmentToSkinColorGroupDialogFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_customer_edit_fragment_to_skin_color_group_dialog_fragment)
    }
}
