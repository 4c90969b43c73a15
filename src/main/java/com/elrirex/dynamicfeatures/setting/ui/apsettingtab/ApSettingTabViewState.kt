package com.elrirex.dynamicfeatures.setting.ui.apsettingtab

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Exactly one of the is...() checks is true for any given state, since each one tests a single
 * object type.
 */
sealed class ApSettingTabViewState : BaseViewState {
    fun isLoading() = this is Loading
    fun isAddToLocal() = this is AddToLocal
    fun isAddedToLocal() = this is AddedToLocal
    fun isAlreadyAddedToLocal() = this is AlreadyAddedToLocal
    fun isDismiss() = this is Dismiss
    fun isError() = this is Error
    fun isConnectionError() = this is ConnectionError


    object Loading : ApSettingTabViewState()
    object AddToLocal : ApSettingTabViewState()
    object AddedToLocal : ApSettingTabViewState()
    object AlreadyAddedToLocal : ApSettingTabViewState()
    object Dismiss : ApSettingTabViewState()
    object Error : ApSettingTabViewState()
    object ConnectionError : ApSettingTabViewState()
}
