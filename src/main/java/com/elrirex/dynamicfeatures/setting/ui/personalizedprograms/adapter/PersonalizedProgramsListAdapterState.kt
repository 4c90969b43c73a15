package com.elrirex.dynamicfeatures.setting.ui.personalizedprograms.adapter

/**
 * Paging state of the program list; hasExtraRow adds a loading or error row after the items.
 */
sealed class PersonalizedProgramsListAdapterState constructor(
    val hasExtraRow: Boolean
) {
    val isAdded: Boolean
        get() = this is Added

    val isAddLoading: Boolean
        get() = this is AddLoading

    val isAddError: Boolean
        get() = this is AddError

    val isNoMore: Boolean
        get() = this is NoMore

    object Added : PersonalizedProgramsListAdapterState(false)
    object AddLoading : PersonalizedProgramsListAdapterState(true)
    object AddError : PersonalizedProgramsListAdapterState(true)
    object NoMore : PersonalizedProgramsListAdapterState(false)
}
