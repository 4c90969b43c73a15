/*
 * Holds the event stream that the dialog observes. Calling back() posts a Back event, which makes
 * the fragment notify its listener and dismiss.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog

import androidx.lifecycle.ViewModel
import com.elrirex.commons.ui.livedata.SingleLiveData
import com.elrirex.core.database.user.UserRepository
import javax.inject.Inject

class ProductImageViewerViewModel @Inject constructor(
    val userRepository: UserRepository) : ViewModel() {
    val event = SingleLiveData<ProductImageViewerViewEvent>()

    fun back() {
        // The fragment matches only the event type, so the id 0 is not read.
        event.postValue(ProductImageViewerViewEvent.Back(0))
    }

}
