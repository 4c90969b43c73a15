/*
 * Supplies the fragment's arguments Bundle each time it is invoked, throwing IllegalStateException
 * instead of returning null when the fragment has none.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfaceanalysisportrait

import android.os.Bundle

import androidx.fragment.app.Fragment

class FullFaceAnalysisPortraitFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

}
