/*
 * Empty view state for the notice detail screen that implements the BaseViewState marker.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail

import com.elrirex.commons.ui.base.BaseViewState

class NoticeDetailViewState : BaseViewState
