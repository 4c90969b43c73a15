/*
 * Exposes personalized programs as a paged list, a view state derived from the current data
 * source's network status, and a stream of one-off events for the screen. Most handlers only post
 * an event. Deletion instead removes the program's detail rows and then the program itself, and
 * then asks the data source factory to refresh. Editing needs the personalizedPrograms field to
 * hold an item with a positive id first.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailRepository
import com.elrirex.core.network.NetworkState
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.PersonalizedProgramsViewEvent.*
import com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging.PersonalizedProgramsPageDataSourceFactory

import javax.inject.Inject

import kotlinx.coroutines.launch

class PersonalizedProgramsViewModel @Inject constructor(val dataSourceFactory: PersonalizedProgramsPageDataSourceFactory,
                                                        val personalizedProgramsRepository: PersonalizedProgramsRepository,
                                                        val personalizedProgramsDetailRepository: PersonalizedProgramsDetailRepository
) : ViewModel() {

    private val TAG = javaClass.simpleName

    /**
     * Requests pages of 10 items from the data sources that the injected factory creates.
     */
    val data : LiveData<PagedList<PersonalizedPrograms>> =
        LivePagedListBuilder(dataSourceFactory, 10).build()

    /**
     * Placeholder selection with id 0. editPersonalizedPrograms ignores it, so no edit event fires
     * until this field holds an item whose id is above 0.
     */
    var personalizedPrograms = PersonalizedPrograms(0,"",0,"")

    /**
     * switchMap stops following the old source's status whenever sourceLiveData emits a new
     * source, so networkState always reflects the latest source.
     */
    val networkState = dataSourceFactory.sourceLiveData.switchMap {
        it.networkState
    }

    /**
     * An initial success with an empty response gives Empty, and every other success gives
     * NoMoreElements. Loading and errors split on isAdditional: loading gives AddLoading or
     * Loaded, and errors give AddError or Error.
     */
    val state = networkState.map {
        when (it) {
            is NetworkState.Success -> {
                //return empty if response is empty and NoMoreElements if response is not empty
                return@map if (it.isAdditional)
                    if (it.isEmptyResponse)
                        PersonalizedProgramsViewState.NoMoreElements
                    else
                        PersonalizedProgramsViewState.NoMoreElements

                // case is initial loading and response is empty, return empty client
                else if (it.isEmptyResponse)
                    PersonalizedProgramsViewState.Empty
                // case is initial loading
                else
                    PersonalizedProgramsViewState.NoMoreElements

            }
            is NetworkState.Loading -> {
                // case is additional loading
                return@map if (it.isAdditional)
                    PersonalizedProgramsViewState.AddLoading
                // case is initial loading
                else
                    PersonalizedProgramsViewState.Loaded
            }
            is NetworkState.Error -> {
                // case is additional error
                return@map if (it.isAdditional)
                    PersonalizedProgramsViewState.AddError
                // case is initial error
                else
                    PersonalizedProgramsViewState.Error
            }
        }
    }

    /**
     * Receives every event that the handlers below post with postValue.
     */
    val event = SingleLiveData<PersonalizedProgramsViewEvent>()

    fun newPersonalizedPrograms(){
        event.postValue(NewPersonalizedPrograms(0))
    }

    fun back(){
        event.postValue(Back(0))
    }

    fun editPersonalizedPrograms(){
        // With the default placeholder (id 0) or any non-positive id, nothing is posted.
        if(personalizedPrograms.id>0){
            event.postValue(EditPersonalizedPrograms(personalizedPrograms))
        }
    }

    fun confirmDeletePersonalizedPrograms(personalizedPrograms: PersonalizedPrograms){
        event.postValue(ConfirmDeletePersonalizedPrograms(personalizedPrograms))
    }

    fun deletePersonalizedProgram(personalizedPrograms: PersonalizedPrograms){
        // Runs in viewModelScope, so the work is cancelled if the view model is cleared. Details
        // for the program's id are deleted first, then the program, and the list refresh runs only
        // after both calls return.
        viewModelScope.launch {
            personalizedProgramsDetailRepository.deletePersonalizedProgramsDetailByPersonalizedProgramId(personalizedPrograms.id)
            personalizedProgramsRepository.deletePersonalizedPrograms(personalizedPrograms)
            refreshLoadedPersonalizedProgramsList()
        }
    }

    fun retryAddPersonalizedProgramsList(){
        dataSourceFactory.retry()
    }

    fun refreshLoadedPersonalizedProgramsList(){
        dataSourceFactory.refresh()
    }

    /**
     * Only posts the clicked flag so the screen can toggle its edit button. It does not change the
     * personalizedPrograms field.
     */
    fun setEditBtnToEnable(isItemClicked: Boolean){
        event.postValue(SetEditButtonEnable(isItemClicked))
    }
}
