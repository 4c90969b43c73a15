/*
 * Opens a license-version picker on a long press. The four item labels are listed, and the chosen
 * index goes to LicenseSelectionListener, which writes the choice onto the fragment held here.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import android.app.AlertDialog
import android.view.GestureDetector
import android.view.MotionEvent

internal class LicenseGestureListener(val fragment: LoginDialogFragment) : GestureDetector.SimpleOnGestureListener() {

    override fun onLongPress(e: MotionEvent) {
        // Show the options dialog
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.apply {
            setTitle("Select a license version")
            // The order of these labels must match the indexes handled in
            // LicenseSelectionListener.
            setItems(
                arrayOf("Standard", "Professional", "Expert", "None"),
                LicenseSelectionListener(this@LicenseGestureListener)
            )
        }
        builder.show()
    }
}
