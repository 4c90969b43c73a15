/*
 * Suspending function object that asks the fragment's view model for the pores image data of one
 * diagnosis, passing a file path built from the fragment's context and "pore".
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.dynamicfeatures.diagnosis.diagnosishelper.DiagnosisHelper
import com.elrirex.dynamicfeatures.diagnosis.model.AlgorithmType
import kotlinx.coroutines.CoroutineScope

internal class CustomerDiagnosisResultsHistoryFragmentGetDiagnosisImageClosure1x1(
    private val fragment: CustomerDiagnosisResultsHistoryFragment,
    private val diagnosis: Diagnosis,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.getDiagnosisImageDataLocal(
            AlgorithmType.PORES,
            diagnosis,
            DiagnosisHelper.getFilePath(
                fragment.requireContext(),
                "pore"
            )
        )
    }
}
