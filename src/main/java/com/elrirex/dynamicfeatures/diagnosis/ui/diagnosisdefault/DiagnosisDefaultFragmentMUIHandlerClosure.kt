/*
 * Handler.Callback that claims every message: returning true keeps the Handler's own handleMessage
 * from ever being called.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.os.Handler
import android.os.Message

/**
 * Consumes every message without further handling.
 */
internal object DiagnosisDefaultFragmentMUIHandlerClosure : Handler.Callback {
  override fun handleMessage(msg: Message): Boolean {
    return true
  }
}
