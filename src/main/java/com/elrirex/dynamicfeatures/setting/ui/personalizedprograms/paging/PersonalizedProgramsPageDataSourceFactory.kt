/*
 * Creates personalized programs data sources for paging and keeps the latest one in
 * sourceLiveData, so refresh and retry can reach it.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import javax.inject.Inject
import javax.inject.Provider

class PersonalizedProgramsPageDataSourceFactory @Inject constructor(
    val providerDataSource: Provider<PersonalizedProgramsPageDataSource>
) : DataSource.Factory<Int, PersonalizedPrograms>() {

    var sourceLiveData = MutableLiveData<PersonalizedProgramsPageDataSource>()

    override fun create(): DataSource<Int, PersonalizedPrograms> {
        val dataSource = providerDataSource.get()
        // Posted rather than set, so refresh and retry reach this source only once the main thread
        // handles the post.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }

    fun refresh(){
        // Invalidating makes paging call create() again, which takes a fresh source from the
        // provider.
        sourceLiveData.value?.invalidate()
    }

    fun retry(){
        sourceLiveData.value?.retry()
    }

}
