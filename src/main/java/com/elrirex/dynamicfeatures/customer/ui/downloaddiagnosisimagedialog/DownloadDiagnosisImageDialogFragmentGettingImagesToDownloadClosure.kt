/*
 * Launches one async fetch of skin analysis image lists per diagnosis model in the given scope,
 * then passes the collected results to the view model to start downloading, or reports that
 * nothing is available. Each started request is appended to the shared requests list. Dialog
 * progress is updated on the UI thread as each fetch is launched. The view model's result list is
 * read only after every request finishes.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.network.responses.TokenResponse
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

// Task for preparing images to download
class DownloadDiagnosisImageDialogFragmentGettingImagesToDownloadClosure(
    private val fragment: DownloadDiagnosisImageDialogFragment,
    private val initListDiagnosisImage: List<ImageDiagnosisResponseModel>,
    private val requests: ArrayList<Deferred<*>>,
    private val responseToken: TokenResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initListDiagnosisImage.forEachIndexed { index, model ->
            requests += scope.async {
                // model.algorithmType must be non-null, or this async block fails with a
                // NullPointerException that surfaces at awaitAll.
                fragment.viewModel.getCNDPSkinAnalysisImageList(
                    model,
                    model.diagnosis,
                    responseToken.body.access_token,
                    model.algorithmType!!.cloudId
                )
            }
            // Progress counts launches, not completions: with 4 models the bar shows 4 / 4 right
            // after the loop, even if no fetch has finished yet.
            fragment.requireActivity().runOnUiThread {
                fragment.viewBinding.progressBarLoading.progress = index + 1
                fragment.viewBinding.txtDownloadProgress.text =
                    "${index + 1} / ${initListDiagnosisImage.size}"
            }
        }
        // awaitAll rethrows the first failure among the requests, so one failed fetch skips the
        // hand-off below.
        requests.awaitAll()
        withContext(Dispatchers.Main) {
            // An empty result list goes to noImageToDownload instead of starting a download with
            // nothing in it.
            if (fragment.viewModel.listCNDPSkinAnalysisImage.size > 0) {
                fragment.viewModel.startDownload(fragment.viewModel.listCNDPSkinAnalysisImage.toList())
            } else {
                fragment.viewModel.noImageToDownload()
            }
        }
    }
}
