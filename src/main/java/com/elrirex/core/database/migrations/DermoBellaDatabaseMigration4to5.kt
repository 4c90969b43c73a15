/*
 * Upgrades from version 4 to 5. It runs the whole MIGRATION_3_4 sequence once more, then adds
 * connection columns to device and three text columns to productRecommendation. The
 * productRecommendation index is attempted twice: once right after the table statement and again
 * after the column additions. This way it gets built whether the table was just created with all
 * its columns or already existed without the indexed ones. Every statement except the CREATE TABLE
 * is wrapped in its own try, so one failure does not skip the rest.
 */
package com.elrirex.core.database.migrations

import android.database.sqlite.SQLiteException
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

val MIGRATION_4_5: Migration = object : Migration(4, 5) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Columns may already exist, so failures are only logged
        try {
            database.execSQL(
                "ALTER TABLE OldCustomer ADD counselorId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering OldCustomer: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE Customer ADD counselorId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering Customer: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE Diagnosis ADD batchId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering Diagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE Diagnosis ADD analysisCloudId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering Diagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD batchId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        try {
            database.execSQL(
                "ALTER TABLE oldDiagnosis ADD analysisCloudId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering oldDiagnosis: %s", e.message)
        }

        // On a database that already has productRecommendation, IF NOT EXISTS makes this a no-op
        // and the existing columns stay as they are. An error here is not caught and ends the
        // migration.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `productRecommendation` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`counselorId` INTEGER NOT NULL, " +
                    "`measurement` INTEGER NOT NULL, " +
                    "`measurementLabel` INTEGER NOT NULL, " +
                    "`title` TEXT NOT NULL, " +
                    "`sub_title` TEXT NOT NULL, " +
                    "`product_desc` TEXT NOT NULL, " +
                    "`product_path` TEXT NOT NULL, " +
                    "`product_filename` TEXT NOT NULL, " +
                    "`product_url` TEXT NOT NULL)"
        )
        // If an existing productRecommendation lacks product_path, product_filename or
        // product_url, SQLite rejects the index for naming an unknown column. That error is
        // logged, and the index is built by the later attempt.
        try {
            database.execSQL(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_productRecommendation_measurement_product_path_product_filename_product_url` " +
                        "ON `productRecommendation` (`measurement`, `product_path`, `product_filename`, `product_url`)"
            )
        } catch (e: SQLiteException) {
            Timber.d("CREATE UNIQUE INDEX IF NOT EXISTS: %s", e.message)
        }

        // Each device column is NOT NULL with a constant default, so existing device rows get 0
        // for apMode and an empty string for the text columns. A missing device table makes all
        // six statements fail and log.
        try {
            database.execSQL(
                "ALTER TABLE device ADD apMode INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering device: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE device ADD ssid TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering device: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE device ADD bssid TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering device: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE device ADD macAddress TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering device: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE device ADD serialNumber TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering device: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE device ADD password TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering device: %s", e.message)
        }

        // On a productRecommendation table created by the statement above, these three columns
        // already exist, so each ALTER fails as a duplicate column and is logged.
        try {
            database.execSQL(
                "ALTER TABLE productRecommendation ADD product_path TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering productRecommendation: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE productRecommendation ADD product_filename TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering productRecommendation: %s", e.message)
        }
        try {
            database.execSQL(
                "ALTER TABLE productRecommendation ADD product_url TEXT NOT NULL DEFAULT ''"
            )
        } catch (e: SQLiteException) {
            Timber.d("Altering productRecommendation: %s", e.message)
        }
        // Runs again now that the indexed columns exist on an older table as well.
        try {
            // Example: two existing rows with measurement 3 both receive empty product_path,
            // product_filename and product_url from the defaults above, so their keys match and
            // the unique index cannot be built. The error is logged and the table is left without
            // the index. If the first attempt already built it, IF NOT EXISTS makes this one a
            // no-op.
            database.execSQL(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_productRecommendation_measurement_product_path_product_filename_product_url` " +
                        "ON `productRecommendation` (`measurement`, `product_path`, `product_filename`, `product_url`)"
            )
        } catch (e: SQLiteException) {
            Timber.d("CREATE UNIQUE INDEX IF NOT EXISTS: %s", e.message)
        }
    }
}
