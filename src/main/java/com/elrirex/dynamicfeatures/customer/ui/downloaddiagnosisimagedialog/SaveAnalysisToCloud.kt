/*
 * Saves an analysis to the cloud in a fixed order: fetch a token, build the header and body on the
 * fragment, post the analysis, save again under the returned id, then mark the analysis complete.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class SaveAnalysisToCloud(
    private val fragment: DownloadDiagnosisImageDialogFragment,
    private val requestAnalysisSaveList: ArrayList<Deferred<Unit>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val token = fragment.viewModel.getToken()
        // On any status other than 200 nothing else runs, not even analyzeComplete.
        if(token.status == 200) {
            fragment.setParameterAnalysisHeader(token.body.access_token)
            fragment.viewModel.updateScores()
            fragment.setParameterAnalysisBody()
            val skinAnalysisData = fragment.viewModel.addSkinAnalysisData(fragment.paramHeader,
                fragment.paramBody
            )
            // Only a positive id is stored on the diagnosis and saved; zero or negative skips
            // straight to analyzeComplete.
            if(skinAnalysisData>0L){
                fragment.viewModel.diagnosis.analysisCloudId = skinAnalysisData
                fragment.viewModel.updateDiagnosis(fragment.viewModel.diagnosis)
                // The body is replaced rather than reused, so the save call sends only the id,
                // e.g. {analysis_id=42}, with the same header.
                fragment.paramBody = HashMap()
                fragment.paramBody["analysis_id"] = skinAnalysisData

                requestAnalysisSaveList.add(scope.async { fragment.viewModel.saveSkinAnalysisData(
                    fragment.paramHeader,
                    fragment.paramBody)
                })
                requestAnalysisSaveList.awaitAll()
            }
            fragment.viewModel.analyzeComplete()
        }
    }
}
