package com.elrirex.dynamicfeatures.home.ui.skincolorselection

sealed class SkinColorSelectionViewEvent {
    data class Save(val skinColor: String) : SkinColorSelectionViewEvent()
    data class Cancel(val id: Any) : SkinColorSelectionViewEvent()
    /**
     * A colour was picked or measured; the dialog highlights its button until Save is pressed.
     */
    data class UpdateButtonUI(val skinColor: String) : SkinColorSelectionViewEvent()
}
