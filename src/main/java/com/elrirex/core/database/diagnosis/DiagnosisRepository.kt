/*
 * Gives the app one injectable entry point to diagnosis storage, passing arguments and results
 * between callers and the DAO unchanged. Callers get live and one-shot reads, filtered and paged
 * lists, inserts, updates and deletes, and a copy of legacy rows into the current table. Several
 * names here differ from the DAO methods they call, so the mapping is noted on those methods.
 */
package com.elrirex.core.database.diagnosis

import androidx.lifecycle.LiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Thin pass-through over DiagnosisDao; every call inherits the threading and null behavior of the
 * DAO method it wraps, except getDiagnosisByBatchIdSuspend, which runs its blocking DAO call on
 * Dispatchers.IO.
 */
class DiagnosisRepository @Inject constructor(
    internal val diagnosisDao: DiagnosisDao
) {

    /**
     * The LiveData comes straight from Room, so observers see a fresh list after any write to the
     * table.
     */
    fun getAllDiagnosisLiveData(): LiveData<List<Diagnosis>> {
        return diagnosisDao.getAllDiagnosisLiveData()
    }

    suspend fun getAllDiagnosis(): List<Diagnosis> {
        return diagnosisDao.getAllDiagnosis()
    }

    suspend fun getDiagnosisList(offset: Int, limit: Int): List<Diagnosis> {
        return diagnosisDao.getDiagnosisList(offset, limit)
    }

    suspend fun getDiagnosis(diagnosisId: Long): Diagnosis {
        return diagnosisDao.getDiagnosis(diagnosisId)
    }

    suspend fun getDiagnosisListByBatchSuspend(batchId: Long): List<Diagnosis> {
        return diagnosisDao.getDiagnosisListByBatchSuspend(batchId)
    }

    /**
     * Not a suspend function: the DAO query blocks the calling thread, so callers must run it off
     * the main thread.
     */
    fun getDiagnosisByBatchId(batchId: Long): Diagnosis {
        return diagnosisDao.getDiagnosisByBatchId(batchId)
    }

    suspend fun getDiagnosisByBatchIdSuspend(batchId: Long): Diagnosis {
        // The DAO method of this name is a plain blocking call, so the IO dispatcher runs it on a
        // background thread while the calling coroutine suspends.
        return withContext(Dispatchers.IO) { diagnosisDao.getDiagnosisByBatchIdSuspend(batchId) }
    }

    /**
     * Blocking, like getDiagnosisByBatchId.
     */
    fun getDiagnosisListByBatchCustomerId(batchId: Long, customerId: Long): List<Diagnosis> {
        return diagnosisDao.getDiagnosisListByBatchCustomerId(batchId, customerId)
    }

    suspend fun getDiagnosisByCustomerId(customerId: Long): Diagnosis {
        return diagnosisDao.getDiagnosisByCustomerId(customerId)
    }

    /**
     * Forwards to the DAO's getAllDiagnosisList: every row for the customer, unpaged and
     * unordered.
     */
    suspend fun getAllDiagnosisListByCustomer(customerId: Long): List<Diagnosis> {
        return diagnosisDao.getAllDiagnosisList(customerId)
    }

    suspend fun getDiagnosisListByCustomerId(customerId: Long, offset: Int, limit: Int): List<Diagnosis> {
        return diagnosisDao.getDiagnosisListByCustomerId(customerId, offset, limit)
    }

    suspend fun getIsSelectedDiagnosisListByCustomerId(customerId: Long): List<Diagnosis> {
        return diagnosisDao.getIsSelectedDiagnosisListByCustomerId(customerId)
    }

    suspend fun deleteDiagnosisById(diagnosisId: Long) {
        diagnosisDao.deleteDiagnosisById(diagnosisId)
    }

    suspend fun deleteDiagnosis(diagnosis: Diagnosis) {
        diagnosisDao.deleteDiagnosis(diagnosis)
    }

    suspend fun insertDiagnosisList(diagnosisList: List<Diagnosis>) {
        diagnosisDao.insertDiagnosisList(diagnosisList)
    }

    /**
     * Returns the new rowId, or -1 when a row with the same key exists and the insert is ignored.
     */
    suspend fun insertDiagnosis(diagnosis: Diagnosis): Long {
        return diagnosisDao.insertDiagnosis(diagnosis)
    }

    suspend fun updateDiagnosisIsSelectedByCustomerId(customerId: Long, isSelected: Boolean) {
        diagnosisDao.updateDiagnosisIsSelectedByCustomerId(customerId, isSelected)
    }

    suspend fun updateDiagnosisIsSelected(diagnosisId: Long, isSelected: Boolean) {
        diagnosisDao.updateDiagnosisIsSelected(diagnosisId, isSelected)
    }

    suspend fun updateDiagnosis(diagnosis: Diagnosis) {
        diagnosisDao.updateDiagnosis(diagnosis)
    }

    /**
     * These three methods each write one average column of one diagnosis, whatever its
     * sensitivity.
     */
    suspend fun updateSensitivitySCALBAve(diagnosisId: Long, value: Int) {
        diagnosisDao.updateSCALBAVE(diagnosisId, value)
    }

    suspend fun updateSensitivityREDNESSAve(diagnosisId: Long, value: Int) {
        diagnosisDao.updateREDNESSAVE(diagnosisId, value)
    }

    suspend fun updateSensitivitySCALINGAve(diagnosisId: Long, value: Int) {
        diagnosisDao.updateSCALINGAVE(diagnosisId, value)
    }

    /**
     * Overload of updateDiagnosis that forwards to updateSensitivity, so nothing changes unless
     * the stored sensitivity matches.
     */
    suspend fun updateDiagnosis(diagnosisId: Long, sensitivity: Int, scab: Int, redness: Int, scaling: Int){
        diagnosisDao.updateSensitivity(diagnosisId, sensitivity, scab, redness, scaling)
    }

    suspend fun getAllOldDiagnosis(): List<Diagnosis> {
        return diagnosisDao.getAllOldDiagnosis()
    }

    suspend fun getDiagnosisByOldDiagnosisId(oldDiagnosisId: Long): Diagnosis {
        return diagnosisDao.getDiagnosisByOldDiagnosisId(oldDiagnosisId)
    }

    /**
     * SELECT * feeds the insert by column position, so OldDiagnosis and diagnosis must keep the
     * same column order.
     */
    suspend fun insertOldDiagnosisToNew(){
        return diagnosisDao.insertAllIntoNew()
    }

}
