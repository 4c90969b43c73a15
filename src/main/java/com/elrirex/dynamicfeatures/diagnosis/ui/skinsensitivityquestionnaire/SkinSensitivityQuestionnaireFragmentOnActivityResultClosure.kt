/*
 * Checks internet reachability through CoreUtils and, once the answer arrives, closes the
 * fragment's loading dialog before acting on it. With internet, the fragment's view model moves on
 * to diagnosis analysis. Without it, the fragment shows a notice dialog tagged wifi_settings whose
 * text depends on the connection type saved in SharedPref.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import com.elrirex.core.models.ConnectionType
import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.diagnosis.R
import com.elrirex.android.R as AppR
import timber.log.Timber

internal class SkinSensitivityQuestionnaireFragmentOnActivityResultClosure(private val fragment: SkinSensitivityQuestionnaireFragment) :
    Runnable {
    override fun run() {
        CoreUtils.hasInternetConnection()
            .subscribe { hasInternet ->
                fragment.hideLoadingDialog()

                if (hasInternet) {
                    Timber.d("Network is not connected but has internet...")
                    fragment.viewModel.diagnosisAnalysisFragment()
                } else {
                    Timber.d("Network is not connected...")

                    // The saved connection type is stored as an int, so it is mapped back to
                    // ConnectionType. Mobile data gets the continue-analysis text, and every other
                    // type gets the connect-to-Wi-Fi text.
                    val type = ConnectionType.fromInt(SharedPref.connectionType)
                    val content = when (type) {
                        ConnectionType.MOBILE_DATA -> fragment.getString(R.string.analysis_results_continue_analyze_header_content)
                        else -> fragment.getString(
                            AppR.string.connect_to_wifi_router_to_continue_analysis
                        )
                    }
                    val title = fragment.getString(AppR.string.notice_title)
                    val settingsLabel = fragment.getString(R.string.go_to_wifi_settings)
                    fragment.showNoticeDialog(
                        title,
                        content,
                        "",
                        "wifi_settings",
                        settingsLabel,
                        true
                    )
                }
            }
    }
}
