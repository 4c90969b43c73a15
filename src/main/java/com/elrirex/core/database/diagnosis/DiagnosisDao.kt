/*
 * Declares the Room queries over the diagnosis table, plus a read and a bulk copy that use the
 * OldDiagnosis table. Reads come as LiveData, paged lists, single rows or lists filtered by batch
 * or customer. Writes cover whole-row insert, update and delete by primary key, and column updates
 * of the three averages and the isSelected flag. Methods without suspend block the calling thread.
 */
package com.elrirex.core.database.diagnosis

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DiagnosisDao {

    /**
     * Room re-runs this query and emits a new list whenever the diagnosis table changes.
     */
    @Query("Select * from diagnosis")
    fun getAllDiagnosisLiveData(): LiveData<List<Diagnosis>>

    @Query("Select * from diagnosis")
    suspend fun getAllDiagnosis(): List<Diagnosis>

    /**
     * SQLite reads "LIMIT a, b" as offset then count, so offset 20 and limit 10 return the 21st to
     * 30th rows by ascending diagnosisId.
     */
    @Query("Select * from diagnosis Order By diagnosisId LIMIT :offset, :limit")
    suspend fun getDiagnosisList(offset: Int, limit: Int): List<Diagnosis>

    @Query("Select * from diagnosis where diagnosisId = :diagnosisId")
    suspend fun getDiagnosis(diagnosisId: Long): Diagnosis

    @Query("Select * from diagnosis where batchId = :batchId")
    suspend fun getDiagnosisListByBatchSuspend(batchId: Long): List<Diagnosis>

    /**
     * If several rows share the batchId, only the first row of the unordered result is returned;
     * the same holds for the next method and getDiagnosisByCustomerId.
     */
    @Query("Select * from diagnosis where batchId = :batchId")
    fun getDiagnosisByBatchId(batchId: Long): Diagnosis

    @Query("Select * from diagnosis where batchId = :batchId")
    fun getDiagnosisByBatchIdSuspend(batchId: Long): Diagnosis

    @Query("Select * from diagnosis where batchId = :batchId And customerId = :customerId")
    fun getDiagnosisListByBatchCustomerId(batchId: Long, customerId: Long): List<Diagnosis>

    @Query("Select * from diagnosis where customerId = :customerId")
    suspend fun getDiagnosisByCustomerId(customerId: Long): Diagnosis

    @Query("Select * from diagnosis where customerId = :customerId")
    suspend fun getAllDiagnosisList(customerId: Long): List<Diagnosis>

    /**
     * Newest first, so offset 0 and limit 5 give a customer's five highest ids.
     */
    @Query("Select * from diagnosis where customerId = :customerId Order By diagnosisId DESC LIMIT :offset ,:limit")
    suspend fun getDiagnosisListByCustomerId(customerId: Long, offset: Int, limit: Int ): List<Diagnosis>

    /**
     * Room stores Boolean as 1 or 0, so this matches rows set true by the isSelected updates.
     */
    @Query("Select * from diagnosis where customerId = :customerId And isSelected = 1")
    suspend fun getIsSelectedDiagnosisListByCustomerId(customerId: Long): List<Diagnosis>

    @Query("Delete from diagnosis where diagnosisId = :diagnosisId")
    suspend fun deleteDiagnosisById(diagnosisId: Long)

    @Delete
    suspend fun deleteDiagnosis(diagnosis: Diagnosis)

    @Query("Delete from diagnosis")
    suspend fun deleteAllDiagnosis()

    /**
     * REPLACE deletes a row with a clashing key and writes the new one, whereas insertDiagnosis
     * keeps the old row and returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDiagnosisList(diagnosisList: List<Diagnosis>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDiagnosis(diagnosis: Diagnosis): Long

    @Update
    suspend fun updateDiagnosis(diagnosis: Diagnosis)

    @Query("Update Diagnosis Set SCALB_AVE = :value Where diagnosisId= :diagnosisId")
    suspend fun updateSCALBAVE(diagnosisId: Long, value: Int)

    @Query("Update Diagnosis Set REDNESS_AVE = :value Where diagnosisId= :diagnosisId")
    suspend fun updateREDNESSAVE(diagnosisId: Long, value: Int)

    @Query("Update Diagnosis Set SCALING_AVE = :value Where diagnosisId= :diagnosisId")
    suspend fun updateSCALINGAVE(diagnosisId: Long, value: Int)


    @Query("Update Diagnosis Set isSelected = :isSelected Where customerId = :customerId")
    suspend fun updateDiagnosisIsSelectedByCustomerId(customerId: Long,isSelected: Boolean)

    @Query("Update Diagnosis Set isSelected = :isSelected Where diagnosisId = :diagnosisId")
    suspend fun updateDiagnosisIsSelected(diagnosisId: Long,isSelected: Boolean)

    /**
     * Writes all three averages only when the stored sensitivity equals the given one; otherwise
     * no row changes.
     */
    @Query("Update Diagnosis Set SCALB_AVE = :scab, REDNESS_AVE = :redness, SCALING_AVE = :scaling  Where diagnosisId= :diagnosisId and sensitivity = :sensitivity")
    suspend fun updateSensitivity(diagnosisId: Long, sensitivity: Int, scab: Int, redness: Int, scaling: Int)

    /**
     * Legacy rows map onto Diagnosis by column name.
     */
    @Query("Select * from OldDiagnosis")
    suspend fun getAllOldDiagnosis(): List<Diagnosis>

    @Query("Select * from diagnosis where oldDiagnosisId = :oldDiagnosisId")
    suspend fun getDiagnosisByOldDiagnosisId(oldDiagnosisId: Long): Diagnosis

    // Copies every row of the legacy table into the current one
    @Query("Insert into diagnosis Select * from OldDiagnosis")
    suspend fun insertAllIntoNew()

}
