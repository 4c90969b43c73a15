/*
 * Room entity for table personalized_programs_detail, where each row ties a personalizedProgramsId
 * to a diagnosisMode string.
 */
package com.elrirex.core.database.personalizedprogramsdetail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id has no default, and passing 0 lets Room assign the next key.
 */
@Entity(tableName = "personalized_programs_detail")
data class PersonalizedProgramsDetail(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long,

    @ColumnInfo(name = "personalizedProgramsId")
    var personalizedProgramsId: Long = 0,

    @ColumnInfo(name = "diagnosisMode")
    var diagnosisMode: String = "",
)
