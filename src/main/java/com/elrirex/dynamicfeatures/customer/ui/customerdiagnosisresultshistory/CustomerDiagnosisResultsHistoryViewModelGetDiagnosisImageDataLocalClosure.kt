/*
 * Loads the locally stored diagnosis images for one diagnosis and one algorithm, as a suspending
 * function object that a caller invokes with a coroutine scope. It maps the algorithm to a mode
 * key and asks the view model's diagnosis image repository for the images saved under that
 * diagnosis id and mode. It then waits for the result and appends one response model per image
 * whose file still exists to the view model's shared diagnosisImageList.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import androidx.lifecycle.viewModelScope
import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.database.diagnosisimage.DiagnosisImage
import com.elrirex.dynamicfeatures.customer.customerhelper.ImageDiagnosisResponseModel
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CustomerDiagnosisResultsHistoryViewModelGetDiagnosisImageDataLocalClosure(
    private val viewModel: CustomerDiagnosisResultsHistoryViewModel,
    private val algorithmType: AlgorithmType,
    private val diagnosis: Diagnosis
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode key under which the images of this algorithm are stored
        var diagnosisMode = ""
        // Each supported algorithm maps to one mode key, for example SPOTS to "spot" and IMPURITY
        // to "uv". Any other value throws before the repository is queried.
        when (algorithmType) {
            AlgorithmType.PORES -> {
                diagnosisMode = "pore"
            }
            AlgorithmType.SPOTS -> {
                diagnosisMode = "spot"
            }
            AlgorithmType.WRINKLES -> {
                diagnosisMode = "wrinkle"
            }
            AlgorithmType.IMPURITY -> {
                diagnosisMode = "uv"
            }
            AlgorithmType.KERATIN -> {
                diagnosisMode = "keratin"
            }
            AlgorithmType.SENSITIVITY -> {
                diagnosisMode = "sensitivity"
            }
            else -> throw RuntimeException("Invalid value")
        }
        var diagnosisImageArrayList: List<DiagnosisImage>? = null
        // The lookup runs in the view model's own scope, not in the scope passed to invoke. The
        // join below suspends until this block has assigned the list.
        val jobAsync = viewModel.viewModelScope.async {
            diagnosisImageArrayList = viewModel.diagnosisImageRepository.getDiagnosisImageListByDiagnosisIdMode(
                diagnosis.id,
                diagnosisMode
            )
        }
        jobAsync.join()
        diagnosisImageArrayList!!.forEach { element ->
            val file : File = File(element.fileName)
            // Images whose file is missing are skipped, so fewer entries can be added than the
            // repository returned.
            if (file.exists()) {
                val imageDiagnosisResponseModel = ImageDiagnosisResponseModel()
                imageDiagnosisResponseModel.algorithmType = algorithmType
                imageDiagnosisResponseModel.diagnosis = diagnosis
                imageDiagnosisResponseModel.original_image_url = ""
                imageDiagnosisResponseModel.diagnosisImage = element
                viewModel.diagnosisImageList.add(imageDiagnosisResponseModel)
            }
        }
    }
}
