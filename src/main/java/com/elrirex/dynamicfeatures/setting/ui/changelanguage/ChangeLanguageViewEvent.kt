/*
 * Events that either highlight one language code or request leaving the screen.
 */
package com.elrirex.dynamicfeatures.setting.ui.changelanguage

sealed class ChangeLanguageViewEvent {
    data class Language(val language: String) : ChangeLanguageViewEvent()
    data class Back(val id: Any) : ChangeLanguageViewEvent()
}
