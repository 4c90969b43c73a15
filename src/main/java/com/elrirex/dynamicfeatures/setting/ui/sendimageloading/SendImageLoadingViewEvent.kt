/*
 * Events the loading view model posts to its fragment, which handles Back, SendImage and
 * PrepareSendingImage by type alone.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimageloading

sealed class SendImageLoadingViewEvent {
    data class Back(val id: Any) : SendImageLoadingViewEvent()
    data class SendImage(val id: Any) : SendImageLoadingViewEvent()
    data class PrepareSendingImage(val id: Any) : SendImageLoadingViewEvent()
    data class Ok(val id: Any) : SendImageLoadingViewEvent()
}
