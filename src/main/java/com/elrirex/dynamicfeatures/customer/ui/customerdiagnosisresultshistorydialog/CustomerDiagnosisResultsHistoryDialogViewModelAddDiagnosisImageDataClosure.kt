package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.network.responses.cndpskinanalysisdata.ImageListResponse
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import timber.log.Timber

// Pairs the stored images of a diagnosis with the server image list, or stores them first when none exist yet.
internal class CustomerDiagnosisResultsHistoryDialogViewModelAddDiagnosisImageDataClosure(
    private val viewModel: CustomerDiagnosisResultsHistoryDialogViewModel,
    private val diagnosis: Diagnosis,
    private val diagnosisMode: String,
    private val data: List<ImageListResponse>,
    private val path: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Reads the stored images for this diagnosis and mode; when there are none, the server list is
     * stored instead of paired.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        var diagnosisImage: List<DiagnosisImage>? = null
        val jobAsync = scope.async {
            diagnosisImage = viewModel.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                diagnosis.id,
                diagnosisMode
            )
        }
        // Waits for the lookup so the checks below see the result rather than the initial null.
        jobAsync.join()
        Timber.d("diagnosisImage=$diagnosisImage")
        if (diagnosisImage == null) {
            viewModel.addToImageList(diagnosisMode,
                                     diagnosis,
                                     data,
                                     path)
        } else if (diagnosisImage!!.isEmpty()) {
            viewModel.addToImageList(diagnosisMode,
                                     diagnosis,
                                     data,
                                     path)
        } else {
            // Pairs by position: the n-th server item with a positive id goes with stored image n,
            // so both lists must be in the same order.
            var storedIndex = 0
            data.forEachIndexed { i, image_item ->
                try {
                    // Items with a non-positive id are skipped and do not use up a stored index, so
                    // a skipped item does not shift the pairing.
                    if (image_item.original_image_id > 0L) {
                        diagnosisImage!!.let {
                            val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                            imageDiagnosisResponseModel.diagnosis = diagnosis
                            imageDiagnosisResponseModel.original_image_url = image_item.original_image_url
                            imageDiagnosisResponseModel.diagnosisImage = it[storedIndex++]
                            viewModel.diagnosisImageList.add(imageDiagnosisResponseModel)
                        }
                    }
                } catch (ex: Exception) {
                    // A server list longer than the stored list throws on it[storedIndex]; that item is
                    // logged and dropped, and the rest continue.
                    Timber.d("ex=$ex")
                }
            }
        }
    }
}
