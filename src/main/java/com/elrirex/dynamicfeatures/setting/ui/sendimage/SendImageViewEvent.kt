/*
 * One-shot events for the send-image dialog, each wrapping an opaque id.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage

sealed class SendImageViewEvent {
    data class Back(val id: Any) : SendImageViewEvent()
    data class SendImageLoading(val id: Any) : SendImageViewEvent()
    data class Ok(val id: Any) : SendImageViewEvent()
}
