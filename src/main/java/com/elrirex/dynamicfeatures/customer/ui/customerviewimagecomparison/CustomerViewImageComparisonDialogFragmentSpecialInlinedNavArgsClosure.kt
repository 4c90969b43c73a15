package com.elrirex.dynamicfeatures.customer.ui.customerviewimagecomparison

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments bundle, failing if the fragment has none.
 */
class CustomerViewImageComparisonDialogFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    /**
     * Reads the arguments on each call, so it throws only when invoked after the fragment lost or
     * never had arguments, not at construction.
     */
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
