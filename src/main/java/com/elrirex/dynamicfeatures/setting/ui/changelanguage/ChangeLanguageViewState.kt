/*
 * States that report load and save progress to the fragment. Each boolean getter is true for
 * exactly one of the four objects, so a state can be tested without a type check.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage

import com.elrirex.commons.ui.base.BaseViewState

sealed class ChangeLanguageViewState : BaseViewState {
    object Loading : ChangeLanguageViewState()
    object AddedToLocal : ChangeLanguageViewState()
    object Dismiss : ChangeLanguageViewState()
    object Error : ChangeLanguageViewState()

    val isLoading: Boolean
        get() = this is Loading

    val isAddedToLocal: Boolean
        get() = this is AddedToLocal

    val isDismiss: Boolean
        get() = this is Dismiss

    val isError: Boolean
        get() = this is Error
}
