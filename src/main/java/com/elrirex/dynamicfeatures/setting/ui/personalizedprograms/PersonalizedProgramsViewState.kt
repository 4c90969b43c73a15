package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Each state is a singleton object, so the is-flags below are mutually exclusive and exactly one
 * is true for any instance.
 */
sealed class PersonalizedProgramsViewState : BaseViewState {

    /**
     * These flags let layouts test one state without a when over the sealed type.
     */
    val isRefreshing: Boolean
        get() = this is Refreshing

    val isLoaded: Boolean
        get() = this is Loaded

    val isLoading: Boolean
        get() = this is Loading

    val isAddLoading: Boolean
        get() = this is AddLoading

    val isEmpty: Boolean
        get() = this is Empty

    val isError: Boolean
        get() = this is Error

    val isAddError: Boolean
        get() = this is AddError

    val isNoMoreElements: Boolean
        get() = this is NoMoreElements

    val isDismiss: Boolean
        get() = this is Dismiss

    object Refreshing : PersonalizedProgramsViewState()
    object Loaded : PersonalizedProgramsViewState()
    object Loading : PersonalizedProgramsViewState()
    object AddLoading : PersonalizedProgramsViewState()
    object Empty : PersonalizedProgramsViewState()
    object Error : PersonalizedProgramsViewState()
    object AddError : PersonalizedProgramsViewState()
    object NoMoreElements : PersonalizedProgramsViewState()
    object Dismiss : PersonalizedProgramsViewState()
}
