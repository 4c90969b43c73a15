/*
 * Holds the three picker positions as LiveData and turns them into Save or Cancel events that the
 * dialog observes.
 */
package com.elrirex.dynamicfeatures.home.ui.birthdateselection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.helpers.DateHelper

import javax.inject.Inject

class BirthdateSelectionViewModel @Inject constructor() : ViewModel() {

    val event = SingleLiveData<BirthdateSelectionViewEvent>()

    var dayPosition: MutableLiveData<Int> = MutableLiveData()
    var monthPosition: MutableLiveData<Int> = MutableLiveData()
    var yearPosition: MutableLiveData<Int> = MutableLiveData()

    /**
     * A position that was never set falls back to 0, so saving with untouched pickers calls
     * DateHelper.date(0, 0, 0); postValue may be called from any thread.
     */
    fun save() = event.postValue(BirthdateSelectionViewEvent.Save(birthdate = DateHelper.date(dayPosition.value ?: 0, monthPosition.value ?: 0, yearPosition.value ?: 0)))

    fun cancel() = event.postValue(BirthdateSelectionViewEvent.Cancel(id = 0))
}
