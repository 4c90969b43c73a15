/*
 * Implements the Room database over thirteen SQLite tables and hands out one lazily built DAO per
 * table family. createOpenHelper wraps a schema delegate in a RoomOpenHelper. On a new file that
 * helper runs createAllTables and then onCreate; on every open it runs onOpen; after migrations it
 * checks each table with onValidateSchema; and a destructive fallback goes through dropAllTables.
 * The same thirteen table names appear in createAllTables, dropAllTables, onValidateSchema, the
 * invalidation tracker and clearAllTables, so adding, removing or renaming a table means changing
 * all five together. Every DAO is built with this database instance and shares its connection and
 * transactions.
 */
package com.elrirex.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elrirex.core.database.customer.CustomerDao;
import com.elrirex.core.database.customer.CustomerDao_Impl;
import com.elrirex.core.database.device.DeviceDao;
import com.elrirex.core.database.device.DeviceDao_Impl;
import com.elrirex.core.database.diagnosis.DiagnosisDao;
import com.elrirex.core.database.diagnosis.DiagnosisDao_Impl;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao;
import com.elrirex.core.database.diagnosisimage.DiagnosisImageDao_Impl;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao;
import com.elrirex.core.database.diagnosismoisture.DiagnosisMoistureDao_Impl;
import com.elrirex.core.database.oldCustomer.OldCustomerDao;
import com.elrirex.core.database.oldCustomer.OldCustomerDao_Impl;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisDao_Impl;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao;
import com.elrirex.core.database.oldDiagnosis.OldDiagnosisImageDao_Impl;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao;
import com.elrirex.core.database.personalizedprograms.PersonalizedProgramsDao_Impl;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao;
import com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetailDao_Impl;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao;
import com.elrirex.core.database.productrecommendation.ProductRecommendationDao_Impl;
import com.elrirex.core.database.user.UserDao;
import com.elrirex.core.database.user.UserDao_Impl;
import com.elrirex.core.database.weather.WeatherDao;
import com.elrirex.core.database.weather.WeatherDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The concrete database that Room's builder instantiates. It holds no state of its own beyond the
 * thirteen cached DAO fields and relies on RoomDatabase for the connection (mDatabase), the
 * builder callbacks (mCallbacks) and transaction handling. Unchecked-cast and deprecation warnings
 * are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ElriRexDatabase_Impl extends ElriRexDatabase {
  // Each DAO field starts null and is set at most once, inside the synchronized block of its
  // getter. Volatile makes the fully built object visible to threads that take the unsynchronized
  // fast path; without it, such a thread could see the reference before the object's own fields
  // were written.
  private volatile UserDao _userDao;

  private volatile DeviceDao _deviceDao;

  // Cache for customerDao(). Like every DAO field it is never reset, so clearAllTables and later
  // openings of the connection keep handing out the same DAO object.
  private volatile CustomerDao _customerDao;

  private volatile OldCustomerDao _oldCustomerDao;

  private volatile DiagnosisDao _diagnosisDao;

  private volatile OldDiagnosisDao _oldDiagnosisDao;

  private volatile DiagnosisImageDao _diagnosisImageDao;

  private volatile OldDiagnosisImageDao _oldDiagnosisImageDao;

  private volatile DiagnosisMoistureDao _diagnosisMoistureDao;

  private volatile PersonalizedProgramsDao _personalizedProgramsDao;

  private volatile PersonalizedProgramsDetailDao _personalizedProgramsDetailDao;

  private volatile WeatherDao _weatherDao;

  // Last of the thirteen caches, one per getter below. A getter and its field must change
  // together, because each getter tests and assigns only its own field.
  private volatile ProductRecommendationDao _productRecommendationDao;

  // Called by RoomDatabase while it is set up from the builder's configuration. Building the
  // helper doesn't open the file; the delegate methods below first run when a readable or writable
  // database is requested, such as on the first DAO call or transaction.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(7) sets the schema version to 7. When a file at a lower version is opened,
    // RoomOpenHelper runs the builder's migrations up to 7 and then validates. If no migration
    // path exists and destructive fallback is allowed, it calls dropAllTables and createAllTables
    // instead, losing every row; otherwise it throws. The two strings passed after the delegate
    // are the identity hash, which must equal the value createAllTables writes to
    // room_master_table, and a second hash that RoomOpenHelper also accepts when it checks the
    // stored value.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Builds the full schema on an empty file, and again after dropAllTables in a destructive
      // fallback. Every statement uses IF NOT EXISTS, so running over a file that already holds
      // some of these tables leaves those tables and their rows untouched, even if their columns
      // differ from these statements.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL with no default, so each insert must supply all 53 values.
        // AUTOINCREMENT makes SQLite record the highest id handed out in sqlite_sequence and never
        // reuse a lower one, even after deletes. Names, types and nullability here must match
        // _columnsUser in onValidateSchema, or the user table fails validation after a migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `passwordConfirm` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `dateOfBirth` TEXT NOT NULL, `gender` TEXT NOT NULL, `email` TEXT NOT NULL, `language` TEXT NOT NULL, `phone` TEXT NOT NULL, `mobile` INTEGER NOT NULL, `isAgreeTerms` INTEGER NOT NULL, `isAgreePolicy` INTEGER NOT NULL, `customizedBackground` TEXT NOT NULL, `sebumModeEnabled` INTEGER NOT NULL, `skinColorGroupEnabled` INTEGER NOT NULL, `skinAgeEnabled` INTEGER NOT NULL, `isRequiredPassword` INTEGER NOT NULL, `smtpServer` TEXT NOT NULL, `securityType` TEXT NOT NULL, `port` INTEGER NOT NULL, `senderEmailAddress` TEXT NOT NULL, `senderEmailPassword` TEXT NOT NULL, `senderName` TEXT NOT NULL, `ssid` TEXT NOT NULL, `apPassword` TEXT NOT NULL, `apSecurity` TEXT NOT NULL, `connectedDevice` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `reportLayout` TEXT NOT NULL, `productRecommendationOily` TEXT NOT NULL, `productRecommendationGood` TEXT NOT NULL, `productRecommendationDry` TEXT NOT NULL, `productRecommendationComplexion` TEXT NOT NULL, `productRecommendationWrinkles` TEXT NOT NULL, `productRecommendationImpurities` TEXT NOT NULL, `productRecommendationKeratin` TEXT NOT NULL, `productRecommendationMoisture` TEXT NOT NULL, `productRecommendationPores` TEXT NOT NULL, `productRecommendationSpots` TEXT NOT NULL, `isOldDbMigrationDone` INTEGER NOT NULL, `skipDBMigration` INTEGER NOT NULL, `branchId` INTEGER NOT NULL, `storeId` INTEGER NOT NULL, `rankId` INTEGER NOT NULL, `companyId` TEXT NOT NULL, `countryCode` TEXT NOT NULL, `country` TEXT NOT NULL, `address` TEXT NOT NULL, `genderId` INTEGER NOT NULL, `ffaEnabled` INTEGER NOT NULL, `ffaPortrait` INTEGER NOT NULL)");
        // Customer rows have 23 NOT NULL columns. Like every table here, customer has no FOREIGN
        // KEY clause, so id-like columns such as oldCustomerId and counselorId are plain integers
        // that SQLite never checks against another table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `customer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `mobile` TEXT NOT NULL, `telephone` TEXT NOT NULL, `email` TEXT NOT NULL, `gender` TEXT NOT NULL, `dateOfBirth` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `country` TEXT NOT NULL, `city` TEXT NOT NULL, `address` TEXT NOT NULL, `skinFoundationMatching` TEXT NOT NULL, `ethnicity` TEXT NOT NULL, `isAgree` INTEGER NOT NULL, `registrationDate` TEXT NOT NULL, `oldCustomerId` INTEGER NOT NULL, `age` INTEGER NOT NULL, `genderType` INTEGER NOT NULL, `cloud_id` INTEGER NOT NULL, `cloud_sync_status` INTEGER NOT NULL, `cloud_loginserver_id` INTEGER NOT NULL, `counselorId` INTEGER NOT NULL)");
        // Same column list as customer, but in a separate table with its own sqlite_sequence
        // counter. Ids here and in customer are assigned independently, so the same number can
        // appear in both tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oldCustomer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `mobile` TEXT NOT NULL, `telephone` TEXT NOT NULL, `email` TEXT NOT NULL, `gender` TEXT NOT NULL, `dateOfBirth` TEXT NOT NULL, `zipCode` TEXT NOT NULL, `country` TEXT NOT NULL, `city` TEXT NOT NULL, `address` TEXT NOT NULL, `skinFoundationMatching` TEXT NOT NULL, `ethnicity` TEXT NOT NULL, `isAgree` INTEGER NOT NULL, `registrationDate` TEXT NOT NULL, `oldCustomerId` INTEGER NOT NULL, `age` INTEGER NOT NULL, `genderType` INTEGER NOT NULL, `cloud_id` INTEGER NOT NULL, `cloud_sync_status` INTEGER NOT NULL, `cloud_loginserver_id` INTEGER NOT NULL, `counselorId` INTEGER NOT NULL)");
        // Ten columns. Text fields such as ssid and macAddress are NOT NULL, so a device row with
        // an unknown value must still carry some non-null text rather than null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceType` TEXT NOT NULL, `opticNumber` TEXT NOT NULL, `isConnected` INTEGER NOT NULL, `apMode` INTEGER NOT NULL, `ssid` TEXT NOT NULL, `bssid` TEXT NOT NULL, `macAddress` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `password` TEXT NOT NULL)");
        // Forty-nine columns, all NOT NULL with no defaults, keyed only by the AUTOINCREMENT id.
        // The oldDiagnosis statement below defines the same columns. A change meant for both
        // tables has to be made in both statements and in both expected maps in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `oldDiagnosisId` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `ethnicity` TEXT NOT NULL, `skinColor` TEXT NOT NULL, `moistureT` INTEGER NOT NULL, `moistureU` INTEGER NOT NULL, `sebumT` INTEGER NOT NULL, `sebumU` INTEGER NOT NULL, `oilT` INTEGER NOT NULL, `oilU` INTEGER NOT NULL, `pores` INTEGER NOT NULL, `spots` INTEGER NOT NULL, `wrinkles` INTEGER NOT NULL, `uv` INTEGER NOT NULL, `keratin` INTEGER NOT NULL, `darkCircle` INTEGER NOT NULL, `ffaPoreScore` INTEGER NOT NULL, `ffaSpotScore` INTEGER NOT NULL, `ffaWrinkleScore` INTEGER NOT NULL, `sensitivity` INTEGER NOT NULL, `sensitivity_scabs` INTEGER NOT NULL, `sensitivity_redness` INTEGER NOT NULL, `sensitivity_scaling` INTEGER NOT NULL, `skin_tone` INTEGER NOT NULL, `isAllAnalysisDone` INTEGER NOT NULL, `fileNameMoistureEmailImage` TEXT NOT NULL, `fileNameBarSpiderEmailImage` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `modifiedAt` TEXT NOT NULL, `deletedAt` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `isSebumEnabled` INTEGER NOT NULL, `resultComment` TEXT NOT NULL, `recipientEmail` TEXT NOT NULL, `oldCustomerId` INTEGER NOT NULL, `skinAgeResult` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `analysisCloudId` INTEGER NOT NULL, `analysisIdFFA` INTEGER NOT NULL, `questionnaireScore` INTEGER NOT NULL, `ffaFrontImagePath` TEXT NOT NULL, `ffaPoreAnalyzedImagePath` TEXT NOT NULL, `ffaSpotAnalyzedImagePath` TEXT NOT NULL, `ffaWrinkleAnalyzedImagePath` TEXT NOT NULL, `ffaDarkCircleAnalyzedImagePath` TEXT NOT NULL)");
        // Thirty columns. diagnosisId is a plain INTEGER, not a foreign key, so SQLite accepts any
        // value for it, and deleting a diagnosis row leaves its image rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosisImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `diagnosisId` INTEGER NOT NULL, `diagnosisMode` TEXT NOT NULL, `moistureMode` TEXT NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `fileName` TEXT NOT NULL, `cpgFileName` TEXT NOT NULL, `diagnosisFileName` TEXT NOT NULL, `diagnosisValue` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isSentToDratavoServer` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `ethnicity` TEXT NOT NULL, `skinColor` TEXT NOT NULL, `opticNumber` TEXT NOT NULL, `cameraMode` TEXT NOT NULL, `deviceProductCode` TEXT NOT NULL, `imageType` TEXT NOT NULL, `wrinkleUltraFineFileName` TEXT NOT NULL, `wrinkleFineFileName` TEXT NOT NULL, `wrinkleDeepFileName` TEXT NOT NULL, `wrinkleVeryDeepFileName` TEXT NOT NULL, `valueForWrinkleDetailUltraFine` INTEGER NOT NULL, `valueForWrinkleDetailFine` INTEGER NOT NULL, `valueForWrinkleDetailDeep` INTEGER NOT NULL, `valueForWrinkleDetailVeryDeep` INTEGER NOT NULL)");
        // Same 49 columns as diagnosis, kept in its own table and validated separately against
        // _columnsOldDiagnosis.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oldDiagnosis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `oldDiagnosisId` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `ethnicity` TEXT NOT NULL, `skinColor` TEXT NOT NULL, `moistureT` INTEGER NOT NULL, `moistureU` INTEGER NOT NULL, `sebumT` INTEGER NOT NULL, `sebumU` INTEGER NOT NULL, `oilT` INTEGER NOT NULL, `oilU` INTEGER NOT NULL, `pores` INTEGER NOT NULL, `spots` INTEGER NOT NULL, `wrinkles` INTEGER NOT NULL, `uv` INTEGER NOT NULL, `keratin` INTEGER NOT NULL, `darkCircle` INTEGER NOT NULL, `ffaPoreScore` INTEGER NOT NULL, `ffaSpotScore` INTEGER NOT NULL, `ffaWrinkleScore` INTEGER NOT NULL, `sensitivity` INTEGER NOT NULL, `sensitivity_scabs` INTEGER NOT NULL, `sensitivity_redness` INTEGER NOT NULL, `sensitivity_scaling` INTEGER NOT NULL, `skin_tone` INTEGER NOT NULL, `isAllAnalysisDone` INTEGER NOT NULL, `fileNameMoistureEmailImage` TEXT NOT NULL, `fileNameBarSpiderEmailImage` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `modifiedAt` TEXT NOT NULL, `deletedAt` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `isSebumEnabled` INTEGER NOT NULL, `resultComment` TEXT NOT NULL, `recipientEmail` TEXT NOT NULL, `oldCustomerId` INTEGER NOT NULL, `skinAgeResult` INTEGER NOT NULL, `batchId` INTEGER NOT NULL, `analysisCloudId` INTEGER NOT NULL, `analysisIdFFA` INTEGER NOT NULL, `questionnaireScore` INTEGER NOT NULL, `ffaFrontImagePath` TEXT NOT NULL, `ffaPoreAnalyzedImagePath` TEXT NOT NULL, `ffaSpotAnalyzedImagePath` TEXT NOT NULL, `ffaWrinkleAnalyzedImagePath` TEXT NOT NULL, `ffaDarkCircleAnalyzedImagePath` TEXT NOT NULL)");
        // Same 30 columns as diagnosisImage. Its expected map in onValidateSchema is
        // _columnsOldDiagnosisImage, and its failure message names OldDiagnosisImage.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oldDiagnosisImage` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `diagnosisId` INTEGER NOT NULL, `diagnosisMode` TEXT NOT NULL, `moistureMode` TEXT NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `fileName` TEXT NOT NULL, `cpgFileName` TEXT NOT NULL, `diagnosisFileName` TEXT NOT NULL, `diagnosisValue` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isSentToDratavoServer` INTEGER NOT NULL, `gender` TEXT NOT NULL, `age` INTEGER NOT NULL, `ethnicity` TEXT NOT NULL, `skinColor` TEXT NOT NULL, `opticNumber` TEXT NOT NULL, `cameraMode` TEXT NOT NULL, `deviceProductCode` TEXT NOT NULL, `imageType` TEXT NOT NULL, `wrinkleUltraFineFileName` TEXT NOT NULL, `wrinkleFineFileName` TEXT NOT NULL, `wrinkleDeepFileName` TEXT NOT NULL, `wrinkleVeryDeepFileName` TEXT NOT NULL, `valueForWrinkleDetailUltraFine` INTEGER NOT NULL, `valueForWrinkleDetailFine` INTEGER NOT NULL, `valueForWrinkleDetailDeep` INTEGER NOT NULL, `valueForWrinkleDetailVeryDeep` INTEGER NOT NULL)");
        // Four columns. Several rows can share one diagnosisId, each with its own section text and
        // value, because nothing makes diagnosisId, or the pair of diagnosisId and section,
        // unique.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `diagnosisMoisture` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `diagnosisId` INTEGER NOT NULL, `section` TEXT NOT NULL, `diagnosisValue` INTEGER NOT NULL)");
        // Four columns. userId is an unchecked integer, and dateCreated is stored as TEXT, so its
        // format is whatever the writer supplies.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `personalizedPrograms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `userId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL)");
        // Three columns. personalizedProgramsId links a detail row to a program only by value,
        // with no foreign key, so several detail rows may point at one program, even with the same
        // diagnosisMode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `personalizedProgramsDetail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personalizedProgramsId` INTEGER NOT NULL, `diagnosisMode` TEXT NOT NULL)");
        // latitude, longitude, uvi, temp, tempMax, tempMin and windSpeed are REAL; humidity and
        // windDeg are INTEGER. createdAt is the only column in the schema with a default. An
        // insert that omits it gets CURRENT_TIMESTAMP, which SQLite evaluates to the current UTC
        // time as 'YYYY-MM-DD HH:MM:SS' text. An insert that names the column must give a non-null
        // value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `weather` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `location` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `humidity` INTEGER NOT NULL, `uvi` REAL NOT NULL, `temp` REAL NOT NULL, `tempMax` REAL NOT NULL, `tempMin` REAL NOT NULL, `windSpeed` REAL NOT NULL, `windDeg` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP)");
        // Ten NOT NULL columns. counselorId, measurement and measurementLabel are INTEGER, and the
        // remaining descriptive fields are TEXT. The unique index on the next line is the only
        // secondary index in the whole schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `productRecommendation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `counselorId` INTEGER NOT NULL, `measurement` INTEGER NOT NULL, `measurementLabel` INTEGER NOT NULL, `title` TEXT NOT NULL, `sub_title` TEXT NOT NULL, `product_desc` TEXT NOT NULL, `product_path` TEXT NOT NULL, `product_filename` TEXT NOT NULL, `product_url` TEXT NOT NULL)");
        // Rows may repeat any one of measurement, product_path, product_filename and product_url,
        // but not all four together. With (3, 'a', 'b.png', 'u') stored, inserting (3, 'a',
        // 'c.png', 'u') succeeds. A second (3, 'a', 'b.png', 'u') raises a UNIQUE constraint
        // failure unless the insert uses a conflict clause such as OR IGNORE or OR REPLACE. The
        // index name, uniqueness and column order must match the Index built in onValidateSchema.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_productRecommendation_measurement_product_path_product_filename_product_url` ON `productRecommendation` (`measurement`, `product_path`, `product_filename`, `product_url`)");
        // Room's bookkeeping table for the schema identity. It is created here but left out of
        // dropAllTables, clearAllTables and the invalidation tracker, so it outlives the data
        // tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps the table at a single row, which OR REPLACE overwrites instead of
        // adding to. The stored string equals the first hash passed to RoomOpenHelper. If
        // RoomOpenHelper finds a stored value on open that matches neither of its hashes, it
        // throws IllegalStateException rather than use the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00b39e026cee8a1002a0e4198632fbe1')");
      }

      // Called by RoomOpenHelper when it falls back to a destructive migration. Every row in the
      // thirteen tables is gone afterward, and createAllTables rebuilds the empty tables. Drop
      // order is free because no table declares a foreign key. room_master_table isn't dropped,
      // and createAllTables later overwrites its single row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `customer`");
        _db.execSQL("DROP TABLE IF EXISTS `oldCustomer`");
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosis`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosisImage`");
        _db.execSQL("DROP TABLE IF EXISTS `oldDiagnosis`");
        _db.execSQL("DROP TABLE IF EXISTS `oldDiagnosisImage`");
        _db.execSQL("DROP TABLE IF EXISTS `diagnosisMoisture`");
        _db.execSQL("DROP TABLE IF EXISTS `personalizedPrograms`");
        _db.execSQL("DROP TABLE IF EXISTS `personalizedProgramsDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `weather`");
        _db.execSQL("DROP TABLE IF EXISTS `productRecommendation`");
        // mCallbacks holds the callbacks registered on the builder and can be null when none were
        // added. Each callback hears about the destructive migration only after all thirteen drops
        // have run on the same connection.
        if (mCallbacks != null) {
          // The size is read once before looping, so a callback that adds to the list during the
          // loop isn't called in this pass. Callbacks run in the order they were registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Reached after createAllTables has built every table on a new file, so builder callbacks
      // see the complete, empty schema and may seed rows through _db here.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables. With no callbacks registered, creating the database
        // does nothing beyond the table statements.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection to the file opens, after any create or migration has finished,
      // so the schema is in its final shape here.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Saves the open connection in RoomDatabase before anything else, so the tracker setup and
        // any callback that calls back into RoomDatabase work on this connection.
        mDatabase = _db;
        // Initializes the invalidation tracker's bookkeeping on this connection before callbacks
        // run, so changes made by an onOpen callback go through a tracker that is already set up.
        internalInitInvalidationTracker(_db);
        // Callbacks get onOpen last, after mDatabase and the tracker are in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs just before migrations. dropFtsSyncTriggers removes the triggers Room keeps for
      // full-text tables. None of these tables is declared as full-text and the shadow-table map
      // is empty, so there may be nothing to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table in turn, reads the live one with
      // TableInfo.read, and returns a failed result for the first table that differs.
      // RoomOpenHelper turns a failure into an IllegalStateException carrying the message. Because
      // the checks stop at the first mismatch, a file with both user and customer out of shape
      // reports only user.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 53 equals the user column count. HashMap rounds it up to 64 buckets with a
        // resize threshold of 48, so the 49th put resizes the table once. Each Column takes the
        // name, declared type, NOT NULL flag, primary-key position, default value and where the
        // definition came from.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(53);
        // Primary-key position 1 makes id the first and only key column. Every other column uses
        // 0, meaning it is not part of the key.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Room reduces the declared type to an SQLite type affinity and compares it with the
        // affinity of the type the file reports. A migration that changes a column to a type with
        // another affinity therefore fails validation.
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("passwordConfirm", new TableInfo.Column("passwordConfirm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobile", new TableInfo.Column("mobile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isAgreeTerms", new TableInfo.Column("isAgreeTerms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isAgreePolicy", new TableInfo.Column("isAgreePolicy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("customizedBackground", new TableInfo.Column("customizedBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("sebumModeEnabled", new TableInfo.Column("sebumModeEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("skinColorGroupEnabled", new TableInfo.Column("skinColorGroupEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("skinAgeEnabled", new TableInfo.Column("skinAgeEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isRequiredPassword", new TableInfo.Column("isRequiredPassword", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("smtpServer", new TableInfo.Column("smtpServer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("securityType", new TableInfo.Column("securityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("port", new TableInfo.Column("port", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("senderEmailAddress", new TableInfo.Column("senderEmailAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("senderEmailPassword", new TableInfo.Column("senderEmailPassword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("senderName", new TableInfo.Column("senderName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ssid", new TableInfo.Column("ssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("apPassword", new TableInfo.Column("apPassword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("apSecurity", new TableInfo.Column("apSecurity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("connectedDevice", new TableInfo.Column("connectedDevice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("reportLayout", new TableInfo.Column("reportLayout", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationOily", new TableInfo.Column("productRecommendationOily", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationGood", new TableInfo.Column("productRecommendationGood", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationDry", new TableInfo.Column("productRecommendationDry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationComplexion", new TableInfo.Column("productRecommendationComplexion", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationWrinkles", new TableInfo.Column("productRecommendationWrinkles", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationImpurities", new TableInfo.Column("productRecommendationImpurities", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationKeratin", new TableInfo.Column("productRecommendationKeratin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationMoisture", new TableInfo.Column("productRecommendationMoisture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationPores", new TableInfo.Column("productRecommendationPores", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("productRecommendationSpots", new TableInfo.Column("productRecommendationSpots", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isOldDbMigrationDone", new TableInfo.Column("isOldDbMigrationDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("skipDBMigration", new TableInfo.Column("skipDBMigration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("branchId", new TableInfo.Column("branchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("storeId", new TableInfo.Column("storeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rankId", new TableInfo.Column("rankId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("companyId", new TableInfo.Column("companyId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("genderId", new TableInfo.Column("genderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ffaEnabled", new TableInfo.Column("ffaEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ffaPortrait", new TableInfo.Column("ffaPortrait", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that user must have no foreign keys and no user-created indices. An
        // index added by a migration but not listed here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        // Combines the table name, columns, foreign keys and indices into the expected
        // description, which equals then compares with the file's.
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // Columns are matched by name through the map, so their order in the file doesn't matter,
        // but type affinity, nullability and primary-key position do.
        if (! _infoUser.equals(_existingUser)) {
          // The message starts with the table and its entity class, then prints both descriptions,
          // so the log shows which column or index differs.
          return new RoomOpenHelper.ValidationResult(false, "user(com.elrirex.core.database.user.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Same check for customer. Capacity 23 matches its 23 columns, all NOT NULL with no
        // default, and id is again the only key column.
        final HashMap<String, TableInfo.Column> _columnsCustomer = new HashMap<String, TableInfo.Column>(23);
        _columnsCustomer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("surname", new TableInfo.Column("surname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("telephone", new TableInfo.Column("telephone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("skinFoundationMatching", new TableInfo.Column("skinFoundationMatching", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("isAgree", new TableInfo.Column("isAgree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("registrationDate", new TableInfo.Column("registrationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("oldCustomerId", new TableInfo.Column("oldCustomerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("genderType", new TableInfo.Column("genderType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("cloud_id", new TableInfo.Column("cloud_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("cloud_sync_status", new TableInfo.Column("cloud_sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("cloud_loginserver_id", new TableInfo.Column("cloud_loginserver_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCustomer.put("counselorId", new TableInfo.Column("counselorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Like user, customer is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCustomer = new TableInfo("customer", _columnsCustomer, _foreignKeysCustomer, _indicesCustomer);
        final TableInfo _existingCustomer = TableInfo.read(_db, "customer");
        if (! _infoCustomer.equals(_existingCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "customer(com.elrirex.core.database.customer.Customer).\n"
                  + " Expected:\n" + _infoCustomer + "\n"
                  + " Found:\n" + _existingCustomer);
        }
        // The expected map repeats customer's entries column for column, matching the shared
        // column list of the two CREATE statements. A change to either CREATE statement needs the
        // same change in that table's map here, or that table fails validation.
        final HashMap<String, TableInfo.Column> _columnsOldCustomer = new HashMap<String, TableInfo.Column>(23);
        _columnsOldCustomer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("surname", new TableInfo.Column("surname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("telephone", new TableInfo.Column("telephone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("zipCode", new TableInfo.Column("zipCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("skinFoundationMatching", new TableInfo.Column("skinFoundationMatching", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("isAgree", new TableInfo.Column("isAgree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("registrationDate", new TableInfo.Column("registrationDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("oldCustomerId", new TableInfo.Column("oldCustomerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("genderType", new TableInfo.Column("genderType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("cloud_id", new TableInfo.Column("cloud_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("cloud_sync_status", new TableInfo.Column("cloud_sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("cloud_loginserver_id", new TableInfo.Column("cloud_loginserver_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldCustomer.put("counselorId", new TableInfo.Column("counselorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOldCustomer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOldCustomer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOldCustomer = new TableInfo("oldCustomer", _columnsOldCustomer, _foreignKeysOldCustomer, _indicesOldCustomer);
        final TableInfo _existingOldCustomer = TableInfo.read(_db, "oldCustomer");
        if (! _infoOldCustomer.equals(_existingOldCustomer)) {
          return new RoomOpenHelper.ValidationResult(false, "oldCustomer(com.elrirex.core.database.oldCustomer.OldCustomer).\n"
                  + " Expected:\n" + _infoOldCustomer + "\n"
                  + " Found:\n" + _existingOldCustomer);
        }
        // Ten entries for the device table. They follow the order of its CREATE statement, though
        // only names, type affinity, nullability and key position are compared.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(10);
        _columnsDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("opticNumber", new TableInfo.Column("opticNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("apMode", new TableInfo.Column("apMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("ssid", new TableInfo.Column("ssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("bssid", new TableInfo.Column("bssid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("macAddress", new TableInfo.Column("macAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevice.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(_db, "device");
        if (! _infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(com.elrirex.core.database.device.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // Forty-nine entries, the largest map after user. Like user, it resizes once while
        // filling, since 49 entries pass the threshold of 48 for 64 buckets.
        final HashMap<String, TableInfo.Column> _columnsDiagnosis = new HashMap<String, TableInfo.Column>(49);
        _columnsDiagnosis.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("oldDiagnosisId", new TableInfo.Column("oldDiagnosisId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("skinColor", new TableInfo.Column("skinColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("moistureT", new TableInfo.Column("moistureT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("moistureU", new TableInfo.Column("moistureU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("sebumT", new TableInfo.Column("sebumT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("sebumU", new TableInfo.Column("sebumU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("oilT", new TableInfo.Column("oilT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("oilU", new TableInfo.Column("oilU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("pores", new TableInfo.Column("pores", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("spots", new TableInfo.Column("spots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("wrinkles", new TableInfo.Column("wrinkles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("uv", new TableInfo.Column("uv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("keratin", new TableInfo.Column("keratin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("darkCircle", new TableInfo.Column("darkCircle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaPoreScore", new TableInfo.Column("ffaPoreScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaSpotScore", new TableInfo.Column("ffaSpotScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaWrinkleScore", new TableInfo.Column("ffaWrinkleScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("sensitivity", new TableInfo.Column("sensitivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("sensitivity_scabs", new TableInfo.Column("sensitivity_scabs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("sensitivity_redness", new TableInfo.Column("sensitivity_redness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("sensitivity_scaling", new TableInfo.Column("sensitivity_scaling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("skin_tone", new TableInfo.Column("skin_tone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isAllAnalysisDone", new TableInfo.Column("isAllAnalysisDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("fileNameMoistureEmailImage", new TableInfo.Column("fileNameMoistureEmailImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("fileNameBarSpiderEmailImage", new TableInfo.Column("fileNameBarSpiderEmailImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("modifiedAt", new TableInfo.Column("modifiedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("isSebumEnabled", new TableInfo.Column("isSebumEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("resultComment", new TableInfo.Column("resultComment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("recipientEmail", new TableInfo.Column("recipientEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("oldCustomerId", new TableInfo.Column("oldCustomerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("skinAgeResult", new TableInfo.Column("skinAgeResult", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("batchId", new TableInfo.Column("batchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("analysisCloudId", new TableInfo.Column("analysisCloudId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("analysisIdFFA", new TableInfo.Column("analysisIdFFA", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("questionnaireScore", new TableInfo.Column("questionnaireScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaFrontImagePath", new TableInfo.Column("ffaFrontImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaPoreAnalyzedImagePath", new TableInfo.Column("ffaPoreAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaSpotAnalyzedImagePath", new TableInfo.Column("ffaSpotAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaWrinkleAnalyzedImagePath", new TableInfo.Column("ffaWrinkleAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosis.put("ffaDarkCircleAnalyzedImagePath", new TableInfo.Column("ffaDarkCircleAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosis = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosis = new TableInfo("diagnosis", _columnsDiagnosis, _foreignKeysDiagnosis, _indicesDiagnosis);
        final TableInfo _existingDiagnosis = TableInfo.read(_db, "diagnosis");
        if (! _infoDiagnosis.equals(_existingDiagnosis)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosis(com.elrirex.core.database.diagnosis.Diagnosis).\n"
                  + " Expected:\n" + _infoDiagnosis + "\n"
                  + " Found:\n" + _existingDiagnosis);
        }
        // Thirty entries for diagnosisImage. The column list of oldDiagnosisImage below is
        // identical, so both maps change together when both tables change.
        final HashMap<String, TableInfo.Column> _columnsDiagnosisImage = new HashMap<String, TableInfo.Column>(30);
        _columnsDiagnosisImage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("diagnosisId", new TableInfo.Column("diagnosisId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("diagnosisMode", new TableInfo.Column("diagnosisMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("moistureMode", new TableInfo.Column("moistureMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("cpgFileName", new TableInfo.Column("cpgFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("diagnosisFileName", new TableInfo.Column("diagnosisFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("diagnosisValue", new TableInfo.Column("diagnosisValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("isSentToDratavoServer", new TableInfo.Column("isSentToDratavoServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("skinColor", new TableInfo.Column("skinColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("opticNumber", new TableInfo.Column("opticNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("cameraMode", new TableInfo.Column("cameraMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("deviceProductCode", new TableInfo.Column("deviceProductCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("imageType", new TableInfo.Column("imageType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("wrinkleUltraFineFileName", new TableInfo.Column("wrinkleUltraFineFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("wrinkleFineFileName", new TableInfo.Column("wrinkleFineFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("wrinkleDeepFileName", new TableInfo.Column("wrinkleDeepFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("wrinkleVeryDeepFileName", new TableInfo.Column("wrinkleVeryDeepFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("valueForWrinkleDetailUltraFine", new TableInfo.Column("valueForWrinkleDetailUltraFine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("valueForWrinkleDetailFine", new TableInfo.Column("valueForWrinkleDetailFine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("valueForWrinkleDetailDeep", new TableInfo.Column("valueForWrinkleDetailDeep", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisImage.put("valueForWrinkleDetailVeryDeep", new TableInfo.Column("valueForWrinkleDetailVeryDeep", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosisImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosisImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosisImage = new TableInfo("diagnosisImage", _columnsDiagnosisImage, _foreignKeysDiagnosisImage, _indicesDiagnosisImage);
        final TableInfo _existingDiagnosisImage = TableInfo.read(_db, "diagnosisImage");
        if (! _infoDiagnosisImage.equals(_existingDiagnosisImage)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosisImage(com.elrirex.core.database.diagnosisimage.DiagnosisImage).\n"
                  + " Expected:\n" + _infoDiagnosisImage + "\n"
                  + " Found:\n" + _existingDiagnosisImage);
        }
        // Same 49 columns as _columnsDiagnosis, checked against the oldDiagnosis table. Given the
        // checking order, a mismatch here is reported only after diagnosis and diagnosisImage have
        // passed.
        final HashMap<String, TableInfo.Column> _columnsOldDiagnosis = new HashMap<String, TableInfo.Column>(49);
        _columnsOldDiagnosis.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("customerId", new TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("oldDiagnosisId", new TableInfo.Column("oldDiagnosisId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("skinColor", new TableInfo.Column("skinColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("moistureT", new TableInfo.Column("moistureT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("moistureU", new TableInfo.Column("moistureU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("sebumT", new TableInfo.Column("sebumT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("sebumU", new TableInfo.Column("sebumU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("oilT", new TableInfo.Column("oilT", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("oilU", new TableInfo.Column("oilU", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("pores", new TableInfo.Column("pores", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("spots", new TableInfo.Column("spots", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("wrinkles", new TableInfo.Column("wrinkles", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("uv", new TableInfo.Column("uv", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("keratin", new TableInfo.Column("keratin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("darkCircle", new TableInfo.Column("darkCircle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaPoreScore", new TableInfo.Column("ffaPoreScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaSpotScore", new TableInfo.Column("ffaSpotScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaWrinkleScore", new TableInfo.Column("ffaWrinkleScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("sensitivity", new TableInfo.Column("sensitivity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("sensitivity_scabs", new TableInfo.Column("sensitivity_scabs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("sensitivity_redness", new TableInfo.Column("sensitivity_redness", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("sensitivity_scaling", new TableInfo.Column("sensitivity_scaling", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("skin_tone", new TableInfo.Column("skin_tone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("isAllAnalysisDone", new TableInfo.Column("isAllAnalysisDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("fileNameMoistureEmailImage", new TableInfo.Column("fileNameMoistureEmailImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("fileNameBarSpiderEmailImage", new TableInfo.Column("fileNameBarSpiderEmailImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("modifiedAt", new TableInfo.Column("modifiedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("isSebumEnabled", new TableInfo.Column("isSebumEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("resultComment", new TableInfo.Column("resultComment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("recipientEmail", new TableInfo.Column("recipientEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("oldCustomerId", new TableInfo.Column("oldCustomerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("skinAgeResult", new TableInfo.Column("skinAgeResult", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("batchId", new TableInfo.Column("batchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("analysisCloudId", new TableInfo.Column("analysisCloudId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("analysisIdFFA", new TableInfo.Column("analysisIdFFA", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("questionnaireScore", new TableInfo.Column("questionnaireScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaFrontImagePath", new TableInfo.Column("ffaFrontImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaPoreAnalyzedImagePath", new TableInfo.Column("ffaPoreAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaSpotAnalyzedImagePath", new TableInfo.Column("ffaSpotAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaWrinkleAnalyzedImagePath", new TableInfo.Column("ffaWrinkleAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosis.put("ffaDarkCircleAnalyzedImagePath", new TableInfo.Column("ffaDarkCircleAnalyzedImagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOldDiagnosis = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOldDiagnosis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOldDiagnosis = new TableInfo("oldDiagnosis", _columnsOldDiagnosis, _foreignKeysOldDiagnosis, _indicesOldDiagnosis);
        final TableInfo _existingOldDiagnosis = TableInfo.read(_db, "oldDiagnosis");
        if (! _infoOldDiagnosis.equals(_existingOldDiagnosis)) {
          return new RoomOpenHelper.ValidationResult(false, "oldDiagnosis(com.elrirex.core.database.oldDiagnosis.OldDiagnosis).\n"
                  + " Expected:\n" + _infoOldDiagnosis + "\n"
                  + " Found:\n" + _existingOldDiagnosis);
        }
        // Same 30 columns as _columnsDiagnosisImage, checked against the oldDiagnosisImage table.
        final HashMap<String, TableInfo.Column> _columnsOldDiagnosisImage = new HashMap<String, TableInfo.Column>(30);
        _columnsOldDiagnosisImage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("diagnosisId", new TableInfo.Column("diagnosisId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("diagnosisMode", new TableInfo.Column("diagnosisMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("moistureMode", new TableInfo.Column("moistureMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("cpgFileName", new TableInfo.Column("cpgFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("diagnosisFileName", new TableInfo.Column("diagnosisFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("diagnosisValue", new TableInfo.Column("diagnosisValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("isSentToDratavoServer", new TableInfo.Column("isSentToDratavoServer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("ethnicity", new TableInfo.Column("ethnicity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("skinColor", new TableInfo.Column("skinColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("opticNumber", new TableInfo.Column("opticNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("cameraMode", new TableInfo.Column("cameraMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("deviceProductCode", new TableInfo.Column("deviceProductCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("imageType", new TableInfo.Column("imageType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("wrinkleUltraFineFileName", new TableInfo.Column("wrinkleUltraFineFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("wrinkleFineFileName", new TableInfo.Column("wrinkleFineFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("wrinkleDeepFileName", new TableInfo.Column("wrinkleDeepFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("wrinkleVeryDeepFileName", new TableInfo.Column("wrinkleVeryDeepFileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("valueForWrinkleDetailUltraFine", new TableInfo.Column("valueForWrinkleDetailUltraFine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("valueForWrinkleDetailFine", new TableInfo.Column("valueForWrinkleDetailFine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("valueForWrinkleDetailDeep", new TableInfo.Column("valueForWrinkleDetailDeep", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldDiagnosisImage.put("valueForWrinkleDetailVeryDeep", new TableInfo.Column("valueForWrinkleDetailVeryDeep", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOldDiagnosisImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOldDiagnosisImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOldDiagnosisImage = new TableInfo("oldDiagnosisImage", _columnsOldDiagnosisImage, _foreignKeysOldDiagnosisImage, _indicesOldDiagnosisImage);
        final TableInfo _existingOldDiagnosisImage = TableInfo.read(_db, "oldDiagnosisImage");
        if (! _infoOldDiagnosisImage.equals(_existingOldDiagnosisImage)) {
          // The message names OldDiagnosisImage in the oldDiagnosis package, the entity class that
          // the message ties to this table.
          return new RoomOpenHelper.ValidationResult(false, "oldDiagnosisImage(com.elrirex.core.database.oldDiagnosis.OldDiagnosisImage).\n"
                  + " Expected:\n" + _infoOldDiagnosisImage + "\n"
                  + " Found:\n" + _existingOldDiagnosisImage);
        }
        // Four entries, with no index expected. An index on diagnosisId added by a migration would
        // make diagnosisMoisture fail validation unless it is also listed here.
        final HashMap<String, TableInfo.Column> _columnsDiagnosisMoisture = new HashMap<String, TableInfo.Column>(4);
        _columnsDiagnosisMoisture.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisMoisture.put("diagnosisId", new TableInfo.Column("diagnosisId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisMoisture.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiagnosisMoisture.put("diagnosisValue", new TableInfo.Column("diagnosisValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDiagnosisMoisture = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDiagnosisMoisture = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDiagnosisMoisture = new TableInfo("diagnosisMoisture", _columnsDiagnosisMoisture, _foreignKeysDiagnosisMoisture, _indicesDiagnosisMoisture);
        final TableInfo _existingDiagnosisMoisture = TableInfo.read(_db, "diagnosisMoisture");
        if (! _infoDiagnosisMoisture.equals(_existingDiagnosisMoisture)) {
          return new RoomOpenHelper.ValidationResult(false, "diagnosisMoisture(com.elrirex.core.database.diagnosismoisture.DiagnosisMoisture).\n"
                  + " Expected:\n" + _infoDiagnosisMoisture + "\n"
                  + " Found:\n" + _existingDiagnosisMoisture);
        }
        // Four entries for personalizedPrograms, with dateCreated checked as TEXT and userId as
        // INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPersonalizedPrograms = new HashMap<String, TableInfo.Column>(4);
        _columnsPersonalizedPrograms.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalizedPrograms.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalizedPrograms.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalizedPrograms.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalizedPrograms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalizedPrograms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalizedPrograms = new TableInfo("personalizedPrograms", _columnsPersonalizedPrograms, _foreignKeysPersonalizedPrograms, _indicesPersonalizedPrograms);
        final TableInfo _existingPersonalizedPrograms = TableInfo.read(_db, "personalizedPrograms");
        if (! _infoPersonalizedPrograms.equals(_existingPersonalizedPrograms)) {
          return new RoomOpenHelper.ValidationResult(false, "personalizedPrograms(com.elrirex.core.database.personalizedprograms.PersonalizedPrograms).\n"
                  + " Expected:\n" + _infoPersonalizedPrograms + "\n"
                  + " Found:\n" + _existingPersonalizedPrograms);
        }
        // Capacity 3 for the three personalizedProgramsDetail columns.
        final HashMap<String, TableInfo.Column> _columnsPersonalizedProgramsDetail = new HashMap<String, TableInfo.Column>(3);
        _columnsPersonalizedProgramsDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalizedProgramsDetail.put("personalizedProgramsId", new TableInfo.Column("personalizedProgramsId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalizedProgramsDetail.put("diagnosisMode", new TableInfo.Column("diagnosisMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalizedProgramsDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalizedProgramsDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalizedProgramsDetail = new TableInfo("personalizedProgramsDetail", _columnsPersonalizedProgramsDetail, _foreignKeysPersonalizedProgramsDetail, _indicesPersonalizedProgramsDetail);
        final TableInfo _existingPersonalizedProgramsDetail = TableInfo.read(_db, "personalizedProgramsDetail");
        if (! _infoPersonalizedProgramsDetail.equals(_existingPersonalizedProgramsDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "personalizedProgramsDetail(com.elrirex.core.database.personalizedprogramsdetail.PersonalizedProgramsDetail).\n"
                  + " Expected:\n" + _infoPersonalizedProgramsDetail + "\n"
                  + " Found:\n" + _existingPersonalizedProgramsDetail);
        }
        // Twelve entries. The REAL columns must stay REAL, since Room compares type affinity and
        // an INTEGER or TEXT column reads back with a different one.
        final HashMap<String, TableInfo.Column> _columnsWeather = new HashMap<String, TableInfo.Column>(12);
        _columnsWeather.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("humidity", new TableInfo.Column("humidity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("uvi", new TableInfo.Column("uvi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("temp", new TableInfo.Column("temp", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("tempMax", new TableInfo.Column("tempMax", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("tempMin", new TableInfo.Column("tempMin", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("windSpeed", new TableInfo.Column("windSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("windDeg", new TableInfo.Column("windDeg", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expects the default text CURRENT_TIMESTAMP on createdAt, matching DEFAULT
        // CURRENT_TIMESTAMP in createAllTables. The file's default is read back for comparison, so
        // the default declared here and the one in the CREATE statement must stay in step.
        _columnsWeather.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeather = new TableInfo("weather", _columnsWeather, _foreignKeysWeather, _indicesWeather);
        final TableInfo _existingWeather = TableInfo.read(_db, "weather");
        if (! _infoWeather.equals(_existingWeather)) {
          return new RoomOpenHelper.ValidationResult(false, "weather(com.elrirex.core.database.weather.Weather).\n"
                  + " Expected:\n" + _infoWeather + "\n"
                  + " Found:\n" + _existingWeather);
        }
        // Ten column entries, plus the one index that productRecommendation, alone among the
        // tables, is expected to carry.
        final HashMap<String, TableInfo.Column> _columnsProductRecommendation = new HashMap<String, TableInfo.Column>(10);
        _columnsProductRecommendation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("counselorId", new TableInfo.Column("counselorId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("measurement", new TableInfo.Column("measurement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("measurementLabel", new TableInfo.Column("measurementLabel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("sub_title", new TableInfo.Column("sub_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("product_desc", new TableInfo.Column("product_desc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("product_path", new TableInfo.Column("product_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("product_filename", new TableInfo.Column("product_filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductRecommendation.put("product_url", new TableInfo.Column("product_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductRecommendation = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single expected index.
        final HashSet<TableInfo.Index> _indicesProductRecommendation = new HashSet<TableInfo.Index>(1);
        // true marks the index unique. The column list is compared in order, so the same four
        // columns listed in another order in the CREATE UNIQUE INDEX statement would not match.
        // The name must also agree with the one created in createAllTables.
        _indicesProductRecommendation.add(new TableInfo.Index("index_productRecommendation_measurement_product_path_product_filename_product_url", true, Arrays.asList("measurement","product_path","product_filename","product_url")));
        final TableInfo _infoProductRecommendation = new TableInfo("productRecommendation", _columnsProductRecommendation, _foreignKeysProductRecommendation, _indicesProductRecommendation);
        final TableInfo _existingProductRecommendation = TableInfo.read(_db, "productRecommendation");
        if (! _infoProductRecommendation.equals(_existingProductRecommendation)) {
          return new RoomOpenHelper.ValidationResult(false, "productRecommendation(com.elrirex.core.database.productrecommendation.ProductRecommendation).\n"
                  + " Expected:\n" + _infoProductRecommendation + "\n"
                  + " Found:\n" + _existingProductRecommendation);
        }
        // Reached only when all thirteen tables matched. The null message is never shown, since
        // RoomOpenHelper reports the message only for a failed result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "00b39e026cee8a1002a0e4198632fbe1", "5c29a03f230fdc4e7eb8c756f72a81df");
    // Passes the context, the database name and the callback to the factory. A null name, which
    // the builder gives for an in-memory database, makes SQLite keep the data in memory only.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is chosen on the builder and defaults to the platform SQLite helper, so which
    // SQLite implementation backs the file is decided there, not in this method.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Names the thirteen tables that observers may watch; a table missing from this list can't
  // invalidate observable queries that read it. Both maps are empty because the schema has no
  // full-text shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","customer","oldCustomer","device","diagnosis","diagnosisImage","oldDiagnosis","oldDiagnosisImage","diagnosisMoisture","personalizedPrograms","personalizedProgramsDetail","weather","productRecommendation");
  }

  // Deletes every row from the thirteen data tables in one transaction while keeping the tables,
  // their indices and room_master_table. The schema and identity row survive, so no reopen is
  // needed afterward.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException when called on the main thread, unless the builder allowed
    // main-thread queries, since the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    // Asks the open helper for a writable connection. If this is the first access, the file is
    // opened and create, migration and onOpen run first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begun through RoomDatabase rather than directly on _db, so the invalidation tracker syncs
      // its triggers first and checks for changes when the transaction ends.
      super.beginTransaction();
      // Plain DELETE keeps each table's sqlite_sequence entry, so AUTOINCREMENT ids keep climbing.
      // If the last user row had id 7, the first user inserted after clearing gets 8, not 1.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `customer`");
      _db.execSQL("DELETE FROM `oldCustomer`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `diagnosis`");
      _db.execSQL("DELETE FROM `diagnosisImage`");
      _db.execSQL("DELETE FROM `oldDiagnosis`");
      _db.execSQL("DELETE FROM `oldDiagnosisImage`");
      _db.execSQL("DELETE FROM `diagnosisMoisture`");
      _db.execSQL("DELETE FROM `personalizedPrograms`");
      _db.execSQL("DELETE FROM `personalizedProgramsDetail`");
      _db.execSQL("DELETE FROM `weather`");
      // productRecommendation's unique index is emptied along with its rows, so four-value
      // combinations stored before can be inserted again.
      _db.execSQL("DELETE FROM `productRecommendation`");
      // Marks the batch for commit. If any DELETE throws first, this line is skipped and
      // endTransaction rolls all thirteen tables back, so a failed call leaves every row in place.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back. The checkpoint and VACUUM after it run in both cases, and an
      // exception from a DELETE still propagates once the finally block ends.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller wrapped this
      // call in a transaction of its own. The endTransaction above closes only the transaction
      // begun here.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the pages freed by the deletes return to the file system
        // and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy initialization. After the first call, the unsynchronized read returns the
  // cached DAO without locking. The second null check inside the lock stops two threads that both
  // saw null from building two instances. Every getter here locks on the same database object, so
  // first calls to different getters briefly wait for each other.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          // The DAO keeps this database, so its statements run on this instance's open helper and
          // take part in its transactions.
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same pattern as userDao(), caching into _deviceDao, so there is one DeviceDao_Impl per
  // database instance.
  @Override
  public DeviceDao deviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  // _customerDao is assigned only here, so once set it stays the same object for the life of this
  // database instance.
  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  // Returns a DAO separate from the one customerDao() returns; each is cached in its own field and
  // built with the same database.
  @Override
  public OldCustomerDao oldCustomerDao() {
    if (_oldCustomerDao != null) {
      return _oldCustomerDao;
    } else {
      synchronized(this) {
        if(_oldCustomerDao == null) {
          _oldCustomerDao = new OldCustomerDao_Impl(this);
        }
        return _oldCustomerDao;
      }
    }
  }

  // Returning from inside the synchronized block releases the lock on the way out. The value
  // returned is the field as read while holding the lock, so a thread that waited never returns
  // null.
  @Override
  public DiagnosisDao diagnosisDao() {
    if (_diagnosisDao != null) {
      return _diagnosisDao;
    } else {
      synchronized(this) {
        if(_diagnosisDao == null) {
          _diagnosisDao = new DiagnosisDao_Impl(this);
        }
        return _diagnosisDao;
      }
    }
  }

  // Cached in _oldDiagnosisDao, independent of the cache behind diagnosisDao().
  @Override
  public OldDiagnosisDao oldDiagnosisDao() {
    if (_oldDiagnosisDao != null) {
      return _oldDiagnosisDao;
    } else {
      synchronized(this) {
        if(_oldDiagnosisDao == null) {
          _oldDiagnosisDao = new OldDiagnosisDao_Impl(this);
        }
        return _oldDiagnosisDao;
      }
    }
  }

  // Built on the first call; later calls skip the lock because the volatile read already sees a
  // non-null _diagnosisImageDao.
  @Override
  public DiagnosisImageDao diagnosisImageDao() {
    if (_diagnosisImageDao != null) {
      return _diagnosisImageDao;
    } else {
      synchronized(this) {
        if(_diagnosisImageDao == null) {
          _diagnosisImageDao = new DiagnosisImageDao_Impl(this);
        }
        return _diagnosisImageDao;
      }
    }
  }

  // Same lazy pattern, caching into _oldDiagnosisImageDao, which is separate from the field behind
  // diagnosisImageDao().
  @Override
  public OldDiagnosisImageDao oldDiagnosisImageDao() {
    if (_oldDiagnosisImageDao != null) {
      return _oldDiagnosisImageDao;
    } else {
      synchronized(this) {
        if(_oldDiagnosisImageDao == null) {
          _oldDiagnosisImageDao = new OldDiagnosisImageDao_Impl(this);
        }
        return _oldDiagnosisImageDao;
      }
    }
  }

  // Same lazy pattern for _diagnosisMoistureDao. The DAO is handed this database, not a raw
  // connection, so it reaches SQLite through the same open helper as every other DAO.
  @Override
  public DiagnosisMoistureDao diagnosisMoistureDao() {
    if (_diagnosisMoistureDao != null) {
      return _diagnosisMoistureDao;
    } else {
      synchronized(this) {
        if(_diagnosisMoistureDao == null) {
          _diagnosisMoistureDao = new DiagnosisMoistureDao_Impl(this);
        }
        return _diagnosisMoistureDao;
      }
    }
  }

  // Same lazy pattern for _personalizedProgramsDao, guarded by the lock on this database.
  @Override
  public PersonalizedProgramsDao personalizedProgramsDao() {
    if (_personalizedProgramsDao != null) {
      return _personalizedProgramsDao;
    } else {
      synchronized(this) {
        if(_personalizedProgramsDao == null) {
          _personalizedProgramsDao = new PersonalizedProgramsDao_Impl(this);
        }
        return _personalizedProgramsDao;
      }
    }
  }

  // Same lazy pattern for _personalizedProgramsDetailDao; the inner null check keeps a second
  // thread from replacing an instance that another thread has already returned.
  @Override
  public PersonalizedProgramsDetailDao personalizedProgramsDetailDao() {
    if (_personalizedProgramsDetailDao != null) {
      return _personalizedProgramsDetailDao;
    } else {
      synchronized(this) {
        if(_personalizedProgramsDetailDao == null) {
          _personalizedProgramsDetailDao = new PersonalizedProgramsDetailDao_Impl(this);
        }
        return _personalizedProgramsDetailDao;
      }
    }
  }

  // Same lazy pattern for _weatherDao; it has its own field, so building it doesn't affect any
  // other DAO cache.
  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  // Last getter. Like the others it never returns null, because the field is assigned inside the
  // lock before it is returned.
  @Override
  public ProductRecommendationDao productRecommendationDao() {
    if (_productRecommendationDao != null) {
      return _productRecommendationDao;
    } else {
      synchronized(this) {
        if(_productRecommendationDao == null) {
          _productRecommendationDao = new ProductRecommendationDao_Impl(this);
        }
        return _productRecommendationDao;
      }
    }
  }
}
