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

    override fun create(): DataSource<Int, Diagnosis> {
        val source = providerDataSource.get()
        // postValue is asynchronous, so sourceLiveData.value may briefly still hold the previous
        // source.
        sourceLiveData.postValue(source)
        return source
    }

    fun refresh() {
        // Invalidating makes paging call create() again, which yields a fresh source.
        sourceLiveData.value?.invalidate()
    }

    fun retry() {
        sourceLiveData.value?.retry()
    }
}
