/*
 * Footer states for the diagnosis adapter: Added, AddLoading and AddError each show one trailing
 * row, and NoMore shows none. The is* getters are plain type checks.
 */
package com.elrirex.dynamicfeatures.customer.ui.customerdiagnosisresultshistory.adapter

sealed class DiagnosisListAdapterState constructor(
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

    object Added : DiagnosisListAdapterState(true)
    object AddLoading : DiagnosisListAdapterState(true)
    object AddError : DiagnosisListAdapterState(true)
    object NoMore : DiagnosisListAdapterState(false)
}
