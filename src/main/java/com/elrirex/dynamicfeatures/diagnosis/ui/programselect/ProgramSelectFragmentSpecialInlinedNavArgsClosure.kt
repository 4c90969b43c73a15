/*
 * Lazily supplies the given fragment's arguments Bundle each time it is invoked.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.os.Bundle
import androidx.fragment.app.Fragment

class ProgramSelectFragmentSpecialInlinedNavArgsClosure(
    private val fragment: Fragment
) : () -> Bundle {
    /**
     * Throws IllegalStateException, naming the fragment, when its arguments are null.
     */
    override fun invoke(): Bundle = checkNotNull(fragment.arguments) {
        "Fragment $fragment has null arguments"
    }
}
