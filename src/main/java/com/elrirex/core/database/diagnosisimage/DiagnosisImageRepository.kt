/*
 * Exposes image storage to the app as one injectable class that forwards each call unchanged to
 * the DAO. Suspend methods keep Room's coroutine handling, while the NonSuspend methods run on
 * whatever thread calls them and belong on a background thread. Reads serve per-diagnosis and
 * per-customer image lists, and the averaging call reduces a diagnosis's report values for one
 * mode to a single Float.
 */
package com.elrirex.core.database.diagnosisimage

import androidx.lifecycle.LiveData
import javax.inject.Inject

class DiagnosisImageRepository @Inject constructor(
    internal val diagnosisImageDao: DiagnosisImageDao
) {
    /**
     * Observers receive a new list each time the DiagnosisImage table changes.
     */
    fun getAllDiagnosisImageLiveData(): LiveData<List<DiagnosisImage>> {
        return diagnosisImageDao.getAllDiagnosisImageLiveData()
    }

    suspend fun getAllDiagnosisImage(): List<DiagnosisImage>{
        return diagnosisImageDao.getAllDiagnosisImage()
    }

    suspend fun getDiagnosisImage(diagnosisImageId: Long): DiagnosisImage {
        return diagnosisImageDao.getDiagnosisImage(diagnosisImageId)
    }

    /**
     * Blocking counterpart of getDiagnosisImage, returning the same row.
     */
    fun getDiagnosisImageNonSuspend(diagnosisImageId: Long): DiagnosisImage {
        return diagnosisImageDao.getDiagnosisImageNonSuspend(diagnosisImageId)
    }

    suspend fun getDiagnosisImageByDiagnosisId(diagnosisId: Long): DiagnosisImage {
        return diagnosisImageDao.getDiagnosisImageByDiagnosisId(diagnosisId)
    }

    /**
     * Callers must pass a diagnosisId here, because the DAO compares this value with that column.
     */
    suspend fun getDiagnosisImageModeList(diagnosisImageId: Long,diagnosisMode: String): List<DiagnosisImage> {
        return diagnosisImageDao.getDiagnosisImageModeList(diagnosisImageId,diagnosisMode)
    }

    suspend fun getDiagnosisImageListByDiagnosisId(diagnosisId: Long): List<DiagnosisImage> {
        return diagnosisImageDao.getDiagnosisImageListByDiagnosisId(diagnosisId)
    }

    suspend fun getDiagnosisImageListByCustomerId(customerId: Long): List<DiagnosisImage> {
        return diagnosisImageDao.getDiagnosisImageListByCustomerId(customerId)
    }

    /**
     * Sorted newest first by diagnosisDate.
     */
    suspend fun getDiagnosisImageListByCustomerIdDiagnosisMode(customerId: Long,diagnosisMode: String): List<DiagnosisImage> {
        return diagnosisImageDao.getDiagnosisImageListByCustomerIdDiagnosisMode(customerId,diagnosisMode)
    }

    suspend fun getDiagnosisImageListByDiagnosisIdMode(diagnosisId: Long,diagnosisMode: String): List<DiagnosisImage> {
        return diagnosisImageDao.getDiagnosisImageListByDiagnosisIdMode(diagnosisId,diagnosisMode)
    }

    /**
     * Oldest first by diagnosisDate, unlike the customer list above.
     */
    suspend fun getDiagnosisImageListByDiagnosisIdModeAsc(diagnosisId: Long,diagnosisMode: String): List<DiagnosisImage> {
        return diagnosisImageDao.getDiagnosisImageListByDiagnosisIdModeAsc(diagnosisId,diagnosisMode)
    }

    /**
     * For report values 3, 4 and 4 this returns about 3.67.
     */
    suspend fun getAverageByDiagnosisIdMode(diagnosisId: Long,diagnosisMode: String): Float {
        return diagnosisImageDao.getAverageByDiagnosisIdMode(diagnosisId,diagnosisMode)
    }

    suspend fun deleteDiagnosisImageById(diagnosisImageId: Long) {
        diagnosisImageDao.deleteDiagnosisImageById(diagnosisImageId)
    }

    suspend fun deleteDiagnosisImage(diagnosisImage: DiagnosisImage) {
        diagnosisImageDao.deleteDiagnosisImage(diagnosisImage)
    }

    suspend fun insertDiagnosisImageList(diagnosisImageList: List<DiagnosisImage>) {
        diagnosisImageDao.insertDiagnosisImageList(diagnosisImageList)
    }

    /**
     * Yields the new rowId, or -1 if an image with that key exists; insertDiagnosisImageNonSuspend
     * instead replaces the row.
     */
    suspend fun insertDiagnosisImage(diagnosisImage: DiagnosisImage) : Long {
        return diagnosisImageDao.insertDiagnosisImage(diagnosisImage)
    }

    fun insertDiagnosisImageNonSuspend(diagnosisImage: DiagnosisImage): Long {
        return diagnosisImageDao.insertDiagnosisImageNonSuspend(diagnosisImage)
    }

    suspend fun updateDiagnosisImage(diagnosisImage: DiagnosisImage) {
        diagnosisImageDao.updateDiagnosisImage(diagnosisImage)
    }

    fun updateDiagnosisImageNonSuspend(diagnosisImage: DiagnosisImage){
        diagnosisImageDao.updateDiagnosisImageNonSuspend(diagnosisImage)
    }

    suspend fun updateAnalysisResult(diagnosisImageId: Long,diagnosisFileName: String, diagnosisValue: Int){
        diagnosisImageDao.updateAnalysisResult(diagnosisImageId,diagnosisFileName, diagnosisValue)
    }

    /**
     * SELECT * copies OldDiagnosisImage rows by column position, so both tables must keep the same
     * column order.
     */
    suspend fun insertOldDiagnosisToNew(){
        return diagnosisImageDao.insertAllIntoNew()
    }
}
