/*
 * Turns button actions into events posted to a SingleLiveData, which the fragment observes; each
 * event carries id 0.
 */
package com.elrirex.dynamicfeatures.setting.ui.shareemail

import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData

class ShareEmailViewModel : ViewModel() {

    val event = SingleLiveData<ShareEmailViewEvent>()

    fun back() = event.postValue(ShareEmailViewEvent.Back(0))

    fun shareEmail() = event.postValue(ShareEmailViewEvent.ShareEmail(0))
}
