/*
 * Lists the states of the access point setting screen, each a singleton object. The boolean
 * properties let a layout or observer test the current state without writing a type check.
 */
package com.elrirex.dynamicfeatures.home.ui.accesspointsetting

import com.elrirex.commons.ui.base.BaseViewState

sealed class AccessPointSettingViewState: BaseViewState {
    val isLoading get() = this is Loading
    val isAddedToLocal get() = this is AddedToLocal
    val isDismiss get() = this is Dismiss
    val isError get() = this is Error
    val isLoadUser get() = this is LoadUser
    object Loading : AccessPointSettingViewState()
    object Dismiss: AccessPointSettingViewState()
    object AddedToLocal: AccessPointSettingViewState()
    object Error: AccessPointSettingViewState()
    object LoadUser: AccessPointSettingViewState()
}
