/*
 * Sends an update of the expert's skin analysis through the view model, wrapped in the loading
 * dialog unless the caller hides it. The dialog calls run on the main dispatcher.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultexpert

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

internal suspend fun DiagnosisResultExpertFragment.addUpdateSkinAnalysisData(
    isHideLoading: Boolean
) {
    if (!isHideLoading) {
        withContext(Dispatchers.Main) {
            showLoadingDialog()
        }
    }
    runBlocking {
        // Only a diagnosis with a cloud id above zero is updated. With an id of zero, nothing is
        // sent.
        if (viewModel.diagnosis.analysisCloudId > 0L) {
            paramBody.put("analysis_id", viewModel.diagnosis.analysisCloudId)
            viewModel.updateSkinAnalysisData(paramHeader, paramBody)
        }
    }
    withContext(Dispatchers.Main) {
        if (!isHideLoading) {
            hideLoadingDialog()
        }
    }
}
