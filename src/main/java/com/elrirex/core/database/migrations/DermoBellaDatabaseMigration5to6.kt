/*
 * Upgrades from version 5 to 6. It adds five sensitivity and skin-tone columns plus
 * questionnaireScore to both diagnosis and oldDiagnosis, and a phone column to user. Every ALTER
 * has its own try, so a column that is already present, or a missing table, is logged at debug
 * level and the next statement still runs. The statements do not depend on each other's results,
 * so their order has no effect on the final schema.
 */
package com.elrirex.core.database.migrations

import android.database.sqlite.SQLiteException
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

val MIGRATION_5_6: Migration = object : Migration(5, 6) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Update Analysis result tables

//        Below statements add sensitivity parameters into diagnosis, oldDiagnosis table
        try {
            // A diagnosis table created by MIGRATION_2_3 already holds sensitivity through
            // skin_tone, so on such a database these five ALTERs fail as duplicates and its stored
            // values stay as they are. Only tables lacking the columns get them, with -1 in every
            // existing row.
            database.execSQL(
                "ALTER TABLE diagnosis ADD sensitivity INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering diagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE diagnosis ADD sensitivity_scabs INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering diagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE diagnosis ADD sensitivity_redness INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering diagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE diagnosis ADD sensitivity_scaling INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering diagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE diagnosis ADD skin_tone INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering diagnosis: %s", e.message)
        }

        // questionnaireScore is absent from the diagnosis table that MIGRATION_2_3 creates, so
        // this addition succeeds there, and existing rows receive 0 rather than -1.
        try {
            database.execSQL(
                "ALTER TABLE diagnosis ADD questionnaireScore INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering diagnosis: %s", e.message)
        }

        // oldDiagnosis is never created by these migrations, so whether these columns are added
        // depends only on what that table already holds.
        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD sensitivity INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD sensitivity_scabs INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD sensitivity_redness INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD sensitivity_scaling INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD skin_tone INTEGER NOT NULL DEFAULT -1"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD questionnaireScore INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }


//        Below statement adds phone number to user table
        try {
            // The user table from MIGRATION_2_3 has no phone column, so this statement adds it,
            // with an empty string in each existing row.
            database.execSQL(
                "ALTER TABLE user ADD phone TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering user: %s", e.message)
        }
    }
}
