/*
 * Defines the fixed set of screen states as singleton objects under one sealed class, so `state`
 * can only hold one of these values. Each helper property is a type check against one object,
 * which lets a binding test the current state directly.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.diagnosisresultproductrecommendation

import com.elrirex.commons.ui.base.BaseViewState

sealed class DiagnosisResultProductRecommendationViewState : BaseViewState {
    /**
     * Helpers
     */
    val isLoading get() = this is Loading
    val isAddToLocal get() = this is AddToLocal
    val isAddedToLocal get() = this is AddedToLocal
    val isAlreadyAddedToLocal get() = this is AlreadyAddedToLocal
    val isDismiss get() = this is Dismiss
    val isError get() = this is Error
    val isErrorCustomizedBackground get() = this is ErrorCustomizedBackground


    /**
     * State
     */
    object Loading : DiagnosisResultProductRecommendationViewState()
    object AddToLocal : DiagnosisResultProductRecommendationViewState()
    object AddedToLocal : DiagnosisResultProductRecommendationViewState()
    object AlreadyAddedToLocal : DiagnosisResultProductRecommendationViewState()
    object Dismiss : DiagnosisResultProductRecommendationViewState()
    object Error : DiagnosisResultProductRecommendationViewState()
    object ErrorCustomizedBackground : DiagnosisResultProductRecommendationViewState()
}
