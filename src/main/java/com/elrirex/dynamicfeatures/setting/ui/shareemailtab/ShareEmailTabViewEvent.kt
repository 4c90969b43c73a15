package com.elrirex.dynamicfeatures.setting.ui.shareemailtab

import androidx.lifecycle.MutableLiveData

/**
 * Represents view events like onclick of buttons etc.
 */
sealed class ShareEmailTabViewEvent {
    /**
     * The id is typed Any, so equality relies on its own equals.
     */
    data class Back(val id: Any) : ShareEmailTabViewEvent()

    /**
     * Carries the live port holder itself rather than a snapshot string, so observers see later
     * edits.
     */
    data class Port(val port: MutableLiveData<String>) : ShareEmailTabViewEvent()

    data class SecurityType(val securityType: String) : ShareEmailTabViewEvent()
}
