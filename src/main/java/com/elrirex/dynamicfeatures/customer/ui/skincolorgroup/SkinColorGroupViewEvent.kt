/*
 * Events the skin color group dialog turns into listener callbacks.
 */
package com.elrirex.dynamicfeatures.customer.ui.skincolorgroup

sealed class SkinColorGroupViewEvent {

    data class Save(val skinColor: String) : SkinColorGroupViewEvent()
    data class Back(val id: Any) : SkinColorGroupViewEvent()
}
