/*
 * Returns a fragment's arguments Bundle when called and throws IllegalStateException, rather than
 * returning null, when the fragment has none.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultmoisture

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * [Bundle] from [Fragment.getArguments]
 */
class DiagnosisResultMoistureFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
