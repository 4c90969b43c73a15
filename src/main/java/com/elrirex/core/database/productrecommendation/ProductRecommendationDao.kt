/*
 * Room DAO for productrecommendation that selects rows by measurement, by counselorId or by both.
 * Its inserts replace rows on a key clash, and it deletes by id, by counselor or all rows.
 */
package com.elrirex.core.database.productrecommendation

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ProductRecommendationDao {

    @Query("Select * From productrecommendation where measurement = :measurement")
    fun getAllLiveProductRecommendation(measurement: String): LiveData<List<ProductRecommendation>>;

    /**
     * Neither suspend nor LiveData, so it runs on the calling thread; Room rejects main-thread
     * calls unless the database allows them.
     */
    @Query("Select * From productrecommendation where measurement = :measurement")
    fun getAllProductRecommendation(measurement: String): List<ProductRecommendation>;

    @Query("Select * From productrecommendation where counselorId = :counselorId")
    fun getAllProductsByCounselor(counselorId : Long): List<ProductRecommendation>;

    @Query("SELECT * FROM productrecommendation WHERE counselorId = :counselorId")
    suspend fun getAllProductsByCounselorSuspend(counselorId: Long): List<ProductRecommendation>;

    @Query("SELECT * FROM productrecommendation WHERE counselorId = :counselorId AND measurement = :measurement")
    suspend fun getProductsByCounselorMeasurement(counselorId:Long, measurement: Int): List<ProductRecommendation>;

    /**
     * Finds rows whose product_path is still the empty string the entity defaults to.
     */
    @Query("SELECT * FROM productrecommendation WHERE product_path = ''")
    suspend fun getAllProductsNoPath() : List<ProductRecommendation>;

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProductRecommendation(product: ProductRecommendation);

    /**
     * Same statement and conflict strategy as insertProductRecommendation.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProductNonSuspend(product: ProductRecommendation);

    /**
     * Returns how many rows were deleted, which is 0 when no row has that id.
     */
    @Query("DELETE FROM productrecommendation WHERE id = :id")
    suspend fun deleteSingleProductRecommendation(id: Long): Int;

    /**
     * Deletes every product of the given counselor and returns the count removed.
     */
    @Query("DELETE FROM productrecommendation WHERE counselorId = :counselorId")
    suspend fun deleteAllProductsByUser(counselorId : Long) : Int;

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProductList(productRecommendationList: List<ProductRecommendation>)

    /**
     * Writes all fields of the row whose id matches; when no row matches, nothing changes.
     */
    @Update
    fun updateProductRecommendation(product: ProductRecommendation);

    @Query("DELETE FROM productrecommendation")
    fun deleteAllProductRecommendationData();
}
