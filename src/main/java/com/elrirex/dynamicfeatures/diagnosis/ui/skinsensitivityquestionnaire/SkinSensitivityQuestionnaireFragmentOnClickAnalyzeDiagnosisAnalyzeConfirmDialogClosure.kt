/*
 * Checks internet reachability and hides the loading dialog first. It then either starts diagnosis
 * analysis through the view model or opens the system Wi-Fi settings, whose result returns to the
 * fragment under REQUEST_DEVICE_CONNECTION.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.content.Intent
import android.provider.Settings
import com.elrirex.core.utils.CoreUtils

internal class SkinSensitivityQuestionnaireFragmentOnClickAnalyzeDiagnosisAnalyzeConfirmDialogClosure(private val fragment: SkinSensitivityQuestionnaireFragment) :
    Runnable {
    override fun run() {
        CoreUtils.hasInternetConnection()
            .subscribe { hasInternet ->
                fragment.hideLoadingDialog()
                if (hasInternet) {
                    fragment.viewModel.diagnosisAnalysisFragment()
                } else {
                    fragment.startActivityForResult(
                        Intent(Settings.ACTION_WIFI_SETTINGS),
                        fragment.REQUEST_DEVICE_CONNECTION
                    )
                }
            }
    }
}
