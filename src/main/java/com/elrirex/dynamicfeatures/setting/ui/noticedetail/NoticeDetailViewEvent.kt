/*
 * Sealed set of events for the detail screen, so the fragment's when checks every case.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail

sealed class NoticeDetailViewEvent {
    data class Back(val id: Any) : NoticeDetailViewEvent()
}
