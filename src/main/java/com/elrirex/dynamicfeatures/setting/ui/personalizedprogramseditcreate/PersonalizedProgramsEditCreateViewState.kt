/*
 * Represents the screen as being in exactly one of eight singleton states, with a Boolean property
 * for each state that is true only when the instance is that state, so callers can test a state
 * without a type check.
 */
package com.elrirex.dynamicfeatures.setting.ui.personalizedprogramseditcreate

import com.elrirex.commons.ui.base.BaseViewState

sealed class PersonalizedProgramsEditCreateViewState : BaseViewState {
    object Loading : PersonalizedProgramsEditCreateViewState()
    object Error : PersonalizedProgramsEditCreateViewState()
    object ErrorNameRequired : PersonalizedProgramsEditCreateViewState()
    object ErrorMeasurementRequired : PersonalizedProgramsEditCreateViewState()
    object AddToLocal : PersonalizedProgramsEditCreateViewState()
    object AddedToLocal : PersonalizedProgramsEditCreateViewState()
    object AlreadyAddedToLocal : PersonalizedProgramsEditCreateViewState()
    object Dismiss : PersonalizedProgramsEditCreateViewState()

    /**
     * Each of these properties is a type test against a single object, so exactly one of them is
     * true for any instance, and adding a new state requires adding its matching property by hand.
     */
    val isLoading get() = this is Loading

    val isError get() = this is Error

    val isErrorNameRequired get() = this is ErrorNameRequired

    val isErrorMeasurementRequired get() = this is ErrorMeasurementRequired

    val isAddToLocal get() = this is AddToLocal

    val isAddedToLocal get() = this is AddedToLocal

    val isAlreadyAddedToLocal get() = this is AlreadyAddedToLocal

    val isDismiss get() = this is Dismiss
}
