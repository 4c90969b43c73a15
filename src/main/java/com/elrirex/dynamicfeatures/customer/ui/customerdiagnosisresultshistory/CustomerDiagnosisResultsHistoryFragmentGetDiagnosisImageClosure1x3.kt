/*
 * Suspending function object that requests the IMPURITY image data for one diagnosis from the
 * fragment's view model, with a file path built from the fragment's context and "uv".
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import kotlinx.coroutines.CoroutineScope

internal class CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x3(
    private val fragment: CustomerDiagnosisResultsHistoryFragment,
    private val diagnosis: Diagnosis,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The path is computed before getDiagnosisImageDataLocal is entered, so a detached
        // fragment fails before any lookup starts.
        fragment.viewModel.getDiagnosisImageDataLocal(
            AlgorithmType.IMPURITY,
            diagnosis,
            DiagnosisHelper.getFilePath(
                fragment.requireContext(),
                "uv"
            )
        )
    }
}
