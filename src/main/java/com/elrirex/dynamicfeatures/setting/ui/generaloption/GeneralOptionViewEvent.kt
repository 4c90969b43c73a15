package com.elrirex.dynamicfeatures.setting.ui.generaloption

/**
 * Sealed set of events from the view model to the fragment, so the fragment's when block can match
 * every case.
 */
sealed class GeneralOptionViewEvent {

    data class Back(val id: Any) : GeneralOptionViewEvent()

}
