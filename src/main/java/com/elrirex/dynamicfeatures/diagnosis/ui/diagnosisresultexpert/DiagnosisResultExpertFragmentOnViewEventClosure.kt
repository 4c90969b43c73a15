/*
 * Handles the event that leaves the expert result screen. It shows a loading dialog, prepares the
 * request header, and posts the cloud analysis id through the view model when a connection is
 * reported. It then hides the dialog and navigates with the event's id, running the UI calls on
 * the main dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import androidx.navigation.fragment.findNavController
import com.elrirex.core.utils.CoreUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Saves the analysis (when online) and then opens the moisture result screen.
 */
internal class DiagnosisResultExpertFragmentOnViewEventClosure(
    private val fragment: DiagnosisResultExpertFragment,
    private val viewEvent: DiagnosisResultExpertViewEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { fragment.showLoadingDialog() }
        // runBlocking waits for setParameterHeader to finish, so paramHeader is filled before the
        // save reads it.
        runBlocking { fragment.setParameterHeader(false) }

        CoreUtils.hasInternetConnection()
            .subscribe { hasInternet ->
                if (hasInternet) {
                    runBlocking {
                        // A new map each time means the body holds only analysis_id and no values
                        // from an earlier call.
                        fragment.paramBody = HashMap()
                        fragment.paramBody["analysis_id"] = fragment.viewModel.diagnosis.analysisCloudId
                        fragment.viewModel.saveSkinAnalysisData(fragment.paramHeader, fragment.paramBody)
                    }
                }
            }

        withContext(Dispatchers.Main) {
            fragment.hideLoadingDialog()
            // The cast needs viewEvent to be ShowDiagnosisResultMoisture. Any other subtype throws
            // ClassCastException after the dialog is hidden.
            val direction = DiagnosisResultExpertFragmentDirections.actionDiagnosisResultExpertFragmentToDiagnosisResultMoistureFragment(
                (viewEvent as DiagnosisResultExpertViewEvent.ShowDiagnosisResultMoisture).diagnosisId
            )
            val navController = fragment.findNavController()
            navController.navigate(direction)
        }
    }
}
