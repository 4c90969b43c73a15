/*
 * Wraps PersonalizedProgramsDao one method to one, so callers use the repository instead of the
 * DAO. Each method passes its arguments through unchanged and returns the DAO's result, except one
 * insert overload that first builds the entity from separate fields.
 */
package com.elrirex.core.database.personalizedprograms

import androidx.lifecycle.LiveData
import javax.inject.Inject

class PersonalizedProgramsRepository @Inject constructor(
    internal val personalizedProgramsDao: PersonalizedProgramsDao
) {
    /**
     * Not suspend: Room creates the LiveData at once and runs the query when it is observed.
     */
    fun getAllPersonalizedProgramsLiveData(): LiveData<List<PersonalizedPrograms>> {
        return personalizedProgramsDao.getAllPersonalizedProgramsLiveData()
    }

    suspend fun getAllPersonalizedPrograms(): List<PersonalizedPrograms> {
        return personalizedProgramsDao.getAllPersonalizedPrograms()
    }

    /**
     * Offset and limit go to SQL unchanged, so offset 0 and limit 10 returns the first ten
     * programs by id.
     */
    suspend fun getPersonalizedProgramsList(offset: Int, limit: Int): List<PersonalizedPrograms> {
        return personalizedProgramsDao.getPersonalizedProgramsList(offset, limit)
    }

    suspend fun getPersonalizedPrograms(personalizedProgramsId: Long): PersonalizedPrograms? {
        return personalizedProgramsDao.getPersonalizedPrograms(personalizedProgramsId)
    }

    suspend fun deleteAllPersonalizedPrograms() {
        return personalizedProgramsDao.deleteAllPersonalizedPrograms()
    }

    suspend fun deletePersonalizedProgramsById(personalizedProgramsId: Long) {
        return personalizedProgramsDao.deletePersonalizedProgramsById(personalizedProgramsId)
    }

    suspend fun deletePersonalizedPrograms(personalizedPrograms: PersonalizedPrograms) {
        personalizedProgramsDao.deletePersonalizedPrograms(personalizedPrograms)
    }

    suspend fun insertPersonalizedProgramsList(personalizedProgramsList: List<PersonalizedPrograms>) {
        personalizedProgramsDao.insertPersonalizedProgramsList(personalizedProgramsList)
    }

    /**
     * Drops the returned id. Passing 0 creates a new row, while an existing id replaces that row.
     */
    suspend fun insertPersonalizedPrograms(id: Long, name: String, userId: Long, dateCreated: String) {
        val personalizedPrograms = PersonalizedPrograms(id, name, userId, dateCreated)
        personalizedProgramsDao.insertPersonalizedPrograms(personalizedPrograms)
    }

    /**
     * Returns Room's row id, for example the newly generated id when the entity's id is 0.
     */
    suspend fun insertPersonalizedPrograms(personalizedPrograms: PersonalizedPrograms): Long {
        return personalizedProgramsDao.insertPersonalizedPrograms(personalizedPrograms)
    }

    suspend fun updatePersonalizedPrograms(personalizedPrograms: PersonalizedPrograms) {
        personalizedProgramsDao.updatePersonalizedPrograms(personalizedPrograms)
    }
}
