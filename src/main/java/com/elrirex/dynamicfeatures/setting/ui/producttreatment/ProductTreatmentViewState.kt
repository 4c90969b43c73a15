/*
 * Screen states for the product treatment screen. Each state is a data-free object, so each state
 * is a single instance. Each isX property is a single type check, so callers can read one flag
 * instead of matching on the type.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import com.elrirex.commons.ui.base.BaseViewState

sealed class ProductTreatmentViewState : BaseViewState {

    object Loading : ProductTreatmentViewState()
    object AddToLocal : ProductTreatmentViewState()
    object AddedToLocal : ProductTreatmentViewState()
    object AlreadyAddedToLocal : ProductTreatmentViewState()
    /**
     * A separate state from Error: for ErrorCustomizedBackground, isError is false and only
     * isErrorCustomizedBackground is true.
     */
    object ErrorCustomizedBackground : ProductTreatmentViewState()
    object Dismiss : ProductTreatmentViewState()
    object Error : ProductTreatmentViewState()

    val isLoading: Boolean
        get() = this is Loading

    val isAddToLocal: Boolean
        get() = this is AddToLocal


    val isAddedToLocal: Boolean
        get() = this is AddedToLocal

    val isAlreadyAddedToLocal: Boolean
        get() = this is AlreadyAddedToLocal


    val isDismiss: Boolean
        get() = this is Dismiss

    val isError: Boolean
        get() = this is Error

    val isErrorCustomizedBackground: Boolean
        get() = this is ErrorCustomizedBackground


}
