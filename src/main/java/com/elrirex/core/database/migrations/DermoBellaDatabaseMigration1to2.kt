/*
 * Upgrades the local SQLite database from schema version 1 to 2 through one Room Migration that
 * runs raw SQL in a fixed order. It creates a weather table and adds eight defaulted columns to
 * user. It rebuilds customer with five new columns while keeping its rows. It then copies
 * diagnosis, diagnosisImage and the rebuilt customer into oldDiagnosis, oldDiagnosisImage and
 * oldCustomer. Every copy uses INSERT ... SELECT *, which matches columns by position, so source
 * and target column order must line up.
 */
package com.elrirex.core.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Room runs this object only when it opens a database stored at version 1 while the database class
 * declares version 2, and only once the object is registered on the database builder.
 */
val MIGRATION_1_2: Migration = object : Migration(1, 2) {
    // The order of steps matters. Customer is renamed before the new customer takes its name, and
    // the copy into customer finishes before dump_customer is dropped. OldCustomer is filled last,
    // so it receives the rebuilt rows with their defaulted columns. An exception from any execSQL
    // call stops the remaining steps.
    override fun migrate(database: SupportSQLiteDatabase) {

        // New Table
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `weather` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`location` TEXT NOT NULL, " +
                    "`latitude` REAL NOT NULL, " +
                    "`longitude` REAL NOT NULL, " +
                    "`humidity` INTEGER NOT NULL, " +
                    "`uvi` REAL NOT NULL, " +
                    "`temp` REAL NOT NULL, " +
                    "`tempMax` REAL NOT NULL, " +
                    "`tempMin` REAL NOT NULL, " +
                    "`windSpeed` REAL NOT NULL, " +
                    "`windDeg` INTEGER NOT NULL, " +
                    "`createdAt` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP)"
        )

        // User update (added new fields: branchId, rankId, storeId, companyId, countryCode, country, address, genderId)
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD branchId INTEGER NOT NULL DEFAULT -2"
        )
        // As with branchId above, SQLite needs a non-null DEFAULT to add a NOT NULL column, and
        // every existing user row gets -2 here.
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD storeId INTEGER NOT NULL DEFAULT -2"
        )
        // RankId uses the same -2 default as branchId and storeId, so migrated users hold -2 in
        // all three columns.
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD rankId INTEGER NOT NULL DEFAULT -2"
        )
        // The text columns companyId, countryCode, country and address all default to the empty
        // string for existing users.
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD companyId TEXT NOT NULL DEFAULT ''"
        )
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD countryCode TEXT NOT NULL DEFAULT ''"
        )
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD country TEXT NOT NULL DEFAULT ''"
        )
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD address TEXT NOT NULL DEFAULT ''"
        )
        // GenderId defaults to -1, not the -2 used for the branch, store and rank columns, so any
        // check for an unset value must use each column's own default.
        database.execSQL(
            "ALTER TABLE user " +
                    "ADD genderId INTEGER NOT NULL DEFAULT -1"
        )


        // Customer alter (added new fields: age, genderType, cloud_id, cloud_sync_status, cloud_loginserver_id)
        database.execSQL("ALTER TABLE customer " +
                "RENAME TO dump_customer")
        // The recreated table keeps the 17 original columns in their old order and appends age,
        // genderType, cloud_id, cloud_sync_status and cloud_loginserver_id with defaults. Copied
        // rows therefore get 0 for age and -1 for the other four.
        database.execSQL("CREATE TABLE IF NOT EXISTS `customer` (" +
                "`id` INTEGER NOT NULL, " +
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
                "`age` INTEGER NOT NULL DEFAULT 0, " +
                "`genderType` INTEGER NOT NULL DEFAULT -1, " +
                "`cloud_id` INTEGER NOT NULL DEFAULT -1, " +
                "`cloud_sync_status` INTEGER NOT NULL DEFAULT -1, " +
                "`cloud_loginserver_id` INTEGER NOT NULL DEFAULT -1, " +
                "PRIMARY KEY(`id`))")
        // The column list names only the 17 original columns, and SELECT * fills them from
        // dump_customer by position, not by name. This works only while dump_customer has exactly
        // those 17 columns in that order; otherwise the insert fails on a count mismatch or puts
        // values in the wrong columns. Example: a version 1 row with id 5 keeps id 5 and gets age
        // 0 and cloud_id -1.
        database.execSQL("INSERT INTO `customer` (`id`, `name`, `surname`, `mobile`, `telephone`, `email`, `gender`, `dateOfBirth`, `zipCode`, `country`, `city`, `address`, `skinFoundationMatching`," +
                "`ethnicity`, `isAgree`, `registrationDate`, `oldCustomerId`) SELECT * FROM dump_customer")
        // Dropped only after the copy above, so every row already exists in the new customer table
        // before the renamed original is removed.
        database.execSQL("DROP TABLE dump_customer")


        //Old diagnosis table create
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `oldDiagnosis` (" +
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

        //Old diagnosis image table create
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `oldDiagnosisImage` (" +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`diagnosisId` INTEGER NOT NULL, " +
                    "`diagnosisMode` TEXT NOT NULL, " +
                    "`moistureMode` TEXT NOT NULL, " +
                    "`path` TEXT NOT NULL, " +
                    "`name` TEXT NOT NULL, " +
                    "`fileName` TEXT NOT NULL, " +
                    "`cpgFileName` TEXT NOT NULL, " +
                    "`diagnosisFileName` TEXT NOT NULL, " +
                    "`diagnosisValue` INTEGER NOT NULL, " +
                    "`isChecked` INTEGER NOT NULL, " +
                    "`createdAt` TEXT NOT NULL, " +
                    "`isDeleted` INTEGER NOT NULL, " +
                    "`isSentToDratavoServer` INTEGER NOT NULL, " +
                    "`gender` TEXT NOT NULL, " +
                    "`age` INTEGER NOT NULL, " +
                    "`ethnicity` TEXT NOT NULL, " +
                    "`skinColor` TEXT NOT NULL, " +
                    "`opticNumber` TEXT NOT NULL, " +
                    "`cameraMode` TEXT NOT NULL, " +
                    "`deviceProductCode` TEXT NOT NULL, " +
                    "`imageType` TEXT NOT NULL, " +
                    "`wrinkleUltraFineFileName` TEXT NOT NULL, " +
                    "`wrinkleFineFileName` TEXT NOT NULL, " +
                    "`wrinkleDeepFileName` TEXT NOT NULL, " +
                    "`wrinkleVeryDeepFileName` TEXT NOT NULL, " +
                    "`valueForWrinkleDetailUltraFine` INTEGER NOT NULL, " +
                    "`valueForWrinkleDetailFine` INTEGER NOT NULL, " +
                    "`valueForWrinkleDetailDeep` INTEGER NOT NULL, " +
                    "`valueForWrinkleDetailVeryDeep` INTEGER NOT NULL)"
        )

        //Old version diagnosis data copy in old diagnosis table
        database.execSQL("INSERT INTO `oldDiagnosis` SELECT * FROM `diagnosis`")

        //Old version diagnosis image data copy in old diagnosis image table
        database.execSQL("INSERT INTO `oldDiagnosisImage` SELECT * FROM `diagnosisImage`")

        //Duplicate Customer data table to old customer table
        database.execSQL("CREATE TABLE IF NOT EXISTS `oldCustomer` (" +
                "`id` INTEGER NOT NULL, " +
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
                "`age` INTEGER NOT NULL DEFAULT 0, " +
                "`genderType` INTEGER NOT NULL DEFAULT -1, " +
                "`cloud_id` INTEGER NOT NULL DEFAULT -1, " +
                "`cloud_sync_status` INTEGER NOT NULL DEFAULT -1, " +
                "`cloud_loginserver_id` INTEGER NOT NULL DEFAULT -1, " +
                "PRIMARY KEY(`id`))")
        // OldCustomer has the same 22 columns in the same order as the rebuilt customer, so SELECT
        // * fits column for column. Because customer was refilled just before, this copy holds
        // every migrated customer with the new columns at their defaults, while customer itself
        // stays in place.
        database.execSQL("INSERT INTO `oldCustomer` SELECT * FROM `customer`")
    }
}
