/*
 * Room data-access interface for the diagnosis_moisture table; Room generates its implementation.
 * It reads rows whole or filtered by diagnosisId and section, averages diagnosisValue, finds the
 * newest row for a section, and inserts, updates or deletes rows.
 */
package com.elrirex.core.database.diagnosismoisture

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DiagnosisMoistureDao {

    /**
     * Room re-runs this query and emits a fresh list whenever diagnosis_moisture changes, for as
     * long as the LiveData is observed.
     */
    @Query("SELECT * FROM diagnosis_moisture")
    fun getAllDiagnosisMoistureLiveData(): LiveData<MutableList<DiagnosisMoisture>>

    @Query("SELECT * FROM diagnosis_moisture")
    suspend fun getAllDiagnosisMoisture(): MutableList<DiagnosisMoisture>

    @Query("SELECT * FROM diagnosis_moisture WHERE id LIKE :diagnosisMoistureId")
    suspend fun getDiagnosisMoisture(diagnosisMoistureId: Long): DiagnosisMoisture

    @Query("SELECT * FROM diagnosis_moisture WHERE diagnosisId is :diagnosisId")
    suspend fun getDiagnosisMoistureListByDiagnosisId(diagnosisId: Long): MutableList<DiagnosisMoisture>

    /**
     * In SQLite, `is` compares like `=` but also matches when both sides are NULL.
     */
    @Query("SELECT * FROM diagnosis_moisture WHERE diagnosisId is :diagnosisId AND section is :section")
    suspend fun getDiagnosisMoistureListByDiagnosisIdSection(
        diagnosisId: Long,
        section: String
    ): MutableList<DiagnosisMoisture>

    @Query("SELECT AVG(diagnosisValue) FROM diagnosis_moisture WHERE diagnosisId is :diagnosisId AND section is :section")
    suspend fun getDiagnosisMoistureAverageByDiagnosisIdSection(
        diagnosisId: Long,
        section: String
    ): Float

    @Query("SELECT * FROM diagnosis_moisture WHERE diagnosisId is :diagnosisId AND section is :section ORDER BY id DESC LIMIT 1")
    suspend fun getCurrentDiagnosisMoistureByDiagnosisIdSection(
        diagnosisId: Long,
        section: String
    ): DiagnosisMoisture?

    @Query("DELETE FROM diagnosis_moisture WHERE id LIKE :diagnosisMoistureId")
    suspend fun deleteDiagnosisMoistureById(diagnosisMoistureId: Long)

    @Delete
    suspend fun deleteDiagnosisMoisture(diagnosisMoisture: DiagnosisMoisture)

    @Query("DELETE FROM diagnosis_moisture")
    suspend fun deleteAllMoistureData()

    /**
     * REPLACE deletes any existing row with the same id before inserting, and items with id 0 get
     * a newly generated id instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDiagnosisMoistureList(diagnosisMoistureList: MutableList<DiagnosisMoisture>)

    /**
     * Returns the SQLite row id of the inserted row, which is the generated id when the entity's
     * id was 0.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDiagnosisMoisture(diagnosisMoisture: DiagnosisMoisture): Long

    /**
     * Matches the row by its primary key id, and nothing changes if no row has that id.
     */
    @Update
    suspend fun updateDiagnosisMoisture(diagnosisMoisture: DiagnosisMoisture)

}
