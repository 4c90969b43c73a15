/*
 * Upgrades the database from version 3 to 4. It re-runs the six column additions of MIGRATION_2_3,
 * then creates the productRecommendation table with a unique index. Each column addition sits in
 * its own try, so a column that already exists, or a missing table, only produces a debug log line
 * and the following statements still run. The table and index statements are not wrapped, so an
 * error from either ends the migration.
 */
package com.elrirex.core.database.migrations

import android.database.sqlite.SQLiteException
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import timber.log.Timber

val MIGRATION_3_4: Migration = object : Migration(3, 4) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // A database that went through MIGRATION_2_3 already has counselorId on OldCustomer, so
        // this ALTER throws a duplicate-column SQLiteException, which is logged and skipped.
        try {
            // Updates in old and new database tables
            database.execSQL(
                "ALTER TABLE OldCustomer ADD counselorId INTEGER NOT NULL DEFAULT 0"
            )
        } catch (e: SQLiteException) {
            // If e.message is null, the %s placeholder prints the text null.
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
        // With this index, inserting a second row whose measurement, product_path,
        // product_filename and product_url all equal an existing row's violates the unique
        // constraint. Building the index fails if such duplicates are already stored.
        database.execSQL(
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_productRecommendation_measurement_product_path_product_filename_product_url` " +
                    "ON `productRecommendation` (`measurement`, `product_path`, `product_filename`, `product_url`)"
        )
    }
}
