/*
 * Runs the same reachability check as the analyze-confirm handler: it hides the loading dialog,
 * then analyzes or sends the user to the wifi settings.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.Intent
import android.provider.Settings

import com.elrirex.core.utils.CoreUtils

internal class DiagnosisDefaultFragmentOnClickOkNoticeDialogClosure(private val fragment: DiagnosisDefaultFragment) : Runnable {

  override fun run() {
    CoreUtils.hasInternetConnection()
        .subscribe { hasInternet ->
          fragment.hideLoadingDialog()
          // A connected wifi or missing internet both lead to the settings screen, launched for a
          // result with REQUEST_DEVICE_CONNECTION.
          if (hasInternet && !fragment.isWifiConnected()) {
            fragment.doStartAnalysis()
          } else {
            fragment.startActivityForResult(
                Intent(Settings.ACTION_WIFI_SETTINGS),
                fragment.REQUEST_DEVICE_CONNECTION
            )
          }
        }
  }
}
