package com.elrirex.dynamicfeatures.setting.ui.securityoptiontab

sealed class SecurityOptionTabViewEvent {
    data class Back(val id: Any) : SecurityOptionTabViewEvent()

    /**
     * The stored user is loaded; the view sets its password controls from it.
     */
    data class InitializeUI(val isRequiredPassword: Boolean) : SecurityOptionTabViewEvent()
}
