/*
 * A thin injectable layer over PersonalizedProgramsDetailDao, where each method forwards to the
 * DAO method of the same name with no caching or mapping. Room's threading and conflict rules
 * therefore apply unchanged. The one addition is an insert overload that builds the entity from
 * raw fields first.
 */
package com.elrirex.core.database.personalizedprogramsdetail

import androidx.lifecycle.LiveData
import javax.inject.Inject

/**
 * The DAO is injected through the constructor and kept internal, so code in the same module can
 * call it directly and bypass this class.
 */
class PersonalizedProgramsDetailRepository @Inject constructor(internal val personalizedProgramsDetailDao: PersonalizedProgramsDetailDao) {

    /**
     * Not suspend, because the returned LiveData runs its query when observed, so calling this on
     * the main thread is allowed.
     */
    fun getAllPersonalizedProgramsDetailLiveData(): LiveData<List<PersonalizedProgramsDetail>> {
        return personalizedProgramsDetailDao.getAllPersonalizedProgramsDetailLiveData()
    }
    suspend fun getAllPersonalizedProgramsDetail(): List<PersonalizedProgramsDetail> {
        return personalizedProgramsDetailDao.getAllPersonalizedProgramsDetail()
    }
    suspend fun getPersonalizedProgramsDetailList(offset: Int, limit: Int): List<PersonalizedProgramsDetail> {
        return personalizedProgramsDetailDao.getPersonalizedProgramsDetailList(offset, limit)
    }
    /**
     * Pages through one program's details. offset is the number of rows skipped, so with pages
     * counted from 0, page n of size s uses offset n*s; page 2 of size 10 gives offset 20.
     */
    suspend fun getPersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId: Long, offset: Int, limit: Int): List<PersonalizedProgramsDetail> {
        return personalizedProgramsDetailDao.getPersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId, offset, limit)
    }
    suspend fun getPersonalizedProgramsDetail(personalizedProgramsDetailId: Long): PersonalizedProgramsDetail {
        return personalizedProgramsDetailDao.getPersonalizedProgramsDetail(personalizedProgramsDetailId)
    }

    suspend fun deleteAllPersonalizedProgramsDetail() {
        personalizedProgramsDetailDao.deleteAllPersonalizedProgramsDetail()
    }
    suspend fun deletePersonalizedProgramsDetailById(personalizedProgramsDetailId: Long) {
        personalizedProgramsDetailDao.deletePersonalizedProgramsDetailById(personalizedProgramsDetailId)
    }
    suspend fun deletePersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId: Long) {
        personalizedProgramsDetailDao.deletePersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId)
    }
    suspend fun deletePersonalizedProgramsDetail(personalizedProgramsDetail: PersonalizedProgramsDetail) {
        personalizedProgramsDetailDao.deletePersonalizedProgramsDetail(personalizedProgramsDetail)
    }

    suspend fun insertPersonalizedProgramsDetailList(personalizedProgramsDetailList: List<PersonalizedProgramsDetail>) {
        personalizedProgramsDetailDao.insertPersonalizedProgramsDetailList(personalizedProgramsDetailList)
    }
    /**
     * Builds the entity positionally as id, personalizedProgramsId, diagnosisMode. An id of 0 gets
     * a generated key, while an existing id replaces that row under the DAO's REPLACE strategy.
     */
    suspend fun insertPersonalizedProgramsDetail(id: Long, personalizedProgramsId: Long, diagnosisMode: String) {
        val personalizedProgramsDetail = PersonalizedProgramsDetail(id,personalizedProgramsId,diagnosisMode)
        personalizedProgramsDetailDao.insertPersonalizedProgramsDetail(personalizedProgramsDetail)
    }

    suspend fun insertPersonalizedProgramsDetail(personalizedProgramsDetail: PersonalizedProgramsDetail) {
        personalizedProgramsDetailDao.insertPersonalizedProgramsDetail(personalizedProgramsDetail)
    }
    suspend fun updatePersonalizedProgramsDetail(personalizedProgramsDetail: PersonalizedProgramsDetail) {
        personalizedProgramsDetailDao.updatePersonalizedProgramsDetail(personalizedProgramsDetail)
    }
}
