package com.elrirex.dynamicfeatures.setting.ui.shareemailtab

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Each state is a singleton object with no payload, so views can only tell which state occurred,
 * not any data behind it.
 */
sealed class ShareEmailTabViewState : BaseViewState {
    /**
     * These checks compare by type, so each returns true for exactly one of the singleton states.
     */
    fun isLoading(): Boolean = this is Loading
    fun isAddToLocal(): Boolean = this is AddToLocal
    fun isAddedToLocal(): Boolean = this is AddedToLocal
    fun isAlreadyAddedToLocal(): Boolean = this is AlreadyAddedToLocal
    fun isDismiss(): Boolean = this is Dismiss
    fun isShareUpdated(): Boolean = this is ShareUpdated
    fun isError(): Boolean = this is Error
    fun isErrorEmptyFields(): Boolean = this is ErrorEmptyFields
    fun isConnectedToServer(): Boolean = this is ConnectedToServer
    fun isGetSharedApps(): Boolean = this is GetSharedApps
    fun isEmailAccountVerified(): Boolean = this is EmailAccountVerified

    object Loading : ShareEmailTabViewState()
    object AddToLocal : ShareEmailTabViewState()
    object AddedToLocal : ShareEmailTabViewState()
    object AlreadyAddedToLocal : ShareEmailTabViewState()
    object Dismiss : ShareEmailTabViewState()
    object ShareUpdated : ShareEmailTabViewState()
    object Error: ShareEmailTabViewState()
    object ErrorEmptyFields: ShareEmailTabViewState()
    object ConnectedToServer: ShareEmailTabViewState()
    object GetSharedApps: ShareEmailTabViewState()
    object EmailAccountVerified: ShareEmailTabViewState()
}
