/*
 * Supplies a fragment's argument bundle as a function object, throwing IllegalStateException when
 * the fragment has no arguments.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import android.os.Bundle

import androidx.fragment.app.Fragment

class CustomerDiagnosisResultsHistorySensitivityFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
