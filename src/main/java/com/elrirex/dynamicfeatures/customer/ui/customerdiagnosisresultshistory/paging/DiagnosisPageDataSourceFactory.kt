/*
 * Creates a new diagnosis data source from the injected provider on each create() call and posts
 * it to sourceLiveData so observers can reach the current source. refresh() invalidates the newest
 * source, which makes the paging library call create() again. retry() forwards to the source
 * already delivered to sourceLiveData.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.elrirex.core.database.diagnosis.Diagnosis

import javax.inject.Inject
import javax.inject.Provider

class DiagnosisPageDataSourceFactory @Inject constructor(
    val providerDataSource: Provider<DiagnosisPageDataSource>
) : DataSource.Factory<Int, Diagnosis>() {

    var sourceLiveData = MutableLiveData<DiagnosisPageDataSource>()

    /** The source create() made last: sourceLiveData gets it only once its post reaches the main thread. */
    @Volatile
    private var latestSource: DiagnosisPageDataSource? = null

    override fun create(): DataSource<Int, Diagnosis> {
        val source = providerDataSource.get()
        latestSource = source
        sourceLiveData.postValue(source)
        return source
    }

    fun refresh() {
        // Uses latestSource instead of sourceLiveData.value, because the posted value may not have
        // arrived yet.
        latestSource?.invalidate()
    }

    fun retry() {
        // Reads the delivered value, so a source whose post is still pending is not reached.
        sourceLiveData.value?.retry()
    }
}
