/*
 * A closed set of singleton states for the customer edit screen: loading, a general error,
 * per-field validation errors, the outcomes of adding to local storage, and dismissal. Each state
 * is an object, so one instance exists per state and carries no data. Most states have an isX()
 * helper so callers can test the state without a type check. The states without a helper can only
 * be recognised by a type check or a when branch.
 */
package com.elrirex.dynamicfeatures.customer.ui.customeredit

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Because the class is sealed, a when over it can be exhaustive without an else branch, so adding
 * a state makes such whens fail to compile until they handle it.
 */
sealed class CustomerEditViewState : BaseViewState {
    /**
     * Each state is a singleton object, so this type check gives the same result as comparing
     * against Loading by identity.
     */
    fun isLoading(): Boolean = this is Loading
    object Loading : CustomerEditViewState()

    fun isError(): Boolean = this is Error
    object Error : CustomerEditViewState()

    fun isErrorNameRequired(): Boolean = this is ErrorNameRequired
    object ErrorNameRequired : CustomerEditViewState()

    fun isErrorSurnameRequired(): Boolean = this is ErrorSurnameRequired
    object ErrorSurnameRequired : CustomerEditViewState()

    fun isErrorMobileRequired(): Boolean = this is ErrorMobileRequired
    object ErrorMobileRequired : CustomerEditViewState()


    object ErrorEmailRequired : CustomerEditViewState()
    object ErrorEmailOrMobileRequired : CustomerEditViewState()
    object ErroKoreanMobileInvalid : CustomerEditViewState()


    object InvalidMobile : CustomerEditViewState()

    fun isErrorIsAgreeRequired(): Boolean = this is ErrorIsAgreeRequired
    object ErrorIsAgreeRequired : CustomerEditViewState()

    fun isErrorDateOfBirthRequired(): Boolean = this is ErrorDateOfBirthRequired
    object ErrorDateOfBirthRequired : CustomerEditViewState()

    fun isErrorGenderRequired(): Boolean = this is ErrorGenderRequired
    object ErrorGenderRequired : CustomerEditViewState()

    object ErrorEthnicityRequired : CustomerEditViewState()

    object ErrorSkinColorRequired : CustomerEditViewState()

    /**
     * AddToLocal, AddedToLocal and AlreadyAddedToLocal are separate states, so a caller can react
     * to each add outcome on its own.
     */
    fun isAddToLocal(): Boolean = this is AddToLocal
    object AddToLocal : CustomerEditViewState()

    fun isAddedToLocal(): Boolean = this is AddedToLocal
    object AddedToLocal : CustomerEditViewState()

    fun isAlreadyAddedToLocal(): Boolean = this is AlreadyAddedToLocal
    object AlreadyAddedToLocal : CustomerEditViewState()

    fun isDismiss(): Boolean = this is Dismiss
    object Dismiss : CustomerEditViewState()
}
