/*
 * Lists the events the skin tone view model sends its fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintone

sealed class SkinToneViewEvent {

    data class Back(val id: Any) : SkinToneViewEvent()
}
