/*
 * The two events the ethnicity ViewModel posts: save a chosen value, or cancel.
 */
package com.elrirex.dynamicfeatures.home.ui.ethnicityselection

sealed class EthnicitySelectionViewEvent {
    data class Save(val ethnicity: String) : EthnicitySelectionViewEvent()
    data class Cancel(val id: Any) : EthnicitySelectionViewEvent()
}
