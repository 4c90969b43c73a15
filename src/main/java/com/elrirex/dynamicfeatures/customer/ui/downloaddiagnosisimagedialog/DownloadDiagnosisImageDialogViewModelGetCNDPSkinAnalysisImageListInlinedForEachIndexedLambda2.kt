/*
 * Inserts a diagnosis image row, reloads it, then derives its name and three file paths under a
 * shared directory and saves them. It then builds a new ImageDiagnosisResponseModel that copies
 * the algorithm type and diagnosis from the given model, points at the saved image and keeps the
 * server's original image URL. It appends that model to the view model's
 * listCNDPSkinAnalysisImage. Both diagnosisImage and path must be set before invoke runs, and
 * diagnosisImage is replaced in place, so any holder of that reference sees the reloaded row.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.core.network.responses.cndpskinanalysisdata.ImageListResponse
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper

import java.io.File
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class DownloadDiagnosisImageDialogViewModelGetCNDPSkinAnalysisImageListInlinedForEachIndexedLambda2(
    private val diagnosisImage: AtomicReference<DiagnosisImage?>,
    private val path: AtomicReference<String?>,
    private val dermoCNDPSkinAnalysisImage: ImageListResponse,
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
    getDiagnosisImageList: AtomicReference<List<DiagnosisImage>?>,
    private val imageDiagnosisResponseModel: ImageDiagnosisResponseModel,
    diagnosis: Diagnosis,
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val diagnosisImageId =
            viewModel.diagnosisImageRepository.insertDiagnosisImage(diagnosisImage.get()!!)

        // Reload the inserted row so the stored id is used for the file names
        diagnosisImage.set(
            viewModel.diagnosisImageRepository.getDiagnosisImage(diagnosisImageId)!!
        )
        diagnosisImage.get()!!.name =
            DiagnosisHelper.getServerFileName(diagnosisImage.get()!!, true)
        diagnosisImage.get()!!.path = path.get()!!
        // All three names share one stem: with path "/d" and name "N" they become /d/N.jpg,
        // /d/NResult.jpg and /d/N.cpg.
        diagnosisImage.get()!!.fileName =
            path.get() + File.separator + diagnosisImage.get()!!.name + ".jpg"
        diagnosisImage.get()!!.diagnosisFileName =
            path.get() + File.separator + diagnosisImage.get()!!.name + "Result.jpg"
        diagnosisImage.get()!!.cpgFileName =
            path.get() + File.separator + diagnosisImage.get()!!.name + ".cpg"
        // This second write stores the derived fields, because the insert saved the row before
        // they were set.
        viewModel.diagnosisImageRepository.updateDiagnosisImage(diagnosisImage.get()!!)

        val imageDiagnosisResponseModel1 = ImageDiagnosisResponseModel()
        imageDiagnosisResponseModel1.algorithmType =
            imageDiagnosisResponseModel.algorithmType
        imageDiagnosisResponseModel1.diagnosis =
            imageDiagnosisResponseModel.diagnosis
        imageDiagnosisResponseModel1.diagnosisImage =
            diagnosisImage.get()!!
        imageDiagnosisResponseModel1.original_image_url =
            dermoCNDPSkinAnalysisImage.original_image_url
        val result =
            viewModel.listCNDPSkinAnalysisImage.add(imageDiagnosisResponseModel1)
        return result
    }
}
