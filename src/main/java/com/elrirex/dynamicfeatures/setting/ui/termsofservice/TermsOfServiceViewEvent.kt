/*
 * Events the view model sends its dialog; Ok is the only kind.
 */
package com.elrirex.dynamicfeatures.setting.ui.termsofservice

sealed class TermsOfServiceViewEvent {
    data class Ok(val id: Any): TermsOfServiceViewEvent()
}
