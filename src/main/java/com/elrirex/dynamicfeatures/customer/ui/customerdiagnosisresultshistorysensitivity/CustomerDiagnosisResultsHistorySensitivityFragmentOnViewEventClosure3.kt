/*
 * Collects the saved images of the fragment's selected diagnoses into the shared
 * diagnosisImageList. After the last selection it closes the loading dialog and offers the
 * download dialog. For each selection with a positive batchId, it waits for the view model's
 * loadDiagnosisImageList job to finish. It then reads five view-model image lists in a fixed order
 * (pores, spots, UV, wrinkles, keratin) and appends one ImageDiagnosisResponseModel for each image
 * whose file exists. The list is only appended to here, so entries already in it are kept and
 * shown too.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * diagnosisImageList is owned by the caller and filled in place, and that same instance goes to
 * showDownloadDiagnosisImageDialog, so the caller sees every added entry.
 */
class CustomerDiagnosisResultsHistorySensitivityFragmentOnViewEventClosure3(
    private val fragment: CustomerDiagnosisResultsHistorySensitivityFragment,
    private val diagnosisImageList: MutableList<ImageDiagnosisResponseModel>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedDiagnosisList = fragment.viewModel.selectedDiagnosisList

        // Example: two selections with batchIds 5 and 0. Only the first loads images. If two of
        // its pore files exist and its one spot file is missing, two PORES entries are added. At
        // index 1 the loading dialog is hidden and the download dialog gets those two entries.
        selectedDiagnosisList.forEachIndexed { index, selectedDiagnosis ->
            if (selectedDiagnosis.batchId > 0) {
                // join suspends until the load job completes, so the image lists below are read
                // only after that call has finished.
                scope.async {
                    fragment.viewModel.loadDiagnosisImageList(selectedDiagnosis)
                }.join()

                // Each of the five lists must be non-null here; a null one throws
                // NullPointerException through !! and ends the loop before the dialogs are
                // handled.
                if (fragment.viewModel.poreDiagnosisImageList!!.isNotEmpty()) {
                    for (poreDiagnosisImage in fragment.viewModel.poreDiagnosisImageList!!) {
                        // fileName is treated as a local path, and an image whose file is absent
                        // is skipped without notice.
                        val imageFile = File(poreDiagnosisImage.fileName)
                        if (imageFile.exists()) {
                            val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()

                            imageDiagnosisResponseModel.diagnosis = selectedDiagnosis
                            // original_image_url is filled with the same local fileName.
                            imageDiagnosisResponseModel.original_image_url = poreDiagnosisImage.fileName
                            imageDiagnosisResponseModel.diagnosisImage = poreDiagnosisImage
                            imageDiagnosisResponseModel.algorithmType = AlgorithmType.PORES

                            diagnosisImageList.add(imageDiagnosisResponseModel)
                        }
                    }
                }

                if (fragment.viewModel.spotDiagnosisImageList!!.isNotEmpty()) {
                    for (spotDiagnosisImage in fragment.viewModel.spotDiagnosisImageList!!) {
                        val imageFile = File(spotDiagnosisImage.fileName)
                        if (imageFile.exists()) {
                            val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()

                            imageDiagnosisResponseModel.diagnosis = selectedDiagnosis
                            imageDiagnosisResponseModel.original_image_url = spotDiagnosisImage.fileName
                            imageDiagnosisResponseModel.diagnosisImage = spotDiagnosisImage
                            imageDiagnosisResponseModel.algorithmType = AlgorithmType.SPOTS

                            diagnosisImageList.add(imageDiagnosisResponseModel)
                        }
                    }
                }

                // Images from the UV list are tagged IMPURITY.
                if (fragment.viewModel.uvDiagnosisImageList!!.isNotEmpty()) {
                    for (uvDiagnosisImage in fragment.viewModel.uvDiagnosisImageList!!) {
                        val imageFile = File(uvDiagnosisImage.fileName)
                        if (imageFile.exists()) {
                            val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()

                            imageDiagnosisResponseModel.diagnosis = selectedDiagnosis
                            imageDiagnosisResponseModel.original_image_url = uvDiagnosisImage.fileName
                            imageDiagnosisResponseModel.diagnosisImage = uvDiagnosisImage
                            imageDiagnosisResponseModel.algorithmType = AlgorithmType.IMPURITY

                            diagnosisImageList.add(imageDiagnosisResponseModel)
                        }
                    }
                }

                if (fragment.viewModel.wrinkleDiagnosisImageList!!.isNotEmpty()) {
                    for (wrinkleDiagnosisImage in fragment.viewModel.wrinkleDiagnosisImageList!!) {
                        val imageFile = File(wrinkleDiagnosisImage.fileName)
                        if (imageFile.exists()) {
                            val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()

                            imageDiagnosisResponseModel.diagnosis = selectedDiagnosis
                            imageDiagnosisResponseModel.original_image_url = wrinkleDiagnosisImage.fileName
                            imageDiagnosisResponseModel.diagnosisImage = wrinkleDiagnosisImage
                            imageDiagnosisResponseModel.algorithmType = AlgorithmType.WRINKLES

                            diagnosisImageList.add(imageDiagnosisResponseModel)
                        }
                    }
                }

                if (fragment.viewModel.keratinDiagnosisImageList!!.isNotEmpty()) {
                    for (keratinDiagnosisImage in fragment.viewModel.keratinDiagnosisImageList!!) {
                        val imageFile = File(keratinDiagnosisImage.fileName)
                        if (imageFile.exists()) {
                            val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()

                            imageDiagnosisResponseModel.diagnosis = selectedDiagnosis
                            imageDiagnosisResponseModel.original_image_url = keratinDiagnosisImage.fileName
                            imageDiagnosisResponseModel.diagnosisImage = keratinDiagnosisImage
                            imageDiagnosisResponseModel.algorithmType = AlgorithmType.KERATIN

                            diagnosisImageList.add(imageDiagnosisResponseModel)
                        }
                    }
                }
            }

            // The dialog is handled only on the last index, whatever its batchId.
            if (fragment.viewModel.selectedDiagnosisList.lastIndex == index) {
                // The loading dialog is hidden even when nothing was collected; the download
                // dialog appears only if at least one image file was found across all selections.
                fragment.hideLoadingDialog()

                if (diagnosisImageList.size > 0) {
                    fragment.showDownloadDiagnosisImageDialog(diagnosisImageList)
                }
            }
        }
    }
}
