/*
 * Checks internet reachability, dismisses the loading dialog, and then either starts the analysis
 * or shows a notice dialog whose message depends on the stored connection type.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisdefault

import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.android.R as AppR

import timber.log.Timber

internal class DiagnosisDefaultFragmentOnActivityResultClosure(private val fragment: DiagnosisDefaultFragment) : Runnable {

  override fun run() {
    CoreUtils.hasInternetConnection()
        .subscribe { hasInternet ->
          fragment.hideLoadingDialog()
          // Analysis starts only with internet and no wifi connection; having wifi, or lacking
          // internet, both fall through to the notice.
          if (hasInternet && !fragment.isWifiConnected()) {
            Timber.d("Network is not connected but has internet...")
            fragment.doStartAnalysis()
          } else {
            Timber.d("Network is not connected...")
            val connectionType = ConnectionType.fromInt(SharedPref.connectionType)
            val title = fragment.getString(AppR.string.notice_title)
            val message: String
            // MOBILE_DATA gets its own message, and every other connection type gets the
            // connect-to-wifi-router text.
            when (connectionType) {
              ConnectionType.MOBILE_DATA -> {
                message = fragment.getString(R.string.analysis_results_continue_analyze_header_content)
              }
              else -> {
                message = fragment.getString(AppR.string.connect_to_wifi_router_to_continue_analysis)
              }
            }
            // The dialog's confirm button is labelled to open the wifi settings.
            val ok = fragment.getString(R.string.go_to_wifi_settings)
            fragment.showNoticeDialog(title, message,"", "wifi_settings", ok,true)
          }
        }
  }
}
