/*
 * Loads a customer's diagnosis list as a single page for the paging library. loadInitial posts
 * Loading, fetches the list from the repository on the injected scope, hands it to the callback
 * with PAGE_MAX_ELEMENTS as the next key, then posts Success. On failure, the exception handler
 * stores a lambda that repeats the same loadInitial call and posts Error. The public retry() runs
 * that lambda.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.elrirex.core.database.diagnosis.DiagnosisRepository
import com.elrirex.core.network.NetworkState

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

open class DiagnosisPageDataSource @Inject constructor(
    var customerId: Long,
    val diagnosisRepository: DiagnosisRepository,
    val scope: CoroutineScope
) : PageKeyedDataSource<Int, com.elrirex.core.database.diagnosis.Diagnosis>() {

    val networkState = MutableLiveData<NetworkState>()
    /**
     * Stays null until a load fails and is not cleared after a later success, so retry() replays
     * the last failed initial load.
     */
    var retry: (() -> Unit)? = null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, com.elrirex.core.database.diagnosis.Diagnosis>
    ) {
        networkState.postValue(NetworkState.Loading())
        // On failure, remember how to repeat this load and report the error
        val handler = CoroutineExceptionHandler { _, _ ->
            retry = { loadInitial(params, callback) }
            networkState.postValue(NetworkState.Error())
        }
        scope.launch(handler) {
            // Both bounds come from DiagnosisPageDataSourceKt: PAGE_INIT_ELEMENTS is 0 and
            // PAGE_MAX_ELEMENTS is 1000000.
            val diagnosisList = diagnosisRepository.getDiagnosisListByCustomerId(customerId, PAGE_INIT_ELEMENTS, PAGE_MAX_ELEMENTS)
            Timber.d("DiagnosisList $diagnosisList")
            Timber.d("Customer ID $customerId")
            // A null list skips both the callback and the Success post, so networkState stays at
            // Loading.
            diagnosisList?.let {
                callback.onResult(diagnosisList, null, PAGE_MAX_ELEMENTS)
                // The second argument is true when the customer has no diagnoses.
                networkState.postValue(NetworkState.Success(true, diagnosisList.isEmpty()))
            }
        }
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, com.elrirex.core.database.diagnosis.Diagnosis>
    ) {
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, com.elrirex.core.database.diagnosis.Diagnosis>
    ) {
    }

    /**
     * Does nothing unless an earlier initial load failed.
     */
    fun retry() {
        retry?.invoke()
    }
}
