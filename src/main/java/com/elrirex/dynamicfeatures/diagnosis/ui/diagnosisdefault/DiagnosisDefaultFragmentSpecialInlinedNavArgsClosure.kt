/*
 * Returns the wrapped fragment's argument Bundle as a function value; a fragment created without
 * arguments makes each call throw IllegalStateException.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.os.Bundle

import androidx.fragment.app.Fragment

class DiagnosisDefaultFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
  override fun invoke(): Bundle {
    return fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
  }
}
