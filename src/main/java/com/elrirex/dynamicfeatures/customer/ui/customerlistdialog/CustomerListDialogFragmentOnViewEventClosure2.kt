/*
 * Fetches cloud diagnosis records for every customer in the fragment's view model, filters them,
 * and saves the new ones locally before hiding the loading dialog. One async request is started
 * per customer, and all of them are awaited before diagnosisCRM is read. Each non-empty body entry
 * becomes a Diagnosis, which is queued in fragment.diagnosisResponseList unless its batch id is
 * already stored or an equal one is already queued. A counter shared with the caller tracks
 * finished diagnosisCRM entries on the main thread, and the batch insert runs once it matches the
 * entry count.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog

import com.elrirex.core.database.diagnosis.Diagnosis
import com.elrirex.core.helpers.DateHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import timber.log.Timber

/**
 * Acts as a suspending lambda; requests and cnt come from the caller and are mutated here, so
 * reusing them across runs carries over earlier entries and counts.
 */
class CustomerListDialogFragmentOnViewEventClosure2(
    private val fragment: CustomerListDialogFragment,
    private val requests: ArrayList<Deferred<Any>>,
    private val cnt: AtomicReference<Int?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        return invokeSuspend(scope)
    }

    private suspend fun invokeSuspend(it: CoroutineScope) {
        for (customer in fragment.viewModel.customerList) {
            Timber.d("customer=${customer}")
            val token = fragment.viewModel.getToken()
            // A token is fetched per customer; customers whose token call does not return status
            // 200 get no request and are skipped without logging.
            if (token.status == 200) {
                requests.add(it.async {
                    fragment.viewModel.getCloudDiagnosisList(customer, token.body.access_token)
                })
            }
        }
        requests.awaitAll()

        for (data in fragment.viewModel.diagnosisCRM) {
            for (body in data.bodyDataResponse!!) {
                // Entries with all six scored values at zero are skipped; the moisture and sebum
                // values are not checked.
                if (body.pores_value == 0 && body.spots_value == 0 && body.wrinkles_value == 0 && body.impurities_value == 0 && body.keratin_value == 0 && body.sensitivity_value == 0) {
                    Timber.d("values are 0")
                    continue
                }
                val diagnosis = Diagnosis(
                    customerId = body.customer_id,
                    createdAt = DateHelper.formatDate(body.date, "yyyyMMdd", "yyyy-MM-dd"),
                    gender = data.customer.gender,
                    age = data.customer.age,
                    ethnicity = data.customer.ethnicity,
                    skinColor = data.customer.skinFoundationMatching,
                    moistureT = body.moisture_t_value,
                    moistureU = body.moisture_u_value,
                    sebumT = body.sebum_t_value,
                    sebumU = body.sebum_u_value,
                    oilT = body.sebum_t_value,
                    oilU = body.sebum_u_value,
                    pores = body.pores_value,
                    spots = body.spots_value,
                    wrinkles = body.wrinkles_value,
                    uv = body.impurities_value,
                    keratin = body.keratin_value,
                    sensitivity = body.sensitivity_value,
                    isAllAnalysisDone = true,
                    batchId = body.batch_id,
                    analysisCloudId = body.analysis_id
                )
                // Checks whether a diagnosis with this batch id is already stored locally
                val lookup = it.async { fragment.viewModel.getDiagnosisByBatchId(body.batch_id) }
                val contain = lookup.await()
                lookup.join()
                // Only diagnoses whose batch id lookup returned false are queued, and contains
                // prevents queuing an equal Diagnosis twice.
                if (!contain) {
                    val isContainDiagnosis = fragment.diagnosisResponseList.contains(diagnosis)
                    Timber.d("isContainDiagnosis:$isContainDiagnosis")
                    if (!isContainDiagnosis) fragment.diagnosisResponseList.add(diagnosis)
                }
            }
            withContext(Dispatchers.Main) {
                cnt.set((cnt.get() ?: 0) + 1)
                // With three diagnosisCRM entries, the third pass raises cnt from 2 to 3, which
                // triggers the insert (skipped when nothing was queued) and hides the dialog; a
                // null cnt counts as 0.
                if (cnt.get() == fragment.viewModel.diagnosisCRM.size) {
                    if (fragment.diagnosisResponseList.size > 0) {
                        fragment.viewModel.insertDiagnosisList(fragment.diagnosisResponseList)
                    }
                    fragment.hideLottieLoadingDialog()
                }
            }
        }
        // With no entries the loop never runs and cnt never matches, so the dialog is hidden here
        // instead.
        if (fragment.viewModel.diagnosisCRM.size == 0) {
            withContext(Dispatchers.Main) {
                fragment.hideLottieLoadingDialog()
            }
        }
    }
}
