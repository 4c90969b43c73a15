package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivity

import android.os.Bundle

import androidx.fragment.app.Fragment

// Supplies the fragment's arguments bundle for navArgs, failing if none were set.
class SkinSensitivityFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        // Reading navArgs before the fragment's arguments are set throws an IllegalStateException
        // naming the fragment.
        checkNotNull(arguments) { "Fragment $fragment has null arguments" }
        return arguments
    }
}
