/*
 * Loads the first page of customers for the logged-in counselor and reports progress through
 * networkState. The page is either filtered by the name, surname and mobile terms or unfiltered.
 * The terms and scope are fixed when the source is built, so a different search needs a new source
 * from the factory. A failure in either branch stores a lambda that reruns loadInitial with the
 * same params and callback, and retry() invokes it.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerlistdialog.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.network.NetworkState
import com.elrirex.core.utils.SharedPref
import com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging.PAGE_MAX_ELEMENTS

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CustomerDialogPageDataSource @Inject constructor(
    private var query: String,
    private var surnameQuery: String,
    private var mobileQuery: String,
    val customerRepository: CustomerRepository,
    val scope: CoroutineScope
) : PageKeyedDataSource<Int, Customer>() {
    /**
     * Null until a load fails, so calling retry() before any error does nothing.
     */
    var retry: (() -> Unit)? = null

    /**
     * Updated with postValue because the updates come from inside the coroutine, which may not run
     * on the main thread.
     */
    val networkState = MutableLiveData<NetworkState>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Customer>
    ) {
        // Posted before launching, so Loading is queued ahead of any Success or Error from the
        // query.
        networkState.postValue(NetworkState.Loading())
        // catch exceptions
        val handler = CoroutineExceptionHandler { context, exception ->
            retry = {
                loadInitial(params, callback)
            }
            networkState.postValue(NetworkState.Error())
        }

        // The handler catches exceptions from the search branch, which has no try block of its
        // own.
        scope.launch(handler) {
            // A search runs when at least one of the three queries is non-empty.
            if (this@CustomerDialogPageDataSource.query.isNotEmpty() ||
                this@CustomerDialogPageDataSource.surnameQuery.isNotEmpty() ||
                this@CustomerDialogPageDataSource.mobileQuery.isNotEmpty()) {
                // Wraps each term in SQL LIKE wildcards, e.g. "ann" becomes "%ann%"; an empty term
                // becomes "%%" and matches every value, so one term alone is not narrowed by the others.
                this@CustomerDialogPageDataSource.surnameQuery =
                    "%${this@CustomerDialogPageDataSource.surnameQuery}%"
                this@CustomerDialogPageDataSource.query =
                    "%${this@CustomerDialogPageDataSource.query}%"
                mobileQuery = "%${this@CustomerDialogPageDataSource.mobileQuery}%"
                // Offset 0 with limit PAGE_MAX_ELEMENTS asks for the first window.
                // toString().toLong() throws NumberFormatException on non-numeric text, and here
                // that reaches the handler.
                val items = customerRepository.searchCustomer(
                    SharedPref.loggedInCounselorId.toString().toLong(),
                    0,
                    PAGE_MAX_ELEMENTS,
                    this@CustomerDialogPageDataSource.query,
                    this@CustomerDialogPageDataSource.surnameQuery,
                    this@CustomerDialogPageDataSource.mobileQuery
                )
                // A null previous key means there is no earlier page. PAGE_MAX_ELEMENTS is the key
                // the pager would pass to loadAfter.
                callback.onResult(items, null, PAGE_MAX_ELEMENTS)
                // The second flag is whether the result was empty. For example, a search with no
                // match posts Success(true, true).
                networkState.postValue(NetworkState.Success(true, items.isEmpty()))
            } else {
                try {
                    // With all three terms empty, the plain list is fetched for the same counselor
                    // and page window.
                    val items = customerRepository.getCustomerList(
                        SharedPref.loggedInCounselorId.toString().toLong(),
                        0,
                        PAGE_MAX_ELEMENTS
                    )
                    callback.onResult(items, null, PAGE_MAX_ELEMENTS)
                    networkState.postValue(NetworkState.Success(true, items.isEmpty()))
                } catch (e: Exception) {
                    retry = {
                        loadInitial(params, callback)
                    }
                    networkState.postValue(NetworkState.Error())
                }
            }
        }
    }

    /**
     * Called by the factory on the current source, and it reruns the last failed initial load, if
     * there is one.
     */
    fun retry() {
        retry?.invoke()
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Customer>) {}

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Customer>) {}
}
