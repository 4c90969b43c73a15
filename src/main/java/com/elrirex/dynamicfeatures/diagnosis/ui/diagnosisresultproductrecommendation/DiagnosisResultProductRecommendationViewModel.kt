/*
 * Drives a screen that shows product recommendations after a diagnosis. It reports progress
 * through `state` and one-off signals through `event`. Each loader posts Loading, then fetches
 * data in `viewModelScope`. On success it stores the result in a public field, posts an event and
 * then posts Dismiss; any exception posts Error instead. Observers should read `user` or
 * `productList` when the matching event arrives. The navigation methods only post events.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.productrecommendation.ProductRecommendation
import com.elrirex.core.database.productrecommendation.ProductRecommendationRepository
import com.elrirex.core.database.user.User
import com.elrirex.core.database.user.UserRepository
import com.elrirex.core.utils.SharedPref
import javax.inject.Inject
import kotlinx.coroutines.launch

class DiagnosisResultProductRecommendationViewModel @Inject constructor(
    val userRepository: UserRepository,
    val productRepository: ProductRecommendationRepository
): ViewModel() {

    // Placeholder user until loadUser() replaces it
    var user: User = User(
        0L, "", "", "", "", "", "", "", "", "", "", 0L, false, false, "", true, false, false, true,
        "", "", 0, "", "", "", "", "", "", "", true
    )
    /**
     * Stays null until the first successful `loadProductsByMeasurement`; a failed load leaves the
     * earlier value in place.
     */
    var productList: List<ProductRecommendation>? = null

    private val _state =
        MutableLiveData<DiagnosisResultProductRecommendationViewState>()
    val state: LiveData<DiagnosisResultProductRecommendationViewState> get() = _state

    /**
     * All posted events carry the argument 0; the event type alone tells the observer what
     * happened.
     */
    val event = SingleLiveData<DiagnosisResultProductRecommendationViewEvent>()

    fun back() {
        event.postValue(DiagnosisResultProductRecommendationViewEvent.Back(0))
    }
    fun home(){
        event.postValue(DiagnosisResultProductRecommendationViewEvent.Home(0))
    }
    fun view_image(){
        event.postValue(DiagnosisResultProductRecommendationViewEvent.ViewImage(0))
    }

    fun loadUser(){
        _state.postValue(DiagnosisResultProductRecommendationViewState.Loading)
        viewModelScope.launch {
            try {
                // A null lookup is turned into an exception, so a missing user ends in the Error
                // state like any other failure.
                user = userRepository.getUserByUsername("default")
                    ?: throw NullPointerException()
                // Posted only after `user` is assigned, so an observer reacting to this event
                // reads the loaded user, not the placeholder.
                event.postValue(DiagnosisResultProductRecommendationViewEvent.ShowProductRecommendation(0))
                _state.postValue(DiagnosisResultProductRecommendationViewState.Dismiss)
            }catch (exception: Exception){
                _state.postValue(DiagnosisResultProductRecommendationViewState.Error)
            }
        }
    }

    fun loadProductsByMeasurement(measurement: Int){
        _state.postValue(DiagnosisResultProductRecommendationViewState.Loading)
        viewModelScope.launch {
            try {
                // The id goes through its string form to a Long; a value that is not numeric
                // throws NumberFormatException, which the catch below turns into Error.
                val checkId: Long = (SharedPref.loggedInCounselorId).toString().toLong()

                // `measurement` is passed to the repository unchanged; this ViewModel does no
                // range check on it.
                productList = productRepository.getProductsByCounselorMeasurement(checkId, measurement)
                event.postValue(DiagnosisResultProductRecommendationViewEvent.DisplayRecommendedProducts(0))
                _state.postValue(DiagnosisResultProductRecommendationViewState.Dismiss)
            }catch (exception: Exception){
                _state.postValue(DiagnosisResultProductRecommendationViewState.Error)
            }
        }
    }

}
