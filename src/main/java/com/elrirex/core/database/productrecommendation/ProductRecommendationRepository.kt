/*
 * Forwards each product-recommendation read, insert, update and delete straight to the injected
 * ProductRecommendationDao, with no caching, mapping or checks of its own. Results and exceptions
 * therefore reach callers exactly as the DAO produces them. Suspend methods must run in a
 * coroutine, and the LiveData query re-emits whenever the table changes. The remaining plain
 * methods execute synchronously on the calling thread, so they belong on a background thread.
 */
package com.elrirex.core.database.productrecommendation

import androidx.lifecycle.LiveData
import javax.inject.Inject

class ProductRecommendationRepository @Inject constructor(
    internal val productRecommendationDao: ProductRecommendationDao
) {
    /**
     * measurement is an Int here but a String in the two all-product queries, following the DAO
     * signatures, so a value must be converted before it is reused.
     */
    suspend fun getProductsByCounselorMeasurement(counselorId: Long, measurement: Int): List<ProductRecommendation> = productRecommendationDao.getProductsByCounselorMeasurement(counselorId, measurement)
    fun getAllProductsByCounselor(counselorId: Long): List<ProductRecommendation> = productRecommendationDao.getAllProductsByCounselor(counselorId)
    suspend fun getAllProductsByCounselorSuspend(counselorId: Long): List<ProductRecommendation> = productRecommendationDao.getAllProductsByCounselorSuspend(counselorId)
    fun getAllLiveProductRecommendation(measurement: String): LiveData<List<ProductRecommendation>> = productRecommendationDao.getAllLiveProductRecommendation(measurement)
    fun getAllProductRecommendation(measurement: String): List<ProductRecommendation> = productRecommendationDao.getAllProductRecommendation(measurement)
    suspend fun getAllProductsNoPath(): List<ProductRecommendation> = productRecommendationDao.getAllProductsNoPath()
    fun insertProductRecommendation(product: ProductRecommendation) = productRecommendationDao.insertProductRecommendation(product)
    suspend fun insertProductRecommendationList(productRecommendationList: List<ProductRecommendation>) = productRecommendationDao.insertProductList(productRecommendationList)
    fun insertProductNonSuspend(product: ProductRecommendation) = productRecommendationDao.insertProductNonSuspend(product)
    fun updateProductRecommendation(product: ProductRecommendation) = productRecommendationDao.updateProductRecommendation(product)
    suspend fun deleteSingleProductRecommendation(id: Long) = productRecommendationDao.deleteSingleProductRecommendation(id)
    suspend fun deleteAllProductsByUser(counselorId: Long) = productRecommendationDao.deleteAllProductsByUser(counselorId)
}
