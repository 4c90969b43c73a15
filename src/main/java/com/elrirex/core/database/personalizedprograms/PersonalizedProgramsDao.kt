/*
 * Room access to personalized_programs: observable and one-shot reads, a single-row lookup,
 * deletes and writes. Both inserts use REPLACE, so an entity whose id already exists overwrites
 * that row instead of failing.
 */
package com.elrirex.core.database.personalizedprograms

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface PersonalizedProgramsDao {

    /**
     * Unlike the other list queries this one has no ORDER BY, and Room re-emits the LiveData
     * whenever the table changes.
     */
    @Query("SELECT * FROM personalized_programs")
    fun getAllPersonalizedProgramsLiveData(): LiveData<List<PersonalizedPrograms>>

    @Query("SELECT * FROM personalized_programs ORDER BY id")
    suspend fun getAllPersonalizedPrograms(): List<PersonalizedPrograms>

    /**
     * Paging by id order: offset 20 with limit 10 returns the 21st through 30th rows.
     */
    @Query("SELECT * FROM personalized_programs ORDER BY id LIMIT :limit OFFSET :offset")
    suspend fun getPersonalizedProgramsList(offset: Int, limit: Int): List<PersonalizedPrograms>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM personalized_programs WHERE id = :personalizedProgramsId")
    suspend fun getPersonalizedPrograms(personalizedProgramsId: Long): PersonalizedPrograms?

    @Query("DELETE FROM personalized_programs")
    suspend fun deleteAllPersonalizedPrograms()

    /**
     * Deletes nothing and raises no error when the id is absent.
     */
    @Query("DELETE FROM personalized_programs WHERE id = :personalizedProgramsId")
    suspend fun deletePersonalizedProgramsById(personalizedProgramsId: Long)

    /**
     * Room matches the passed entity only by its primary key, so its other fields are ignored.
     */
    @Delete
    suspend fun deletePersonalizedPrograms(personalizedPrograms: PersonalizedPrograms)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalizedProgramsList(personalizedProgramsList: List<PersonalizedPrograms>)

    /**
     * Returns the SQLite row id, which for an autoGenerate Long key is the new or replaced id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalizedPrograms(personalizedPrograms: PersonalizedPrograms) : Long

    /**
     * Updates the row whose id matches; if no row has that id nothing changes.
     */
    @Update
    suspend fun updatePersonalizedPrograms(personalizedPrograms: PersonalizedPrograms)
}
