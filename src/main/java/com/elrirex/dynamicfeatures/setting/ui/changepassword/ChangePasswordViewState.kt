package com.elrirex.dynamicfeatures.setting.ui.changepassword

import com.elrirex.commons.ui.base.BaseViewState

/**
 * Steps of a password change, from the field checks to the saved result.
 */
sealed class ChangePasswordViewState : BaseViewState {
    object Loading : ChangePasswordViewState()
    object AddedToLocal : ChangePasswordViewState()
    object AlreadyAddedToLocal : ChangePasswordViewState()
    object Dismiss : ChangePasswordViewState()
    object ErrorEmptyFields : ChangePasswordViewState()
    object ErrorCurrentPasswordIncorrect : ChangePasswordViewState()
    object ErrorPasswordMismatch : ChangePasswordViewState()
    object Error : ChangePasswordViewState()
}
