/*
 * Loads the first page of personalized programs from the repository in a coroutine and reports
 * progress through networkState. A failed load stores a lambda in retry that repeats loadInitial
 * with the same params and callback, and retry() runs that lambda. Only the initial page is
 * fetched, since loadBefore and loadAfter do nothing.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.elrirex.core.database.personalizedprograms.PersonalizedPrograms
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsRepository
import com.elrirex.core.network.NetworkState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

const val PAGE_INIT_ELEMENTS = 0
const val PAGE_MAX_ELEMENTS = 10

open class PersonalizedProgramsPageDataSource @Inject constructor
    (val personalizedProgramsRepository: PersonalizedProgramsRepository,
     val scope : CoroutineScope
    ) : PageKeyedDataSource<Int, PersonalizedPrograms>(){
    // Null until a load fails; after that it holds the last failed load so it can be repeated.
    var retry: (() -> Unit)? = null
    // Written with postValue, which can be called from any thread, because the updates come from
    // inside the coroutine.
    val networkState = MutableLiveData<NetworkState>()

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, PersonalizedPrograms>
    ) {



    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, PersonalizedPrograms>) {

        networkState.postValue(NetworkState.Loading())
        // On failure, remember how to repeat the initial load and report the error
        val handler = CoroutineExceptionHandler { _, _ ->
            retry = { loadInitial(params, callback) }
            // Only failures outside the two try blocks reach this handler; a repository exception
            // is reported in its own catch block.
            networkState.postValue(NetworkState.Error())
        }
        scope.launch(handler) {
            val data: List<PersonalizedPrograms> =
                try { personalizedProgramsRepository.getPersonalizedProgramsList(PAGE_INIT_ELEMENTS, PAGE_MAX_ELEMENTS)}
                catch (ex: Exception) {
                    // Set before the error is posted, so an observer that reacts to the error can
                    // already retry.
                    retry = { loadInitial(params, callback) }
                    networkState.postValue(NetworkState.Error())
                    return@launch
                }

            try {
                // A null previous key means there is no page before this one; the next key, 10, is
                // what loadAfter would receive.
                callback.onResult(data, null, PAGE_MAX_ELEMENTS)
                // The second argument is true when the repository returned no programs.
                networkState.postValue(NetworkState.Success(true, data.isEmpty()))
            } catch (ex: Exception) {}
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PersonalizedPrograms>) {

    }
    fun retry(){
        retry?.invoke()
    }

}
