/*
 * Supplies the fragment's arguments Bundle on demand and throws IllegalStateException when the
 * fragment has no arguments.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import android.os.Bundle
import androidx.fragment.app.Fragment

class DownloadDiagnosisImageDialogFragmentSpecialInlinedNavArgsClosure(private val navArgs: Fragment) : (() -> Bundle) {
    override fun invoke(): Bundle = navArgs.arguments
            ?: throw IllegalStateException("Fragment $navArgs has null arguments")
}
