/*
 * Lists the one-shot events the share-email view model sends to its fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.shareemail

sealed class ShareEmailViewEvent {

    data class ShareEmail(val id: Any) : ShareEmailViewEvent()

    data class Back(val id: Any) : ShareEmailViewEvent()
}
