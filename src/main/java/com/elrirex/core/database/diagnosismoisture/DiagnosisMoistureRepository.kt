/*
 * Injectable wrapper that passes every call straight to the method of the same name on
 * DiagnosisMoistureDao, with no caching, threading or mapping of its own. Suspend methods keep the
 * DAO's coroutine contract, so callers must invoke them from a coroutine. The LiveData query is
 * returned as is, so it stays observable.
 */
package com.elrirex.core.database.diagnosismoisture

import androidx.lifecycle.LiveData
import javax.inject.Inject

/**
 * The DAO comes from dependency injection and is internal, so code in the same module can reach
 * DAO methods this class does not forward, such as deleteAllMoistureData.
 */
class DiagnosisMoistureRepository @Inject constructor(
    internal val diagnosisMoistureDao: DiagnosisMoistureDao
) {

    fun getAllDiagnosisMoistureLiveData(): LiveData<MutableList<DiagnosisMoisture>> =
        diagnosisMoistureDao.getAllDiagnosisMoistureLiveData()

    suspend fun getAllDiagnosisMoisture(): MutableList<DiagnosisMoisture> =
        diagnosisMoistureDao.getAllDiagnosisMoisture()

    suspend fun getDiagnosisMoisture(diagnosisMoistureId: Long): DiagnosisMoisture =
        diagnosisMoistureDao.getDiagnosisMoisture(diagnosisMoistureId)

    suspend fun getDiagnosisMoistureListByDiagnosisId(diagnosisId: Long): MutableList<DiagnosisMoisture> =
        diagnosisMoistureDao.getDiagnosisMoistureListByDiagnosisId(diagnosisId)

    suspend fun getDiagnosisMoistureListByDiagnosisIdSection(
        diagnosisId: Long,
        section: String
    ): MutableList<DiagnosisMoisture> =
        diagnosisMoistureDao.getDiagnosisMoistureListByDiagnosisIdSection(diagnosisId, section)

    /**
     * SQLite computes the mean of diagnosisValue over the matching rows; for example, values 40
     * and 51 give 45.5.
     */
    suspend fun getDiagnosisMoistureAverageByDiagnosisIdSection(
        diagnosisId: Long,
        section: String
    ): Float = diagnosisMoistureDao.getDiagnosisMoistureAverageByDiagnosisIdSection(
        diagnosisId,
        section
    )

    /**
     * Null means there is no row for that diagnosis and section; otherwise the row with the
     * highest id is returned.
     */
    suspend fun getCurrentDiagnosisMoistureByDiagnosisIdSection(
        diagnosisId: Long,
        section: String
    ): DiagnosisMoisture? = diagnosisMoistureDao.getCurrentDiagnosisMoistureByDiagnosisIdSection(
        diagnosisId,
        section
    )

    suspend fun deleteDiagnosisMoistureById(diagnosisMoistureId: Long) =
        diagnosisMoistureDao.deleteDiagnosisMoistureById(diagnosisMoistureId)

    suspend fun deleteDiagnosisMoisture(diagnosisMoisture: DiagnosisMoisture) =
        diagnosisMoistureDao.deleteDiagnosisMoisture(diagnosisMoisture)

    suspend fun insertDiagnosisMoistureList(diagnosisMoistureList: MutableList<DiagnosisMoisture>) =
        diagnosisMoistureDao.insertDiagnosisMoistureList(diagnosisMoistureList)

    /**
     * Returns the row id from the DAO insert; because of REPLACE, passing an existing id
     * overwrites that row instead of failing.
     */
    suspend fun insertDiagnosisMoisture(diagnosisMoisture: DiagnosisMoisture): Long =
        diagnosisMoistureDao.insertDiagnosisMoisture(diagnosisMoisture)

    suspend fun updateDiagnosisMoisture(diagnosisMoisture: DiagnosisMoisture) =
        diagnosisMoistureDao.updateDiagnosisMoisture(diagnosisMoisture)
}
