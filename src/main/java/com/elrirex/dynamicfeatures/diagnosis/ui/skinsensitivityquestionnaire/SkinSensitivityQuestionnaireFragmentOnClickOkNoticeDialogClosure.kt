/*
 * Follows the same flow as the analyze-confirm handler. After the internet check hides the loading
 * dialog, it either proceeds to diagnosis analysis or opens system Wi-Fi settings for a result
 * tagged REQUEST_DEVICE_CONNECTION.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityquestionnaire

import android.content.Intent
import android.provider.Settings
import com.elrirex.core.utils.CoreUtils

internal class SkinSensitivityQuestionnaireFragmentOnClickOkNoticeDialogClosure(private val fragment: SkinSensitivityQuestionnaireFragment) :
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
