/*
 * Keeps a single-fire event stream. back() posts a Back event with id 0, and the observing
 * fragment answers it by navigating back.
 */
package com.elrirex.dynamicfeatures.setting.ui.noticedetail

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class NoticeDetailViewModel : ViewModel() {
    val event = SingleLiveData<NoticeDetailViewEvent>()

    fun back() = event.postValue(NoticeDetailViewEvent.Back(id = 0))
}
