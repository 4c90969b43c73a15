/*
 * Collects downloadable diagnosis images for the selected diagnoses and then passes them to the
 * fragment's download dialog. For each selected diagnosis with a positive batchId, it starts a
 * child coroutine in the given scope and joins it. It then reads the view model's five
 * per-algorithm image lists and wraps each image whose file exists in an
 * ImageDiagnosisResponseModel tagged with the diagnosis and algorithm type. Results build up in
 * the caller-supplied list across all diagnosis entries. At the last index the loading dialog is
 * hidden, and the download dialog opens only if something was collected.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Acts as a suspend lambda over a CoroutineScope, so it can be passed as a coroutine block.
 * diagnosisImageList is only appended to, never cleared, so entries already in it also reach the
 * dialog.
 */
internal class CustomerDiagnosisResultsHistoryFragmentOnViewEventClosure3(
    val fragment: CustomerDiagnosisResultsHistoryFragment,
    val diagnosisImageList: MutableList<ImageDiagnosisResponseModel>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs in the caller's scope, so cancelling that scope cancels the child jobs and makes the
     * next join throw, which ends the loop.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.selectedDiagnosisList.forEachIndexed { index, d ->
            d.let { diagnosis ->
                if (diagnosis.batchId > 0) {
                    // Each job is joined right away, so diagnoses are handled one at a time in
                    // list order even though async is used. The lists read below are whatever the
                    // view model holds once this job finishes.
                    val job = scope.async(
                        block = CustomerDiagnosisResultsHistoryFragmentOnViewEventInvokeSuspendInlinedForEachIndexedLambda3x1(
                            diagnosis,
                            fragment,
                            scope
                        )
                    )

                    // Wait for the batch of this diagnosis before reading the image lists
                    job.join()

                    // The !! makes a null list throw instead of being skipped, while an empty list
                    // simply adds nothing.
                    if (fragment.viewModel.poreDiagnosisImageList!!.isNotEmpty()) {
                        fragment.viewModel.poreDiagnosisImageList!!.forEach { diagnosisImage ->
                            if (File(diagnosisImage.fileName).exists()) {
                                // Only images whose file exists get here, so entries with missing
                                // files are dropped without notice.
                                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                                imageDiagnosisResponseModel.also {
                                    it.diagnosis = diagnosis
                                    // This field receives the local file path, not a remote
                                    // address.
                                    it.original_image_url = diagnosisImage.fileName
                                    it.diagnosisImage = diagnosisImage
                                    it.algorithmType = AlgorithmType.PORES
                                }
                                diagnosisImageList.add(
                                    imageDiagnosisResponseModel
                                )
                            }
                        }
                    }

                    if (fragment.viewModel.spotDiagnosisImageList!!.isNotEmpty()) {
                        fragment.viewModel.spotDiagnosisImageList!!.forEach { diagnosisImage ->
                            if (File(diagnosisImage.fileName).exists()) {
                                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                                imageDiagnosisResponseModel.also {
                                    it.diagnosis = diagnosis
                                    it.original_image_url = diagnosisImage.fileName
                                    it.diagnosisImage = diagnosisImage
                                    it.algorithmType = AlgorithmType.SPOTS
                                }
                                diagnosisImageList.add(
                                    imageDiagnosisResponseModel
                                )
                            }
                        }
                    }

                    // The uv list is tagged IMPURITY. The order pores, spots, uv, wrinkles,
                    // keratin fixes the order of entries within each diagnosis.
                    if (fragment.viewModel.uvDiagnosisImageList!!.isNotEmpty()) {
                        fragment.viewModel.uvDiagnosisImageList!!.forEach { diagnosisImage ->
                            if (File(diagnosisImage.fileName).exists()) {
                                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                                imageDiagnosisResponseModel.also {
                                    it.diagnosis = diagnosis
                                    it.original_image_url = diagnosisImage.fileName
                                    it.diagnosisImage = diagnosisImage
                                    it.algorithmType = AlgorithmType.IMPURITY
                                }
                                diagnosisImageList.add(
                                    imageDiagnosisResponseModel
                                )
                            }
                        }
                    }

                    if (fragment.viewModel.wrinkleDiagnosisImageList!!.isNotEmpty()) {
                        fragment.viewModel.wrinkleDiagnosisImageList!!.forEach { diagnosisImage ->
                            if (File(diagnosisImage.fileName).exists()) {
                                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                                imageDiagnosisResponseModel.also {
                                    it.diagnosis = diagnosis
                                    it.original_image_url = diagnosisImage.fileName
                                    it.diagnosisImage = diagnosisImage
                                    it.algorithmType = AlgorithmType.WRINKLES
                                }
                                diagnosisImageList.add(
                                    imageDiagnosisResponseModel
                                )
                            }
                        }
                    }

                    if (fragment.viewModel.keratinDiagnosisImageList!!.isNotEmpty()) {
                        fragment.viewModel.keratinDiagnosisImageList!!.forEach { diagnosisImage ->
                            if (File(diagnosisImage.fileName).exists()) {
                                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                                imageDiagnosisResponseModel.also {
                                    it.diagnosis = diagnosis
                                    it.original_image_url = diagnosisImage.fileName
                                    it.diagnosisImage = diagnosisImage
                                    it.algorithmType = AlgorithmType.KERATIN
                                }

                                diagnosisImageList.add(
                                    imageDiagnosisResponseModel
                                )
                            }
                        }
                    }
                }

                // Only the last index closes the loading dialog, whatever its batchId.
                if (fragment.viewModel.selectedDiagnosisList.lastIndex == index) {
                    // Example: with three selected diagnoses whose batchIds are 4, 0 and 7, images
                    // come from the first and third, and this runs only when index reaches 2. An
                    // empty selection never enters the loop, so the loading dialog is not hidden
                    // here.
                    fragment.hideLoadingDialog()
                    // If no image file exists for any diagnosis, only the loading dialog is closed
                    // and the download dialog is not shown.
                    if (diagnosisImageList.size > 0)
                        fragment.showDownloadDiagnosisImageDialog(diagnosisImageList)
                }
            }

        }
    }
}
