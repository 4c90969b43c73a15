package com.elrirex.core.database.diagnosismoisture

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row per stored moisture reading, keyed to a diagnosis by diagnosisId and grouped by section.
 */
@Entity(tableName = "diagnosis_moisture")
data class DiagnosisMoisture(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var diagnosisId: Long = 0,
    var section: String = "",
    var diagnosisValue: Int = 0
)
