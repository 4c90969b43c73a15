/*
 * Sealed set of events the product treatment screen reacts to, so a when over them can cover every
 * case. Back, Home and IsPermissionAllowed each carry an untyped id.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData

sealed class ProductTreatmentViewEvent {
    data class Back(val id: Any) : ProductTreatmentViewEvent()
    data class Home(val id: Any) : ProductTreatmentViewEvent()
    data class IsPermissionAllowed(val id: Any) : ProductTreatmentViewEvent()
    /**
     * Carries the product together with whether its deletion succeeded.
     */
    data class DeleteProductRecommendation(val productData: ProductData, val isSuccess: Boolean) :
        ProductTreatmentViewEvent()
    data class InitializeUI(val allProducts: List<ProductData>) : ProductTreatmentViewEvent()
}
