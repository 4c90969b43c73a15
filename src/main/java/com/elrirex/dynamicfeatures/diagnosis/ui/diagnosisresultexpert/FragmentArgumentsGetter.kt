/*
 * Supplies a fragment's argument bundle on demand and throws IllegalStateException when the
 * fragment has none.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsGetter(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
