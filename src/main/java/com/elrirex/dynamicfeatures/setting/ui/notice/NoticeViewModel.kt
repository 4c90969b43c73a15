/*
 * Notice screen view model that only emits navigation events; each action posts an event with id 0
 * for the fragment.
 */
package com.elrirex.dynamicfeatures.setting.ui.notice

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData

class NoticeViewModel : ViewModel() {
    val event = SingleLiveData<NoticeViewEvent>()

    fun back() { event.postValue(NoticeViewEvent.Back(0)) }

    fun home() { event.postValue(NoticeViewEvent.Home(0)) }

    fun noticeDetail() {
        event.postValue(NoticeViewEvent.NoticeDetail(0))
    }

}
