/*
 * Models every state the security option tab can be in as a closed set of singleton objects, so a
 * when over the type can be exhaustive. Each is* getter is true for exactly one object, which lets
 * bindings test the current state without a type check.
 */
package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab

import com.elrirex.commons.ui.base.BaseViewState

sealed class SecurityOptionTabViewState : BaseViewState {
    object AddToLocal : SecurityOptionTabViewState()
    object AddedToLocal : SecurityOptionTabViewState()
    object AlreadyAddedToLocal : SecurityOptionTabViewState()
    object Loading : SecurityOptionTabViewState()
    object Dismiss : SecurityOptionTabViewState()
    object ErrorEmptyFields : SecurityOptionTabViewState()
    object ErrorPasswordMismatch : SecurityOptionTabViewState()
    object Error : SecurityOptionTabViewState()

    val isLoading get() = this is Loading
    val isAddToLocal get() = this is AddToLocal
    val isAddedToLocal get() = this is AddedToLocal
    val isAlreadyAddedToLocal get() = this is AlreadyAddedToLocal
    val isDismiss get() = this is Dismiss
    val isErrorPasswordMismatch get() = this is ErrorPasswordMismatch
    val isErrorEmptyFields get() = this is ErrorEmptyFields
    val isError get() = this is Error
}
