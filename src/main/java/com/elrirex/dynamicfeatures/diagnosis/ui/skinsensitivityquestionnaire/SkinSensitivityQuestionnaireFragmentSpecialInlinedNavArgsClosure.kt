/*
 * Supplies a fragment's arguments Bundle on demand, throwing IllegalStateException rather than
 * returning null when the fragment has no arguments set.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.os.Bundle
import androidx.fragment.app.Fragment

class SkinSensitivityQuestionnaireFragmentSpecialInlinedNavArgsClosure(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
