/*
 * Navigation directions out of the QR scanner dialog. The one factory returns an action with no
 * arguments that leads to the home fragment, using its action id.
 */
package com.elrirex.dynamicfeatures.home.ui.qrscanner

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elrirex.android.starter.R

class QRScannerDialogFragmentDirections private constructor() {
    companion object {
        fun actionQrScannerDialogFragmentToHomeFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_qr_scanner_dialog_fragment_to_home_fragment)
        }
    }
}
