/*
 * Events the guideline view model sends to its fragment.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.skinsensitivityguideline

sealed class SkinSensitivityGuidelineViewEvent {
    data class Back(
        val id: Any
    ) : SkinSensitivityGuidelineViewEvent()
}
