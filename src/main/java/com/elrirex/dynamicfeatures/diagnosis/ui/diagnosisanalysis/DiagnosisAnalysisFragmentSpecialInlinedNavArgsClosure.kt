package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the [Fragment]'s arguments for navigation args, failing when none were set.
 */
class DiagnosisAnalysisFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    /**
     * The same bundle instance is returned on every call, so any change made to it is seen by
     * later callers; a missing bundle throws instead of yielding an empty one.
     */
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }

        throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}
