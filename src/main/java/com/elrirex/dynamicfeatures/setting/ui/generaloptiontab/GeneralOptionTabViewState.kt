/*
 * Lists the states the general option tab can show, each as a singleton object. The is-methods let
 * a layout binding or observer test for one state with a plain boolean call instead of a type
 * check.
 */
package com.elrirex.dynamicfeatures.setting.ui.generaloptiontab

import com.elrirex.commons.ui.base.BaseViewState

sealed class GeneralOptionTabViewState : BaseViewState {
    object Loading : GeneralOptionTabViewState()
    object AddToLocal : GeneralOptionTabViewState()
    object AddedToLocal : GeneralOptionTabViewState()
    object AlreadyAddedToLocal : GeneralOptionTabViewState()
    object Dismiss : GeneralOptionTabViewState()
    object Error : GeneralOptionTabViewState()
    object ErrorCustomizedBackground : GeneralOptionTabViewState()


    /**
     * Each check matches one exact object, so at most one of these methods returns true for a
     * given state.
     */
    fun isLoading(): Boolean {
        return this is Loading
    }

    fun isAddToLocal(): Boolean {
        return this is AddToLocal
    }

    fun isAddedToLocal(): Boolean {
        return this is AddedToLocal
    }

    fun isAlreadyAddedToLocal(): Boolean {
        return this is AlreadyAddedToLocal
    }

    fun isDismiss(): Boolean {
        return this is Dismiss
    }

    fun isError(): Boolean {
        return this is Error
    }
    fun isErrorCustomizedBackground(): Boolean{
        return this is ErrorCustomizedBackground
    }
}
