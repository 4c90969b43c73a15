/*
 * Reads every old_diagnosis row, as a suspend call or a blocking call, and clears the whole table
 * in one statement.
 */
package com.elrirex.core.database.oldDiagnosis

import androidx.room.Dao
import androidx.room.Query

@Dao
interface OldDiagnosisDao {

    @Query("SELECT * FROM old_diagnosis")
    suspend fun getAllOldDiagnosis(): List<OldDiagnosis>

    @Query("SELECT * FROM old_diagnosis")
    fun getAllOldDiagnosisNonSuspend(): List<OldDiagnosis>

    @Query("DELETE FROM old_diagnosis")
    suspend fun delete()
}
