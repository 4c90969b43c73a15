package com.elrirex.dynamicfeatures.home.ui.skincolorselection

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import javax.inject.Inject

class SkinColorSelectionViewModel
@Inject
constructor(
    val deviceRepository: DeviceRepository
) : ViewModel() {

    val event = SingleLiveData<SkinColorSelectionViewEvent>()

    var diagnosis = Diagnosis()
    var skinColor = ""

    /**
     * Keeps the colour group picked with a button or measured by the device ("sg1" to "sg6").
     */
    fun save(skinColor: String) {
        this.skinColor = skinColor
        event.postValue(SkinColorSelectionViewEvent.UpdateButtonUI(skinColor))
    }

    fun proceed() {
        event.postValue(SkinColorSelectionViewEvent.Save(skinColor))
    }

    fun cancel() {
        event.postValue(SkinColorSelectionViewEvent.Cancel(0))
    }
}
