/*
 * Checks internet reachability, closes the loading dialog, and then either starts the analysis or
 * opens the system wifi settings.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import android.content.Intent
import android.provider.Settings

import com.elrirex.core.utils.CoreUtils

internal class DiagnosisDefaultFragmentOnClickAnalyzeDiagnosisAnalyzeConfirmDialogClosure2(private val fragment: DiagnosisDefaultFragment) :
  Runnable {

  override fun run() {
    CoreUtils.hasInternetConnection()
        .subscribe { hasInternet ->
          fragment.hideLoadingDialog()
          // Analysis needs internet without wifi; otherwise the settings screen's result returns
          // to the fragment under REQUEST_DEVICE_CONNECTION.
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
