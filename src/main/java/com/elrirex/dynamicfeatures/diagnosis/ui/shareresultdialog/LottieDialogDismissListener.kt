/*
 * Supplies a dismiss listener that does nothing when a dialog is dismissed.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.shareresultdialog

import android.content.DialogInterface

@Suppress("EmptyMethod")
internal object LottieDialogDismissListener : DialogInterface.OnDismissListener {
  override fun onDismiss(dialog: DialogInterface?) {
    // Intentionally left empty
  }
}
