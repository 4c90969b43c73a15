/*
 * For one response item, this asks the view model whether a diagnosis with the response's batch_id
 * exists and adds the given diagnosis to the fragment's diagnosisResponseList when the answer is
 * false.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.network.responses.cndpskinanalysisdata.BodyDataResponse

internal class CustomerDiagnosisResultsHistoryFragmentOnViewEventInlinedForEachLambda1(
    private val response: BodyDataResponse,

private val diagnosisItem: Diagnosis,
private val fragment: CustomerDiagnosisResultsHistoryFragment,
) : Runnable {

    override fun run() {
        // Runs the lookup on a separate thread and waits for it to finish.
        val thread = Thread {
            if (!fragment.viewModel.getDiagnosisByBatchId(response.batch_id)) {
                fragment.diagnosisResponseList.add(diagnosisItem)
            }
        }
        thread.start()
        // Because of join, the add has happened, or been skipped, by the time run returns.
        thread.join()
    }
}
