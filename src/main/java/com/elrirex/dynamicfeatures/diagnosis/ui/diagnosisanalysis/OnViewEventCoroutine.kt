/*
 * Shows the loading dialog, blocks on an internet check handled by HasInternetConsumer, then hides
 * the dialog and opens the moisture result screen for the event's diagnosis id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisanalysis

import androidx.navigation.fragment.findNavController

import com.elrirex.core.utils.CoreUtils
import com.elrirex.core.utils.SharedData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun onViewEventCoroutine(
    fragment: DiagnosisAnalysisFragment,
    viewEvent: DiagnosisAnalysisViewEvent
) {
    withContext(Dispatchers.Main) {
        fragment.showDialog(fragment.loadingLottieDialog)
    }
    // Waits for the check and, when online, the saves, so the dialog hides after them.
    CoreUtils.hasInternetConnection()
        .blockingSubscribe(HasInternetConsumer<Any>(fragment))

    withContext(Dispatchers.Main) {
        fragment.hideDialog(fragment.loadingLottieDialog)
        // Cleared before navigating, so the next screen sees a visit that did not come from
        // history.
        SharedData.viewedFromHistory = false
        // The cast throws for any event other than ShowDiagnosisResultMoisture, and by then the
        // dialog is already hidden.
        val navigateToDiagnosisResultMoistureFragment =
            DiagnosisAnalysisFragmentDirections
                .actionDiagnosisAnalysisFragmentToDiagnosisResultMoistureFragment(
                    (viewEvent as DiagnosisAnalysisViewEvent.ShowDiagnosisResultMoisture).diagnosisId
                )
        fragment.findNavController()
            .navigate(navigateToDiagnosisResultMoistureFragment)
    }
}
