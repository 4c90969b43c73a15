package com.elrirex.dynamicfeatures.customer.ui.customerdefault.paging

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.elrirex.core.database.customer.Customer
import com.elrirex.core.database.customer.CustomerRepository
import com.elrirex.core.network.NetworkState
import com.elrirex.core.utils.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Page keys are Ints, but all results arrive in loadInitial as one page. The next key is
 * PAGE_MAX_ELEMENTS and there is no previous key.
 */
class CustomerPageDataSource @Inject constructor(
    private var query: String,
    private var surnameQuery: String,
    private var mobileQuery: String,
    val customerRepository: CustomerRepository,
    val scope: CoroutineScope
) : PageKeyedDataSource<Int, Customer>() {

    val networkState = MutableLiveData<NetworkState>()
    var retry: (() -> Unit)? = null

    /*
     * Loads all customers of the logged-in counselor in a single page. If any search query is set,
     * the queries are wrapped in '%' wildcards and a search is run instead of the plain list.
     */
    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Customer>) {
        networkState.postValue(NetworkState.Loading())
        val exceptionHandler = CoroutineExceptionHandler { _, _ ->
            retry = { loadInitial(params, callback) }
            networkState.postValue(NetworkState.Error())
        }
        scope.launch(exceptionHandler) {
            // A search runs when at least one of the three queries is non-empty.
            if (query.isNotEmpty() || surnameQuery.isNotEmpty() || mobileQuery.isNotEmpty()){
                // Each field is wrapped in place. For example, "ann" becomes "%ann%", which
                // matches the text anywhere in the field; an empty field becomes "%%" and matches
                // every value, so a search by one field alone is not narrowed by the others.
                surnameQuery = "%${surnameQuery}%"
                query = "%${query}%"
                mobileQuery = "%${mobileQuery}%"
                val result = customerRepository.searchCustomer(SharedPref.loggedInCounselorId.toString().toLong(), PAGE_INIT_ELEMENTS, PAGE_MAX_ELEMENTS, query, surnameQuery, mobileQuery)
                // A null previous key means no page exists before this one.
                callback.onResult(result, null, PAGE_MAX_ELEMENTS)
                // The second Success argument reports whether the result list is empty.
                networkState.postValue(NetworkState.Success(true, result.isEmpty()))
            } else {
                val result = try {
                    customerRepository.getCustomerList(SharedPref.loggedInCounselorId.toString().toLong(), PAGE_INIT_ELEMENTS, PAGE_MAX_ELEMENTS)
                } catch (e: Exception){
                    // A failure here ends the load after setting retry and posting Error.
                    retry = { loadInitial(params, callback) }
                    networkState.postValue(NetworkState.Error())
                    return@launch
                }
                try {
                    callback.onResult(result, null, PAGE_MAX_ELEMENTS)
                    networkState.postValue(NetworkState.Success(true, result.isEmpty()))
                } catch (e: Exception) {
                }
            }
        }
    }

    fun retry() {
        retry?.invoke()
    }

    /*
     *  This method is called to load additional pages
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Customer>) { }
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Customer>) { }
}
