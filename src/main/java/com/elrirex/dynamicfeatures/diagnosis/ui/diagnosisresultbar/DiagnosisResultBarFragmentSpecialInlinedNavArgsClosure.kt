package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultbar

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of the given fragment, failing when none are set.
 */
class DiagnosisResultBarFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {

    /**
     * Throws rather than returning an empty bundle, so a missing argument set fails loudly instead
     * of reading as defaults.
     */
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
