/*
 * Events that the view model sends to the image viewer dialog.
 */
package com.elrirex.dynamicfeatures.diagnosis.ui.productrecommendationimageviewerdialog

sealed class ProductImageViewerViewEvent{
    data class Back(val id: Any) : ProductImageViewerViewEvent()
}
