/*
 * Re-analyzes a list of diagnosis images by starting one async request per image on the given
 * scope and collecting each in the fragment's requestsReAnalyze list. The progress views are
 * updated as requests start. Once all requests finish, the view model's results go on the main
 * thread either to analysis or to the no-image path.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

internal class DownloadDiagnosisImageDialogFragmentStartReAnalyzeClosure(
    private val fragment: DownloadDiagnosisImageDialogFragment,
    private val initListDiagnosisImage: MutableList<ImageDiagnosisResponseModel>,
    private val responseToken: TokenResponse
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        initListDiagnosisImage.forEachIndexed { index, it ->
            fragment.requestsReAnalyze.add(scope.async {
                fragment.viewModel.getCNDPSkinAnalysisImageListReAnalyze(
                    it,
                    it.diagnosis,
                    responseToken.body.access_token,
                    it.algorithmType!!.cloudId
                )
            })

            // Progress counts requests started, not finished: with three images it shows 1 / 3, 2
            // / 3 and 3 / 3, possibly before any result arrives.
            fragment.requireActivity().runOnUiThread {
                fragment.viewBinding.progressBarLoading.progress = index + 1
                fragment.viewBinding.txtDownloadProgress.text =
                    "${index + 1} / ${initListDiagnosisImage.size}"
            }
        }

        fragment.requestsReAnalyze.awaitAll()
        withContext(Dispatchers.Main) {
            fragment.viewModel.run {
                if (listCNDPSkinAnalysisImage.size > 0) {
                    // toList passes a copy, so later changes to the view model's list do not alter
                    // what analyzeImage received.
                    analyzeImage(listCNDPSkinAnalysisImage.toList())
                } else {
                    noImageToDownload()
                }
            }
        }
    }
}
