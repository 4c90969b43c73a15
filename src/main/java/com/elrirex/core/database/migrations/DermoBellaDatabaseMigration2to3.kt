/*
 * Upgrades a Room database from schema version 2 to 3 in one pass. It first creates the user,
 * customer and diagnosis tables when they are absent, then adds integer columns to OldCustomer,
 * Customer, Diagnosis and oldDiagnosis. The CREATE statements must run before the ALTER
 * statements, because two of the altered tables are the ones just created. SQLite matches table
 * names without regard to case, so Customer and Diagnosis name the customer and diagnosis tables.
 * No statement is wrapped in a try, so any SQLiteException leaves migrate and the upgrade from 2
 * to 3 does not complete.
 */
package com.elrirex.core.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_2_3: Migration = object : Migration(2, 3) {
    // After migrate returns, Room compares every table it manages with its entity schema, so the
    // column names, types and NOT NULL flags in these CREATE statements must match the entities
    // exactly. IF NOT EXISTS leaves an existing user table untouched, even if its columns differ.
    override fun migrate(database: SupportSQLiteDatabase) {

        // Create new database tables
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `user` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    " `username` TEXT NOT NULL," +
                    " `password` TEXT NOT NULL," +
                    " `passwordConfirm` TEXT NOT NULL," +
                    " `firstName` TEXT NOT NULL," +
                    " `lastName` TEXT NOT NULL," +
                    " `dateOfBirth` TEXT NOT NULL," +
                    " `gender` TEXT NOT NULL," +
                    " `email` TEXT NOT NULL," +
                    " `language` TEXT NOT NULL," +
                    " `mobile` INTEGER NOT NULL," +
                    " `isAgreeTerms` INTEGER NOT NULL," +
                    " `isAgreePolicy` INTEGER NOT NULL," +
                    " `customizedBackground` TEXT NOT NULL," +
                    " `sebumModeEnabled` INTEGER NOT NULL," +
                    " `skinColorGroupEnabled` INTEGER NOT NULL," +
                    " `skinAgeEnabled` INTEGER NOT NULL," +
                    " `isRequiredPassword` INTEGER NOT NULL," +
                    " `smtpServer` TEXT NOT NULL," +
                    " `securityType` TEXT NOT NULL," +
                    " `port` INTEGER NOT NULL," +
                    " `senderEmailAddress` TEXT NOT NULL," +
                    " `senderEmailPassword` TEXT NOT NULL," +
                    " `senderName` TEXT NOT NULL," +
                    " `ssid` TEXT NOT NULL," +
                    " `apPassword` TEXT NOT NULL," +
                    " `apSecurity` TEXT NOT NULL," +
                    " `connectedDevice` TEXT NOT NULL," +
                    " `isActive` INTEGER NOT NULL," +
                    " `reportLayout` TEXT NOT NULL," +
                    " `productRecommendationOily` TEXT NOT NULL," +
                    " `productRecommendationGood` TEXT NOT NULL," +
                    " `productRecommendationDry` TEXT NOT NULL," +
                    " `productRecommendationComplexion` TEXT NOT NULL," +
                    " `productRecommendationWrinkles` TEXT NOT NULL," +
                    " `productRecommendationImpurities` TEXT NOT NULL," +
                    " `productRecommendationKeratin` TEXT NOT NULL," +
                    " `productRecommendationMoisture` TEXT NOT NULL," +
                    " `productRecommendationPores` TEXT NOT NULL," +
                    " `productRecommendationSpots` TEXT NOT NULL," +
                    " `isOldDbMigrationDone` INTEGER NOT NULL," +
                    " `skipDBMigration` INTEGER NOT NULL," +
                    " `branchId` INTEGER NOT NULL," +
                    " `storeId` INTEGER NOT NULL," +
                    " `rankId` INTEGER NOT NULL," +
                    " `companyId` TEXT NOT NULL," +
                    " `countryCode` TEXT NOT NULL," +
                    " `country` TEXT NOT NULL," +
                    " `address` TEXT NOT NULL," +
                    " `genderId` INTEGER NOT NULL)"
        )

        // cloud_id is UNIQUE, so SQLite rejects a second customer row with the same cloud_id.
        // counselorId is not in this column list; the customer table gets it only from the ALTER
        // further down.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `customer` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`surname` TEXT NOT NULL, " +
                    "`mobile` TEXT NOT NULL, " +
                    "`telephone` TEXT NOT NULL, " +
                    "`email` TEXT NOT NULL, " +
                    "`gender` TEXT NOT NULL, " +
                    "`dateOfBirth` TEXT NOT NULL, " +
                    "`zipCode` TEXT NOT NULL, " +
                    "`country` TEXT NOT NULL, " +
                    "`city` TEXT NOT NULL, " +
                    "`address` TEXT NOT NULL, " +
                    "`skinFoundationMatching` TEXT NOT NULL, " +
                    "`ethnicity` TEXT NOT NULL, " +
                    "`isAgree` INTEGER NOT NULL, " +
                    "`registrationDate` TEXT NOT NULL, " +
                    "`oldCustomerId` INTEGER NOT NULL, " +
                    "`age` INTEGER NOT NULL, " +
                    "`genderType` INTEGER NOT NULL, " +
                    "`cloud_id` INTEGER NOT NULL UNIQUE, " +
                    "`cloud_sync_status` INTEGER NOT NULL, " +
                    "`cloud_loginserver_id` INTEGER NOT NULL)"
        )

        // This column list already holds sensitivity, sensitivity_scabs, sensitivity_redness,
        // sensitivity_scaling and skin_tone, which MIGRATION_5_6 adds again; on a table made here
        // those five ALTERs fail and are only logged. batchId and analysisCloudId come from the
        // ALTERs below.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `diagnosis` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`customerId` INTEGER NOT NULL, " +
                    "`oldDiagnosisId` INTEGER NOT NULL, " +
                    "`gender` TEXT NOT NULL, " +
                    "`age` INTEGER NOT NULL, " +
                    "`ethnicity` TEXT NOT NULL, " +
                    "`skinColor` TEXT NOT NULL, " +
                    "`moistureT` INTEGER NOT NULL, " +
                    "`moistureU` INTEGER NOT NULL, " +
                    "`sebumT` INTEGER NOT NULL, " +
                    "`sebumU` INTEGER NOT NULL, " +
                    "`oilT` INTEGER NOT NULL, " +
                    "`oilU` INTEGER NOT NULL, " +
                    "`pores` INTEGER NOT NULL, " +
                    "`spots` INTEGER NOT NULL, " +
                    "`wrinkles` INTEGER NOT NULL, " +
                    "`uv` INTEGER NOT NULL, " +
                    "`keratin` INTEGER NOT NULL, " +
                    "`sensitivity` INTEGER NOT NULL, " +
                    "`sensitivity_scabs` INTEGER NOT NULL, " +
                    "`sensitivity_redness` INTEGER NOT NULL, " +
                    "`sensitivity_scaling` INTEGER NOT NULL, " +
                    "`skin_tone` INTEGER NOT NULL, " +
                    "`isAllAnalysisDone` INTEGER NOT NULL, " +
                    "`fileNameMoistureEmailImage` TEXT NOT NULL, " +
                    "`fileNameBarSpiderEmailImage` TEXT NOT NULL, " +
                    "`createdAt` TEXT NOT NULL, " +
                    "`modifiedAt` TEXT NOT NULL, " +
                    "`deletedAt` TEXT NOT NULL, " +
                    "`isDeleted` INTEGER NOT NULL, " +
                    "`isSelected` INTEGER NOT NULL, " +
                    "`isSebumEnabled` INTEGER NOT NULL, " +
                    "`resultComment` TEXT NOT NULL, " +
                    "`recipientEmail` TEXT NOT NULL, " +
                    "`oldCustomerId` INTEGER NOT NULL, " +
                    "`skinAgeResult` INTEGER NOT NULL)"
        )

        // Updates in old and new database tables
        database.execSQL(
            "ALTER TABLE OldCustomer ADD counselorId INTEGER NOT NULL DEFAULT 0"
        )
        // SQLite refuses to add a NOT NULL column without a non-null default, so DEFAULT 0 is
        // required, and every existing row, including any already in customer, receives 0.
        database.execSQL(
            "ALTER TABLE Customer ADD counselorId INTEGER NOT NULL DEFAULT 0"
        )
        // ALTER TABLE ADD throws if the column already exists, and nothing here catches it, so
        // this step relies on Diagnosis not having batchId yet.
        database.execSQL(
            "ALTER TABLE Diagnosis ADD batchId INTEGER NOT NULL DEFAULT 0"
        )
        database.execSQL(
            "ALTER TABLE Diagnosis ADD analysisCloudId INTEGER NOT NULL DEFAULT 0"
        )
        // oldDiagnosis is not created in this migration, so it has to exist at version 2. A
        // missing table makes this statement throw, and because SQLiteOpenHelper runs the upgrade
        // inside a transaction, the tables and columns added above are rolled back with it.
        database.execSQL(
            "ALTER TABLE oldDiagnosis ADD batchId INTEGER NOT NULL DEFAULT 0"
        )
        database.execSQL(
            "ALTER TABLE oldDiagnosis ADD analysisCloudId INTEGER NOT NULL DEFAULT 0"
        )
    }
}
