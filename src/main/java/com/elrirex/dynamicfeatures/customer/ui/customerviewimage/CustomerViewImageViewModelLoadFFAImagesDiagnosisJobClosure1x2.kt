/*
 * Fetches every diagnosis stored for the view model's customer by its cloud_id when invoked; the
 * customer must already be set, or customer!! throws.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerviewimage

import com.elrirex.core.database.diagnosis.Diagnosis
import kotlinx.coroutines.CoroutineScope

internal class CustomerViewImageViewModelLoadFFAImagesDiagnosisJobClosure1x2(
    private val viewModel: CustomerViewImageViewModel
) : suspend (CoroutineScope) -> List<Diagnosis> {

    override suspend fun invoke(scope: CoroutineScope): List<Diagnosis> =
        viewModel.diagnosisRepository.getAllDiagnosisListByCustomer(viewModel.customer!!.cloud_id)
}
