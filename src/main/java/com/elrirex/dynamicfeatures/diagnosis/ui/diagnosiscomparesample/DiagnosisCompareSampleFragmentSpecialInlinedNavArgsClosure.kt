package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosiscomparesample

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments bundle for navArgs, failing when none were set.
 */
class DiagnosisCompareSampleFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) :
    Function0<Bundle> {
    /**
     * Throws IllegalStateException instead of returning an empty bundle when the fragment was
     * started without arguments.
     */
    override operator fun invoke(): Bundle {
        val result = fragment.arguments
        return result ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
