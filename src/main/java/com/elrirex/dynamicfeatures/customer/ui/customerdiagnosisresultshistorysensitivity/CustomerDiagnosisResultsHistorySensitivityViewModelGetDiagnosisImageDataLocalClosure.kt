/*
 * Looks up the locally stored images of one diagnosis for one algorithm and appends each image
 * whose file is on disk to the view model's diagnosisImageList. The algorithm type is first turned
 * into a mode string, then the repository query runs in viewModelScope and is joined before its
 * result is read.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import androidx.lifecycle.viewModelScope
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Helper class that is used to obtain local information about diagnoses
 */
internal class CustomerDiagnosisResultsHistorySensitivityViewModelGetDiagnosisImageDataLocalClosure(private val viewModel: CustomerDiagnosisResultsHistorySensitivityViewModel,
                                             private val algorithmType: AlgorithmType,
                                             private val diagnosis: Diagnosis) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only PORES, SPOTS, WRINKLES, IMPURITY and KERATIN have a mode string; any other type
        // throws RuntimeException before any query is made.
        val diagnosisMode = when(algorithmType) {
            AlgorithmType.PORES -> "pore"
            AlgorithmType.SPOTS -> "spot"
            AlgorithmType.WRINKLES -> "wrinkle"
            AlgorithmType.IMPURITY -> "uv"
            AlgorithmType.KERATIN -> "keratin"
            else -> throw RuntimeException("Invalid value")
        }
        var diagnosisImageList: List<DiagnosisImage>? = null
        // The query runs in viewModelScope, not in the passed scope, and writes its result into
        // the captured variable.
        val diagnosisImageListDeferred = viewModel.viewModelScope.async {
            diagnosisImageList = viewModel.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(diagnosis.id, diagnosisMode)
        }
        // join suspends until the async block has finished, so the list is assigned before it is
        // read below.
        diagnosisImageListDeferred.join()
        diagnosisImageList!!.forEach {
            val f = File(it.fileName)
            // Records whose file is missing are skipped, so fewer entries can be appended than the
            // query returned.
            if(f.exists())
                // Entries are appended to what the list already holds, so running this twice for
                // the same diagnosis adds them again.
                viewModel.diagnosisImageList.add(
                    ImageDiagnosisResponseModel().apply {
                        this.algorithmType = this@CustomerDiagnosisResultsHistorySensitivityViewModelGetDiagnosisImageDataLocalClosure.algorithmType
                        this.diagnosis = this@CustomerDiagnosisResultsHistorySensitivityViewModelGetDiagnosisImageDataLocalClosure.diagnosis
                        original_image_url = ""
                        this.diagnosisImage = it
                    })
        }
    }
}
