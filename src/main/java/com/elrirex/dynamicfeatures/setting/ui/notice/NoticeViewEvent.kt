/*
 * Events the notice view model posts for the fragment to act on; each carries an id.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice

sealed class NoticeViewEvent {
    data class Back(val id: Any) : NoticeViewEvent()


    data class Home(val id: Any) : NoticeViewEvent()

    data class NoticeDetail(val id: Any) : NoticeViewEvent()

}
