/*
 * Forwards calls straight to the two old-diagnosis DAOs without mapping, exposing reads of both
 * tables in suspend and blocking forms plus deletes of either table or both.
 */
package com.elrirex.core.database.oldDiagnosis

import javax.inject.Inject

class OldDiagnosisRepository @Inject constructor(
    internal val oldDiagnosisDao: OldDiagnosisDao,
    internal val oldDiagnosisImageDao: OldDiagnosisImageDao
) {

    suspend fun getAllOldDiagnosisRecords(): List<OldDiagnosis> {
        return oldDiagnosisDao.getAllOldDiagnosis()
    }

    /**
     * Although declared suspend, this calls the blocking DAO query, so it runs on the caller's
     * coroutine thread.
     */
    suspend fun getAllOldDiagnosisRecordsNonSuspend(): List<OldDiagnosis> {
        return oldDiagnosisDao.getAllOldDiagnosisNonSuspend()
    }

    suspend fun deleteOldDiagnosisData(){
        oldDiagnosisDao.delete()
    }

    fun getAllOldDiagnosisImageNonSuspend() : List<OldDiagnosisImage> {
        return oldDiagnosisImageDao.getAllOldDiagnosisImageNonSuspend()
    }

    suspend fun getAllOldDiagnosisImage() : List<OldDiagnosisImage> {
        return oldDiagnosisImageDao.getAllOldDiagnosisImage()
    }

    suspend fun deleteOldDiagnosisImageData(){
        oldDiagnosisImageDao.delete()
    }

    /**
     * Clears diagnoses first and then images as two separate statements, so if the second fails
     * the image rows remain.
     */
    suspend fun deleteOldData(){
        oldDiagnosisDao.delete()
        oldDiagnosisImageDao.delete()
    }
}
