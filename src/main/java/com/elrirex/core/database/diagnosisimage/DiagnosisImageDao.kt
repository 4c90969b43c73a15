/*
 * Declares the Room queries over the DiagnosisImage table, whose rows carry a diagnosisId,
 * customerId, diagnosisMode, date, file name and report value. Lookups filter by image id,
 * diagnosis or customer, may narrow to one mode, and may sort by date. One query averages report
 * values for a diagnosis and mode. Writes come in suspend and blocking forms, and the two single
 * inserts use different conflict strategies.
 */
package com.elrirex.core.database.diagnosisimage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DiagnosisImageDao {

    @Query("Select * from DiagnosisImage")
    fun getAllDiagnosisImageLiveData(): LiveData<List<DiagnosisImage>>

    @Query("Select * from DiagnosisImage")
    suspend fun getAllDiagnosisImage(): List<DiagnosisImage>

    @Query("Select * from DiagnosisImage where diagnosisImageId = :diagnosisImageId")
    suspend fun getDiagnosisImage(diagnosisImageId: Long) : DiagnosisImage

    @Query("Select * from DiagnosisImage where diagnosisImageId = :diagnosisImageId")
    fun getDiagnosisImageNonSuspend(diagnosisImageId: Long) : DiagnosisImage

    /**
     * Returns one image though a diagnosis may have many; only the first row of the unordered
     * result is mapped.
     */
    @Query("Select * from DiagnosisImage where diagnosisId = :diagnosisId")
    suspend fun getDiagnosisImageByDiagnosisId(diagnosisId: Long) : DiagnosisImage

    /**
     * The id passed in is compared with the diagnosisId column, so this yields the same rows as
     * getDiagnosisImageListByDiagnosisIdMode.
     */
    @Query("Select * from DiagnosisImage where diagnosisId = :diagnosisImageId AND diagnosisMode = :diagnosisMode")
    suspend fun getDiagnosisImageModeList(diagnosisImageId: Long,diagnosisMode: String) : List<DiagnosisImage>

    @Query("Select * from DiagnosisImage where diagnosisId = :diagnosisId")
    suspend fun getDiagnosisImageListByDiagnosisId(diagnosisId: Long) : List<DiagnosisImage>

    @Query("Select * from DiagnosisImage where customerId = :customerId")
    suspend fun getDiagnosisImageListByCustomerId(customerId: Long) : List<DiagnosisImage>

    @Query("Select * from DiagnosisImage where customerId = :customerId AND diagnosisMode = :diagnosisMode ORDER BY diagnosisDate DESC")
    suspend fun getDiagnosisImageListByCustomerIdDiagnosisMode(customerId: Long, diagnosisMode: String) : List<DiagnosisImage>

    @Query("Select * from DiagnosisImage where diagnosisId = :diagnosisId AND diagnosisMode = :diagnosisMode")
    suspend fun getDiagnosisImageListByDiagnosisIdMode(diagnosisId: Long,diagnosisMode: String) : List<DiagnosisImage>

    @Query("Select * from DiagnosisImage where diagnosisId = :diagnosisId AND diagnosisMode = :diagnosisMode ORDER BY diagnosisDate ASC")
    suspend fun getDiagnosisImageListByDiagnosisIdModeAsc(diagnosisId: Long,diagnosisMode: String) : List<DiagnosisImage>

    /**
     * AVG gives a fractional mean of the integer report values and skips NULL values; for example
     * 3, 4 and 4 give about 3.67.
     */
    @Query("Select Avg(diagnosisReportValue) FROM diagnosisImage where diagnosisId = :diagnosisId AND diagnosisMode = :diagnosisMode")
    suspend fun getAverageByDiagnosisIdMode(diagnosisId: Long,diagnosisMode: String) : Float

    @Query("Delete from DiagnosisImage where diagnosisImageId = :diagnosisImageId")
    suspend fun deleteDiagnosisImageById(diagnosisImageId: Long)

    @Query("Delete from DiagnosisImage")
    suspend fun deleteAllDiagnosisImages()

    @Delete
    suspend fun deleteDiagnosisImage(diagnosisImage: DiagnosisImage)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDiagnosisImageList(diagnosisImageList: List<DiagnosisImage>)

    /**
     * IGNORE keeps the stored row and returns -1 on a key clash, while the blocking insert below
     * uses REPLACE and overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDiagnosisImage(diagnosisImage: DiagnosisImage): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDiagnosisImageNonSuspend(diagnosisImage: DiagnosisImage): Long

    @Update
    suspend fun updateDiagnosisImage(diagnosisImage: DiagnosisImage)

    @Update
    fun updateDiagnosisImageNonSuspend(diagnosisImage: DiagnosisImage)

    /**
     * Changes only the file name and report value, leaving the rest of the image row untouched.
     */
    @Query("Update diagnosisImage Set diagnosisFileName = :diagnosisFileName, diagnosisReportValue = :diagnosisValue Where diagnosisImageId = :diagnosisImageId")
    suspend fun updateAnalysisResult(diagnosisImageId: Long, diagnosisFileName: String, diagnosisValue: Int)

    // Copies every row of the legacy table into the current one
    @Query("Insert into DiagnosisImage Select * from OldDiagnosisImage")
    suspend fun insertAllIntoNew()

}
