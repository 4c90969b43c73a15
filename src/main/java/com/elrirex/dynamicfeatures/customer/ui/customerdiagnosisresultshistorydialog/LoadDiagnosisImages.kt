/*
 * Loads a diagnosis's images for each algorithm into the fragment's view model by launching six
 * coroutines in the caller's scope, one per AlgorithmType. Each coroutine passes the same
 * diagnosis and a file path built from a short key. The launches run concurrently, with no
 * ordering between them.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class LoadDiagnosisImages(
    private val diagnosis: Diagnosis,
    private val fragment: CustomerDiagnosisResultsHistoryDialogFragment,
) : suspend (CoroutineScope) -> Job {
    /**
     * Only the SENSITIVITY job is returned, so joining or cancelling the result affects just that
     * launch. The other five keep running under the scope and may finish before or after it.
     */
    override suspend fun invoke(scope: CoroutineScope): Job {
        // Launch all diagnosis image jobs concurrently
        scope.launch {
            fragment.viewModel.addDiagnosisImageDataLocal(
                AlgorithmType.PORES,
                diagnosis,
                DiagnosisHelper.getFilePath(fragment.requireContext(), "pore")
            )
        }
        scope.launch {
            fragment.viewModel.addDiagnosisImageDataLocal(
                AlgorithmType.SPOTS,
                diagnosis,
                DiagnosisHelper.getFilePath(fragment.requireContext(), "spot")
            )
        }
        scope.launch {
            // IMPURITY images use the "uv" path key, not a key matching the type name.
            fragment.viewModel.addDiagnosisImageDataLocal(
                AlgorithmType.IMPURITY,
                diagnosis,
                DiagnosisHelper.getFilePath(fragment.requireContext(), "uv")
            )
        }
        scope.launch {
            fragment.viewModel.addDiagnosisImageDataLocal(
                AlgorithmType.WRINKLES,
                diagnosis,
                DiagnosisHelper.getFilePath(fragment.requireContext(), "wrinkle")
            )
        }
        scope.launch {
            fragment.viewModel.addDiagnosisImageDataLocal(
                AlgorithmType.KERATIN,
                diagnosis,
                DiagnosisHelper.getFilePath(fragment.requireContext(), "keratin")
            )
        }
        return scope.launch {
            fragment.viewModel.addDiagnosisImageDataLocal(
                AlgorithmType.SENSITIVITY,
                diagnosis,
                DiagnosisHelper.getFilePath(fragment.requireContext(), "sensitivity")
            )
        }
    }
}
