package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysis

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Returns the arguments bundle from the given fragment or throws an exception if null */
class FullFaceAnalysisFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Fails fast on a missing bundle instead of returning an empty one, so navigation args are
        // never silently defaulted.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
