package com.elrirex.dynamicfeatures.starter.ui.signupemail

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Every state is a stateless object, so an `is` check is the same as an identity check. Adding a
 * state needs a matching flag here.
 */
sealed class SignUpEmailViewState : BaseViewState {
    /**
     * Each flag tests one object subclass, so exactly one flag is true for any state. isError
     * matches only the generic Error object. The other error objects and AlreadyAddedToLocal leave
     * it false and have their own flags.
     */
    val isLoading get() = this is Loading
    val isAddToLocal get() = this is AddToLocal
    val isAddedToLocal get() = this is AddedToLocal
    val isAlreadyAddedToLocal get() = this is AlreadyAddedToLocal
    val isDismiss get() = this is Dismiss
    val isError get() = this is Error
    val isEmptyFieldsError get() = this is ErrorEmptyFields
    val isErrorPasswordMismatch get() = this is ErrorPasswordMismatch
    val isErrorUsernameExist get() = this is ErrorUsernameExist
    val isErrorUncheckAgree get() = this is ErrorUncheckAgree

    /**
     * None
     *
     * Loading state that has no arguments.
     */
    object Loading : SignUpEmailViewState()

    /**
     * Resources Data
     *
     * This state will triggers to start writing the temporary data to the local database.
     */
    object AddToLocal : SignUpEmailViewState()

    /**
     * Resources Data
     *
     * This state will triggers when the fragment need to dismiss.
     */
    object Dismiss : SignUpEmailViewState()

    /**
     * Resources Data
     *
     * This state will show when received an unknown error.
     */
    object Error : SignUpEmailViewState()

    /**
     * Resources Data
     *
     * This state will show when one of the fields is empty.
     */
    object ErrorEmptyFields : SignUpEmailViewState()

    /**
     * Resources Error
     *
     * This state will show when the passwords do not match.
     */
    object ErrorPasswordMismatch : SignUpEmailViewState()

    /**
     * Resources Error
     *
     * This state will show when the username is already registered.
     */
    object ErrorUsernameExist : SignUpEmailViewState()

    /**
     * Resources Error
     *
     * This state will show when the agree check box is unchecked.
     */
    object ErrorUncheckAgree : SignUpEmailViewState()

    /**
     * Resources Successful
     *
     * This state will show when the temporary data has been added to local database.
     */
    object AddedToLocal : SignUpEmailViewState()

    /**
     * Resources Error
     *
     * This state will show when the user exist.
     */
    object AlreadyAddedToLocal : SignUpEmailViewState()
}
