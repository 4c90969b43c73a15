/*
 * When invoked, returns the fragment's arguments Bundle, and throws IllegalStateException naming
 * the fragment if none were set.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.fullfacequestionnaire

import android.os.Bundle
import androidx.fragment.app.Fragment

class FFAQuestionnaireFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
