/*
 * Reads all old_diagnosis_image rows sorted by old_diagnosis_id, in suspend and blocking forms,
 * and deletes every row at once.
 */
package com.elrirex.core.database.oldDiagnosis

import androidx.room.Dao
import androidx.room.Query

@Dao
interface OldDiagnosisImageDao {

    @Query("SELECT * FROM old_diagnosis_image ORDER BY old_diagnosis_id")
    suspend fun getAllOldDiagnosisImage():List<OldDiagnosisImage>

    /**
     * Room rejects this blocking query on the main thread unless the database allows main-thread
     * queries.
     */
    @Query("SELECT * FROM old_diagnosis_image ORDER BY old_diagnosis_id")
    fun getAllOldDiagnosisImageNonSuspend():List<OldDiagnosisImage>

    @Query("DELETE FROM old_diagnosis_image")
    suspend fun delete()
}
