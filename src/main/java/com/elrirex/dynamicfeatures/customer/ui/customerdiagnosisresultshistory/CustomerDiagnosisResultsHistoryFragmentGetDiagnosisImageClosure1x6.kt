/*
 * Suspending function object that requests the sensitivity image data for one diagnosis from the
 * fragment's view model, with a file path built from the fragment's context and "sensitivity".
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import kotlinx.coroutines.CoroutineScope

internal class CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x6(
    private val fragment: CustomerDiagnosisResultsHistoryFragment,
    private val diagnosis: Diagnosis,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the algorithm type and path name differ from the other image closures in this
        // package.
        fragment.viewModel.getDiagnosisImageDataLocal(
            AlgorithmType.SENSITIVITY,
            diagnosis,
            DiagnosisHelper.getFilePath(
                fragment.requireContext(),
                "sensitivity"
            )
        )

    }
}
