/*
 * Starts a local image load for each of five algorithm types for one chosen diagnosis. Each load
 * pairs an AlgorithmType with a file path built from the fragment's context and a fixed keyword.
 * All five coroutines run at once in the caller's scope, so they may finish in any order. Joining
 * the returned keratin job does not wait for the pores, spots, impurity or wrinkles loads.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The fragment's viewModel and context are read inside each coroutine when it runs, not when this
 * object is built.
 */
internal class LoadDiagnosisImages(
    private val selectedDiagnosis: Diagnosis,
    private val fragment: CustomerDiagnosisResultsHistorySensitivityFragment
) : suspend (CoroutineScope) -> Job {
    // Starts one local image load per algorithm and returns the job of the last one
    override suspend fun invoke(scope: CoroutineScope): Job {
        //Pores
        scope.launch {
            // requireContext throws IllegalStateException if the fragment is detached by the time
            // this coroutine runs.
            fragment.viewModel.getDiagnosisImageDataLocal(
                AlgorithmType.PORES,
                selectedDiagnosis,
                DiagnosisHelper.getFilePath(
                    fragment.requireContext(),
                    "pore"
                )
            )
        }
        //Spot
        scope.launch {
            fragment.viewModel.getDiagnosisImageDataLocal(
                AlgorithmType.SPOTS,
                selectedDiagnosis,
                DiagnosisHelper.getFilePath(
                    fragment.requireContext(),
                    "spot"
                )
            )
        }
        //Impurity
        scope.launch {
            // Impurity images are looked up under the "uv" keyword.
            fragment.viewModel.getDiagnosisImageDataLocal(
                AlgorithmType.IMPURITY,
                selectedDiagnosis,
                DiagnosisHelper.getFilePath(
                    fragment.requireContext(),
                    "uv"
                )
            )
        }
        //Wrinkles
        scope.launch {
            fragment.viewModel.getDiagnosisImageDataLocal(
                AlgorithmType.WRINKLES,
                selectedDiagnosis,
                DiagnosisHelper.getFilePath(
                    fragment.requireContext(),
                    "wrinkle"
                )
            )
        }
        //Keratin
        return scope.launch {
            // This job can finish while the other four loads are still running, so a caller that
            // joins it may see incomplete image data.
            fragment.viewModel.getDiagnosisImageDataLocal(
                AlgorithmType.KERATIN,
                selectedDiagnosis,
                DiagnosisHelper.getFilePath(
                    fragment.requireContext(),
                    "keratin"
                )
            )
        }
    }
}
