/*
 * Applies the license picked in the long-press dialog to the login fragment. Indexes 0 to 2 set
 * licenseSelected, store the matching LicenseID value and show a short toast. Any other index,
 * including 3 for None, only clears licenseSelected and shows no toast. Afterwards the current
 * licenseID is logged and the dialog dismissed.
 */
package com.elrirex.dynamicfeatures.home.ui.login

import android.content.DialogInterface
import android.widget.Toast
import com.dratavo.util.LicenseID
import timber.log.Timber

internal class LicenseSelectionListener(private val gestureListener: LicenseGestureListener) :
    DialogInterface.OnClickListener {

    /**
     * which is the item's position in the array given to setItems.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        val fragment = gestureListener.fragment

        // Handle the selection based on the index of the selected item
        when (which) {
            0 -> {
                // Standard option selected
                fragment.licenseSelected = true
                fragment.licenseID = LicenseID.STANDARD.value
                Toast.makeText(fragment.requireContext(), "Standard version selected.", Toast.LENGTH_SHORT).show()
            }
            1 -> {
                // Professional option selected
                fragment.licenseSelected = true
                fragment.licenseID = LicenseID.PROFESSIONAL.value
                Toast.makeText(fragment.requireContext(), "Professional version selected.", Toast.LENGTH_SHORT).show()
            }
            2 -> {
                // Expert option selected
                fragment.licenseSelected = true
                fragment.licenseID = LicenseID.EXPERT.value
                Toast.makeText(fragment.requireContext(), "Expert version selected.", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // None option selected
                fragment.licenseSelected = false
            }
        }
        // After None is chosen, licenseID still holds the previous value, so choosing None after
        // Expert logs the Expert id while licenseSelected is false.
        Timber.d("selected licenseID=${fragment.licenseID}")
        // Dismiss the dialog
        dialog?.dismiss()
    }
}
