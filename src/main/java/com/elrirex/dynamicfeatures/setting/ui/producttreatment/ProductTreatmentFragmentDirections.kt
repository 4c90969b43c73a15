/*
 * Navigation directions for leaving the product treatment screen; this action carries no
 * arguments.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

/**
 * The constructor is private, so callers get directions only through the companion's factory.
 */
class ProductTreatmentFragmentDirections private constructor() {
    companion object {
        fun actionProductTreatmentFragmentToHomeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_product_treatment_fragment_to_home_fragment)
    }
}
