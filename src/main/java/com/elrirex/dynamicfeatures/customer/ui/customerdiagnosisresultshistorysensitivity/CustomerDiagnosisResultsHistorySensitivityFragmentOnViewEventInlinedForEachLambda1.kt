/*
 * Adds diagnosisItem to the fragment's diagnosisResponseList on a worker thread, unless the view
 * model reports a diagnosis for the response's batch_id.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorysensitivity

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse

class CustomerDiagnosisResultsHistorySensitivityFragmentOnViewEventInlinedForEachLambda1(
    private val response: BodyDataResponse,
    private val diagnosisItem: Diagnosis,
    private val fragment: CustomerDiagnosisResultsHistorySensitivityFragment
) : Runnable {
    override fun run() {
        val thread = Thread(Runnable {
            if (!fragment.viewModel.getDiagnosisByBatchId(response.batch_id)) {
                fragment.diagnosisResponseList.add(diagnosisItem)
            }
        })

        thread.start()
        // join blocks the calling thread until the check and any add finish.
        thread.join()
    }
}
