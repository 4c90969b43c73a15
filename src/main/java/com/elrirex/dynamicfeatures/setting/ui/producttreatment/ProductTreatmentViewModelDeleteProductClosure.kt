/*
 * Deletes one product recommendation when run as a suspend block. It removes the stored row, then
 * drops every entry with that id from the in-memory list for the product's measurement, then posts
 * a delete event.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import com.elrirex.dynamicfeatures.setting.ui.producttreatment.model.ProductData

import kotlinx.coroutines.CoroutineScope

internal class ProductTreatmentViewModelDeleteProductClosure(
    private val viewModel: ProductTreatmentViewModel,
    private val product: ProductData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.productRepository.deleteSingleProductRecommendation(product.id)
        // Matches by id, not by object, so duplicate entries with the same id are all removed.
        viewModel.getProductList(product.measurement).removeAll { it.id == product.id }
        viewModel.event.postValue(ProductTreatmentViewEvent.DeleteProductRecommendation(product, true))
    }
}
