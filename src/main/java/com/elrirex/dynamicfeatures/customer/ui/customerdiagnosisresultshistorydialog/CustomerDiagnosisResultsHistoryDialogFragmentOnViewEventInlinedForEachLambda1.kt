/*
 * Appends diagnosisItem to the fragment's diagnosisResponseList only when the view model's lookup
 * for response.batch_id returns false.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistorydialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse

class CustomerDiagnosisResultsHistoryDialogFragmentOnViewEventInlinedForEachLambda1(
    private val response: BodyDataResponse,
    private val diagnosisItem: Diagnosis,
    private val fragment: CustomerDiagnosisResultsHistoryDialogFragment
): Runnable {
    override fun run() {
        // The lookup and the add run on a new thread that is started and joined at once, so run()
        // returns only after both finish.
        Thread {
            // See if we already added this Diagnosis already
            val isEntityInserted = fragment.viewModel.getDiagnosisByBatchId(
                response.batch_id
            )
            if (!isEntityInserted) {
                fragment.diagnosisResponseList.add(diagnosisItem)
            }
        }.also { it.start() }.join()
    }
}
