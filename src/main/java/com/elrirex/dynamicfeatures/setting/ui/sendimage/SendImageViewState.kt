/*
 * Empty state type for the send-image dialog, satisfying BaseViewState.
 */
package com.elrirex.dynamicfeatures.setting.ui.sendimage

import com.elrirex.commons.ui.base.BaseViewState

class SendImageViewState : BaseViewState {

}
