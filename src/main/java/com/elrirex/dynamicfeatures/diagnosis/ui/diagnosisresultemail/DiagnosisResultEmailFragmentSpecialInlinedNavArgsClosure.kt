/*
 * Supplies a fragment's arguments Bundle on demand, failing with IllegalStateException when the
 * fragment has none.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultemail

import android.os.Bundle

import androidx.fragment.app.Fragment

class DiagnosisResultEmailFragmentSpecialInlinedNavArgsClosure(
        private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
        return args ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
