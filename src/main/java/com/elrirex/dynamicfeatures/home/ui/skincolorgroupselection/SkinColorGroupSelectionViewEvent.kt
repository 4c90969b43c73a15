package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection

/**
 * One-shot events from the view model to the dialog: a save with the chosen color, or a cancel.
 */
sealed class SkinColorGroupSelectionViewEvent {

    data class Save(val skinColor: String) : SkinColorGroupSelectionViewEvent()

    data class Cancel(val id: Any) : SkinColorGroupSelectionViewEvent()
}
