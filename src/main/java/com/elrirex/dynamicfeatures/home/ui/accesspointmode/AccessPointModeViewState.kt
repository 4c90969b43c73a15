/*
 * Lists the five states of the access point mode screen, each a singleton object, with is-checks
 * that let callers test the current state without a type check of their own.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointmode

import com.elrirex.commons.ui.base.BaseViewState

sealed class AccessPointModeViewState : BaseViewState{
    fun isLoading(): Boolean {
        return this is Loading    }

    fun isAddedToLocal(): Boolean {
        return this is AddedToLocal
    }

    fun isDismiss(): Boolean {
        return this is Dismiss
    }

    fun isError(): Boolean {
        return this is Error
    }

    fun isLoadUser(): Boolean {
        return this is LoadUser
    }

    object Loading : AccessPointModeViewState()
    object Dismiss : AccessPointModeViewState()
    object AddedToLocal : AccessPointModeViewState()
    object Error : AccessPointModeViewState()
    object LoadUser : AccessPointModeViewState()
}
