/*
 * Room DAO for the user table, covering paged and filtered reads, lookups by id or username, and
 * insert, update and delete. The paged queries sort by id ascending, so OFFSET/LIMIT windows stay
 * stable between calls.
 */
package com.elrirex.core.database.user

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface UserDao {
    @Query("SELECT * FROM user")
    fun getAllUserLiveData(): LiveData<List<User>>

    @Transaction
    @Query("SELECT * FROM user ORDER BY id ASC")
    suspend fun getAllUser(): List<User>

    /**
     * For example, offset 20 with limit 10 returns the 21st to 30th users by id.
     */
    @Transaction
    @Query("SELECT * FROM user ORDER BY id ASC LIMIT :limit OFFSET :offset")
    suspend fun getUserList(offset: Int, limit: Int): List<User>

    /**
     * Each pattern is bound as given, so callers must add any % wildcards themselves; a row
     * matches if any one of the three columns matches.
     */
    @Transaction
    @Query(
        "SELECT user.* FROM user WHERE (first_name LIKE :firstNameQuery " +
                "OR last_name LIKE :lastNameQuery " +
                "OR username LIKE :usernameQuery) ORDER BY id ASC LIMIT :limit OFFSET :offset"
    )
    suspend fun searchUser(
        offset: Int,
        limit: Int,
        firstNameQuery: String,
        lastNameQuery: String,
        usernameQuery: String
    ): List<User>

    @Query("SELECT * FROM user WHERE id = :userId AND is_active = :isActive")
    suspend fun getUser(userId: Long, isActive: Boolean): User

    @Transaction
    @Query("SELECT * FROM user WHERE username = :username")
    suspend fun getUserByUsername(username: String): User?

    @Query("DELETE FROM user")
    suspend fun deleteAllUser()

    @Query("DELETE FROM user WHERE id = :userId")
    suspend fun deleteUserById(userId: Long)

    @Delete
    suspend fun deleteUser(user: User)

    @Insert
    suspend fun insertUserList(userList: List<User>)

    @Insert
    suspend fun insertUser(user: User)

    @Update
    suspend fun updateUser(user: User)
}
