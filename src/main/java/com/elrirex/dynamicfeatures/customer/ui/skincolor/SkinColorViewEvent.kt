package com.elrirex.dynamicfeatures.customer.ui.skincolor

sealed class SkinColorViewEvent {
    data class Save(val skinColor: String) : SkinColorViewEvent()
    data class Back(val id: Any) : SkinColorViewEvent()
    data class UserLoaded(val id: Any) : SkinColorViewEvent()
}
