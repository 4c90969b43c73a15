/*
 * One-shot events that the skin type view model sends to its fragment; Back carries an id.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skintype

sealed class SkinTypeViewEvent {

    data class Back(val id: Any): SkinTypeViewEvent()

}
