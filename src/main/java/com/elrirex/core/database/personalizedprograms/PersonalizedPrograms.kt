/*
 * Room entity for personalized_programs, holding one row per program with a generated id, a name,
 * an owning user id and a text creation date.
 */
package com.elrirex.core.database.personalizedprograms

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because id is autoGenerate, inserting with id 0 makes Room assign a new id.
 */
@Entity(tableName = "personalized_programs")
data class PersonalizedPrograms(
    @PrimaryKey(autoGenerate = true)
    var id: Long,

    @ColumnInfo(name = "name")
    var name: String = "",

    @ColumnInfo(name = "user_id")
    var userId: Long = 0,

    @ColumnInfo(name = "date_created")
    var dateCreated: String = "",
)
