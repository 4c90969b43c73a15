/*
 * Events the gender view model sends the dialog: save a gender, or cancel.
 */
package com.elrirex.dynamicfeatures.home.ui.genderselection

sealed class GenderSelectionViewEvent {
    data class Save(val gender: String) : GenderSelectionViewEvent()
    data class Cancel(val id: Any) : GenderSelectionViewEvent()
}
