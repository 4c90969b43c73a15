/*
 * Supplies a fragment's argument Bundle on demand, throwing IllegalStateException when the
 * fragment has none, so argument readers fail at once instead of receiving null.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import android.os.Bundle
import androidx.fragment.app.Fragment

class CustomerDiagnosisResultsHistoryFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Read on every call, not cached.
        val result = fragment.arguments
        if (result == null) {
            /* navigation arguments are required, so missing arguments are an error */
            throw IllegalStateException("Fragment $fragment has null arguments")
        } else {
            return result
        }
    }
}
