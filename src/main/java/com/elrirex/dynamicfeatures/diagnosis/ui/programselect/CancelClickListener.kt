/*
 * Stateless dialog button handler that cancels the dialog, whichever button was pressed.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.programselect

import android.content.DialogInterface

internal object CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
