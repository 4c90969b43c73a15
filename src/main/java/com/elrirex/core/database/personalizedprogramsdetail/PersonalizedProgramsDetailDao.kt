/*
 * Room DAO for personalized_programs_detail, with reads as LiveData, full lists or pages, plus
 * deletes, REPLACE inserts and key-matched updates; Room generates the implementation at build
 * time.
 */
package com.elrirex.core.database.personalizedprogramsdetail

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface PersonalizedProgramsDetailDao {
    /**
     * The LiveData runs the query again and emits whenever Room sees this table change.
     */
    @Query("SELECT * FROM personalized_programs_detail")
    fun getAllPersonalizedProgramsDetailLiveData(): LiveData<List<PersonalizedProgramsDetail>>

    @Query("SELECT * FROM personalized_programs_detail")
    suspend fun getAllPersonalizedProgramsDetail(): List<PersonalizedProgramsDetail>

    /**
     * In SQLite's LIMIT a, b form the first value skips rows and the second caps them, so offset
     * 20 with limit 10 yields rows 21 to 30; there is no ORDER BY, so row order follows SQLite's
     * scan.
     */
    @Query("SELECT * FROM personalized_programs_detail LIMIT :offset, :limit")
    suspend fun getPersonalizedProgramsDetailList(offset: Int, limit: Int): List<PersonalizedProgramsDetail>

    @Query("SELECT * FROM personalized_programs_detail WHERE personalizedProgramsId = :personalizedProgramsId LIMIT :offset, :limit")
    suspend fun getPersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId: Long, offset: Int, limit: Int): List<PersonalizedProgramsDetail>

    @Query("SELECT * FROM personalized_programs_detail WHERE id = :personalizedProgramsDetailId")
    suspend fun getPersonalizedProgramsDetail(personalizedProgramsDetailId: Long): PersonalizedProgramsDetail

    @Query("DELETE FROM personalized_programs_detail")
    suspend fun deleteAllPersonalizedProgramsDetail()

    @Query("DELETE FROM personalized_programs_detail WHERE id = :personalizedProgramsDetailId")
    suspend fun deletePersonalizedProgramsDetailById(personalizedProgramsDetailId: Long)

    /**
     * Removes every detail row belonging to one program in a single statement.
     */
    @Query("DELETE FROM personalized_programs_detail WHERE personalizedProgramsId = :personalizedProgramsId")
    suspend fun deletePersonalizedProgramsDetailByPersonalizedProgramId(personalizedProgramsId: Long)

    @Delete
    suspend fun deletePersonalizedProgramsDetail(personalizedProgramsDetail: PersonalizedProgramsDetail)

    /**
     * REPLACE deletes any existing row with the same id before inserting, so a row with a known id
     * is overwritten instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalizedProgramsDetailList(personalizedProgramsDetailList: List<PersonalizedProgramsDetail>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPersonalizedProgramsDetail(personalizedProgramsDetail: PersonalizedProgramsDetail)

    /**
     * Matches rows by primary key id; an entity whose id is not in the table changes nothing.
     */
    @Update
    suspend fun updatePersonalizedProgramsDetail(personalizedProgramsDetail: PersonalizedProgramsDetail)

}
