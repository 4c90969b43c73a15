/*
 * Holds the dialog's state and turns clicks into one-shot events for the fragment. A save stores
 * the chosen color and posts a Save event carrying it, while a cancel posts a Cancel. The fragment
 * fills diagnosis from its arguments before any click.
 */
package com.elrirex.dynamicfeatures.home.ui.skincolorgroupselection

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.device.DeviceRepository
import com.elrirex.core.database.diagnosis.Diagnosis
import javax.inject.Inject

class SkinColorGroupSelectionViewModel
@Inject
constructor(
    val deviceRepository: DeviceRepository
) : ViewModel() {

    val event = SingleLiveData<SkinColorGroupSelectionViewEvent>()

    // Age and gender are set by the dialog fragment in onViewCreated.
    var diagnosis = Diagnosis()
    var skinColor = ""

    fun save(skinColor: String) {
        // The posted event carries the color itself, so the fragment does not need to read the
        // skinColor field.
        event.postValue(SkinColorGroupSelectionViewEvent.Save(skinColor))
        this.skinColor = skinColor
    }

    fun cancel() {
        event.postValue(SkinColorGroupSelectionViewEvent.Cancel(0))
    }
}
