/*
 * Loads the diagnosis images for one diagnosis id and one diagnosis mode from the view model's
 * repository. It publishes the resulting list through a shared AtomicReference, so other steps can
 * read it once this closure completes.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class DownloadDiagnosisImageDialogViewModelGetCNDPSkinAnalysisImageListJobAsyncClosure(
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
    private val getDiagnosisImageList: AtomicReference<List<DiagnosisImage>?>,
    private val diagnosis: Diagnosis,
    private val imageDiagnosisResponseModel: ImageDiagnosisResponseModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val diagnosisImageRepository = viewModel.diagnosisImageRepository
        val diagnosisId = diagnosis.id
        val diagnosisMode: String =
            imageDiagnosisResponseModel.algorithmType!!.diagnosisMode
        getDiagnosisImageList.set(
            diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                diagnosisId, diagnosisMode,
            )
        )
    }
}
