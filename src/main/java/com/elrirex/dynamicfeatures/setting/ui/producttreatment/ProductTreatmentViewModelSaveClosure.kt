/*
 * Replaces the logged-in counselor's stored recommendations with the view model's current product
 * list when run as a suspend block. The existing rows are deleted before the new list is built and
 * inserted. Products with an empty path are left out. Success posts AddedToLocal, and any
 * exception posts Error instead.
 */
package com.elrirex.dynamicfeatures.setting.ui.producttreatment

import com.elrirex.core.database.productrecommendation.ProductRecommendation
import com.elrirex.core.utils.SharedPref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import timber.log.Timber

internal class ProductTreatmentViewModelSaveClosure(
    private val viewModel: ProductTreatmentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Existing recommendations of the counselor are replaced by the current list
            val deleteAsync = coroutineScope { async {
                viewModel.productRepository.deleteAllProductsByUser(
                    SharedPref.loggedInCounselorId.toString().toLong())
            } }
            deleteAsync.join()
            Timber.d("ProductRecommendation List ${viewModel.allProducts}")
            viewModel.printAllProductList()
            val productList = ArrayList<ProductRecommendation>()
            for (it in viewModel.allProducts) {
                // This is true whenever the path has any character, so only an empty path is
                // skipped: a path of spaces such as "  " is still saved.
                if (it.product_path.isNotEmpty() || it.product_path.isNotBlank()) {
                    productList.add(ProductRecommendation(
                        counselorId = SharedPref.loggedInCounselorId.toLong(),
                        measurement = it.measurement.id,
                        measurementLabel = it.measurementLabel,
                        title = it.title,
                        sub_title = it.sub_title,
                        product_desc = it.product_desc,
                        product_path = it.product_path,
                        product_filename = it.product_filename,
                        product_url = it.product_url
                    ))
                }
            }
            // All kept products are inserted in one call.
            viewModel.productRepository.insertProductRecommendationList(productList)
            viewModel._state.postValue(ProductTreatmentViewState.AddedToLocal)
        } catch (ex: Exception) {
            Timber.d(ex.toString())
            viewModel._state.postValue(ProductTreatmentViewState.Error)
        }
    }
}
