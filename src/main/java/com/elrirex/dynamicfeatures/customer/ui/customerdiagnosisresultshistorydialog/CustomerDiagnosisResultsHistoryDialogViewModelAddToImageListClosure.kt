/*
 * Turns a server image list into stored diagnosis images and adds each one, paired with its server
 * URL, to the view model's diagnosisImageList. Items are handled one at a time in list order: a
 * DiagnosisImage is filled from the diagnosis and shared settings, inserted, read back by its new
 * id, renamed and given file paths, then updated. The CoroutineScope argument is not used; the
 * repository work runs on Dispatchers.Default.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.network.responses.cndpskinanalysisdata.ImageListResponse
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Stores each server image as a new diagnosis image, then derives its file names from the stored id.
internal class CustomerDiagnosisResultsHistoryDialogViewModelAddToImageListClosure(
    private val viewModel: CustomerDiagnosisResultsHistoryDialogViewModel,
    private val data: List<ImageListResponse>,
    private val diagnosis: Diagnosis,
    private val diagnosisMode: String,
    private val path: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Items whose original_image_id is zero or negative are skipped entirely, so nothing is
        // inserted or listed for them.
        data.forEach { image_list_response ->
            if (image_list_response.original_image_id > 0) {
                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                imageDiagnosisResponseModel.diagnosis = diagnosis
                imageDiagnosisResponseModel.original_image_url = image_list_response.original_image_url
                imageDiagnosisResponseModel.diagnosisImage.diagnosisId = diagnosis.id
                imageDiagnosisResponseModel.diagnosisImage.diagnosisMode = diagnosisMode
                imageDiagnosisResponseModel.diagnosisImage.path = path
                imageDiagnosisResponseModel.diagnosisImage.createdAt = diagnosis.createdAt
                // This name is computed before the row has an id and is stored with the insert; it
                // is replaced further down once the inserted row is read back.
                imageDiagnosisResponseModel.diagnosisImage.name = DiagnosisHelper.getServerFileName(
                    imageDiagnosisResponseModel.diagnosisImage,
                    false
                )
                imageDiagnosisResponseModel.diagnosisImage.age = diagnosis.age
                imageDiagnosisResponseModel.diagnosisImage.gender = diagnosis.gender
                imageDiagnosisResponseModel.diagnosisImage.skinColor = diagnosis.skinColor
                imageDiagnosisResponseModel.diagnosisImage.ethnicity = diagnosis.ethnicity
                imageDiagnosisResponseModel.diagnosisImage.opticNumber = SharedPref.opticNumber
                imageDiagnosisResponseModel.diagnosisImage.deviceProductCode = "CNDP"

                // Each withContext call finishes before the next item starts, so inserts and list
                // additions keep the input order.
                withContext(Dispatchers.Default) {
                    val diagnosisImageId: Long = viewModel.diagnosisImageRepository.insertDiagnosisImage(
                        imageDiagnosisResponseModel.diagnosisImage
                    )
                    // If the read-back returns null, the `!!` throws, nothing here catches it, and
                    // the rest of the list is not processed; items already inserted stay stored.
                    imageDiagnosisResponseModel.diagnosisImage =
                        viewModel.diagnosisImageRepository.getDiagnosisImage(diagnosisImageId)!!

                    imageDiagnosisResponseModel.diagnosisImage.name =
                        DiagnosisHelper.getServerFileName(
                            imageDiagnosisResponseModel.diagnosisImage,
                            true
                        )
                    // Path is set again on the read-back object so the file names below and the
                    // update use the given path.
                    imageDiagnosisResponseModel.diagnosisImage.path = path
                    // With path "/a" and name "X", this gives "/a/X.jpg", then "/a/XResult.jpg"
                    // and "/a/X.cpg" below.
                    imageDiagnosisResponseModel.diagnosisImage.fileName =
                        path + File.separator + imageDiagnosisResponseModel.diagnosisImage.name + ".jpg"
                    imageDiagnosisResponseModel.diagnosisImage.diagnosisFileName =
                        path + File.separator + imageDiagnosisResponseModel.diagnosisImage.name + "Result.jpg"
                    imageDiagnosisResponseModel.diagnosisImage.cpgFileName =
                        path + File.separator + imageDiagnosisResponseModel.diagnosisImage.name + ".cpg"
                    // Persists the new name and file paths on the row created by the insert above.
                    viewModel.diagnosisImageRepository.updateDiagnosisImage(
                        imageDiagnosisResponseModel.diagnosisImage
                    )

                    // The list is changed on a Dispatchers.Default thread, not on the caller's
                    // thread.
                    viewModel.diagnosisImageList.add(imageDiagnosisResponseModel)
                }
            }
        }
    }
}
