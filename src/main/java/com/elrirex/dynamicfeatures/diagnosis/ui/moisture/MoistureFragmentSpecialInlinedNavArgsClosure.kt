/*
 * Argument supplier for navArgs: returns the fragment's arguments bundle, throwing
 * IllegalStateException when the fragment has none.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.moisture

import android.os.Bundle

import androidx.fragment.app.Fragment

class MoistureFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) :
    () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
