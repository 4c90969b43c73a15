/*
 * Lets an Epoxy controller declare a ProductTreatmentModel_ inline, configured by the builder
 * lambda and then added to that controller.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment.epoxy

import com.airbnb.epoxy.EpoxyController

inline fun EpoxyController.productTreatment(modelInitializer: ProductTreatmentModelBuilder.() -> Unit) {
    ProductTreatmentModel_().apply(modelInitializer).addTo(this)
}
