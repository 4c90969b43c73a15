/*
 * Declares an empty view state for the share-email screen that implements BaseViewState.
 */
package com.elrirex.dynamicfeatures.setting.ui.shareemail

import com.elrirex.commons.ui.base.BaseViewState

class ShareEmailViewState : BaseViewState {

}
