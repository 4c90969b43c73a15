/*
 * Writes one stored diagnosis image back through the view model's diagnosis image repository,
 * choosing it by position pos from a list held in a shared AtomicReference.
 */
package com.elrirex.dynamicfeatures.customer.ui.downloaddiagnosisimagedialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class DownloadDiagnosisImageDialogViewModelGetCNDPSkinAnalysisImageListInlinedForEachIndexedLambda1(
    private val pos: Int,
    private val viewModel: DownloadDiagnosisImageDialogViewModel,
    private val getDiagnosisImageList: AtomicReference<List<DiagnosisImage>?>,
    initResponseModel: ImageDiagnosisResponseModel,
    diagnosis: Diagnosis,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val diagnosisImageRepository = viewModel.diagnosisImageRepository
        val diagnosisImage =
            getDiagnosisImageList.get()!!.get(pos)
        diagnosisImageRepository.updateDiagnosisImage(diagnosisImage)
    }
}
