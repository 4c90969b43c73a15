/*
 * Events the birthdate view model sends its dialog: save with a date string, or cancel.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection

sealed class BirthdateSelectionViewEvent {

    data class Save(val birthdate: String) : BirthdateSelectionViewEvent()

    data class Cancel(val id: Any) : BirthdateSelectionViewEvent()
}
