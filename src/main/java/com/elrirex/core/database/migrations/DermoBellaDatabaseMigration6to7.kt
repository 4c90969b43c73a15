package com.elrirex.core.database.migrations

import android.database.sqlite.SQLiteException
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

/**
 * Adds the full face analysis (FFA) settings to user and the FFA results to diagnosis and
 * oldDiagnosis, with the entities' defaults. As in the earlier steps, a column that already exists
 * only logs.
 */
val MIGRATION_6_7: Migration = object : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        addColumns(database, "user", listOf(
            "ffaEnabled INTEGER NOT NULL DEFAULT 1",
            "ffaPortrait INTEGER NOT NULL DEFAULT 1"
        ))

        val diagnosisColumns = listOf(
            "darkCircle INTEGER NOT NULL DEFAULT -1",
            "ffaPoreScore INTEGER NOT NULL DEFAULT -1",
            "ffaSpotScore INTEGER NOT NULL DEFAULT -1",
            "ffaWrinkleScore INTEGER NOT NULL DEFAULT -1",
            "analysisIdFFA INTEGER NOT NULL DEFAULT 0",
            "ffaFrontImagePath TEXT NOT NULL DEFAULT ''",
            "ffaPoreAnalyzedImagePath TEXT NOT NULL DEFAULT ''",
            "ffaSpotAnalyzedImagePath TEXT NOT NULL DEFAULT ''",
            "ffaWrinkleAnalyzedImagePath TEXT NOT NULL DEFAULT ''",
            "ffaDarkCircleAnalyzedImagePath TEXT NOT NULL DEFAULT ''"
        )
        addColumns(database, "diagnosis", diagnosisColumns)
        addColumns(database, "oldDiagnosis", diagnosisColumns)
    }

    private fun addColumns(database: SupportSQLiteDatabase, table: String, columns: List<String>) {
        columns.forEach { column ->
            try {
                database.execSQL("ALTER TABLE $table ADD $column")
            } catch (e: SQLiteException) {
                Timber.d("Altering $table: %s", e.message)
            }
        }
    }
}
