/*
 * Reads and writes User rows in the SQLite user table for the UserDao interface, using Room's
 * runtime helpers on one shared RoomDatabase. The constructor builds five reusable statement
 * helpers: insert and update adapters that bind all 53 columns, a delete adapter keyed on id, and
 * two shared DELETE statements. Write methods run through CoroutinesRoom with the transaction flag
 * set and wrap each change in begin, mark-successful and end calls, so an exception rolls the
 * change back. Read methods bind their arguments when called, run the query later on an executor,
 * and rebuild each row into a User by looking up columns by name.
 */
package com.elrirex.core.database.user;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps no per-call state of its own: every field is final and set once in the constructor, and
 * each method acquires, uses and releases its own statement or query object. The suspending
 * methods take a continuation as their last parameter and return Object. The Kotlin caller sees
 * that Object as the declared result, or it is the marker that the call has suspended and will
 * resume later.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
    /**
     * Shared by every helper below and by each query. It provides beginTransaction,
     * setTransactionSuccessful and endTransaction for the writes, the invalidation tracker for the
     * LiveData read, and the executors that CoroutinesRoom.execute dispatches onto. Every helper
     * is constructed with this same instance, so all statements compile against the same database.
     */
    private final RoomDatabase __db;

    /**
     * Caches one compiled INSERT statement and rebinds it for each User. insertUser passes a
     * single entity and insertUserList passes a list, and both reach the same bind method. The
     * helper reuses its compiled statement between calls whenever no other caller holds it, so the
     * long SQL text is not recompiled on every insert.
     */
    private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

    /**
     * Deletes by id alone: its bind reads only getId, so every other field of the passed User is
     * ignored. Passing a User whose id matches no row deletes nothing and raises no error.
     * deleteUser discards the row count that handle returns, so the caller cannot tell the two
     * cases apart.
     */
    private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

    /**
     * Overwrites all 53 columns of the row whose id equals the User's id. A caller that loaded a
     * User, changed one field and passed it back keeps the other values, because they are written
     * back unchanged. A User built from scratch instead replaces every stored value for that id
     * with whatever its own fields hold.
     */
    private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

    /**
     * Holds the parameterless DELETE used by deleteAllUser. It is acquired and released around
     * each use, so its compiled form is kept for the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllUser;

    /**
     * Holds the one-placeholder DELETE used by deleteUserById. The id is bound after every
     * acquire, just before the statement executes.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteUserById;

    /**
     * Stores the database and creates the five helpers without touching the database. Each
     * helper's SQL comes from its createQuery and is compiled only when the helper is first
     * acquired. A mistake in any SQL text therefore surfaces on the first insert, update or
     * delete, not when the DAO is constructed.
     */
    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Builds the insert helper. Its createQuery text and its bind method form a pair whose
        // column list and parameter indices must change together.
        this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Lists 53 columns and 53 placeholders in the order bind uses for indices 1 to 53,
                // which is also the order of the User constructor arguments in every read method.
                // The id goes through nullif(?, 0): binding 0 yields NULL and binding 7 keeps 7,
                // so a new User with id 0 is stored without an explicit id. For an INTEGER PRIMARY
                // KEY column, SQLite then assigns the next rowid. OR ABORT makes a constraint
                // violation, such as a duplicate id, throw and undo only this statement.
                return "INSERT OR ABORT INTO `user` (`id`,`username`,`password`,`passwordConfirm`,`firstName`,`lastName`,`dateOfBirth`,`gender`,`email`,`language`,`phone`,`mobile`,`isAgreeTerms`,`isAgreePolicy`,`customizedBackground`,`sebumModeEnabled`,`skinColorGroupEnabled`,`skinAgeEnabled`,`isRequiredPassword`,`smtpServer`,`securityType`,`port`,`senderEmailAddress`,`senderEmailPassword`,`senderName`,`ssid`,`apPassword`,`apSecurity`,`connectedDevice`,`isActive`,`reportLayout`,`productRecommendationOily`,`productRecommendationGood`,`productRecommendationDry`,`productRecommendationComplexion`,`productRecommendationWrinkles`,`productRecommendationImpurities`,`productRecommendationKeratin`,`productRecommendationMoisture`,`productRecommendationPores`,`productRecommendationSpots`,`isOldDbMigrationDone`,`skipDBMigration`,`branchId`,`storeId`,`rankId`,`companyId`,`countryCode`,`country`,`address`,`genderId`,`ffaEnabled`,`ffaPortrait`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Called by the adapter once per entity, with the cached statement already compiled.
            // Indices are 1-based and each must equal that field's position in the column list
            // above. Primitive fields bind directly, String fields are tested for null first, and
            // boolean fields are written as 1 or 0.
            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Index 1 feeds the nullif in the VALUES list. An id of 0 here becomes NULL in the
                // row, while any other value, including a negative one, is stored as given.
                stmt.bindLong(1, value.getId());
                // bindString on Android's SQLite statements rejects null, so each nullable String
                // field takes this branch and binds SQL NULL instead. A User with no username
                // stores NULL in column 2. Username is also the sort key of both full-table reads
                // and the value getUserByUsername matches with =, and this bind checks nothing
                // about uniqueness.
                if (value.getUsername() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUsername());
                }
                if (value.getPassword() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPassword());
                }
                if (value.getPasswordConfirm() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPasswordConfirm());
                }
                // firstName and lastName at indices 5 and 6 are two of the three columns
                // searchUser matches with LIKE. A NULL stored here never satisfies LIKE, so that
                // user can then be found only through the other searched columns.
                if (value.getFirstName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLastName());
                }
                // The birth date is stored as whatever String the User holds. No parsing or
                // formatting happens here or in the readers, so its text format is set entirely by
                // the code that fills the User.
                if (value.getDateOfBirth() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDateOfBirth());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getGender());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEmail());
                }
                if (value.getLanguage() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLanguage());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPhone());
                }
                // mobile is a primitive long, unlike phone at index 11 which is nullable text. It
                // therefore has no null branch and always binds a number, and bindLong keeps the
                // full 64-bit value.
                stmt.bindLong(12, value.getMobile());
                final int _tmp;
                // Booleans go in as integers: true binds 1 and false binds 0. The read methods
                // turn any nonzero value back into true, so the pair round-trips exactly.
                // isAgreeTerms lands in column 13 and isAgreePolicy, just below, in column 14.
                _tmp = value.isAgreeTerms() ? 1 : 0;
                stmt.bindLong(13, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isAgreePolicy() ? 1 : 0;
                stmt.bindLong(14, _tmp_1);
                // customizedBackground at 15 sits between the two agreement flags and the four
                // feature flags at 16 to 19. Inserting a column at this point would shift every
                // later index, here and in the update bind alike.
                if (value.getCustomizedBackground() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCustomizedBackground());
                }
                final int _tmp_2;
                // The four flags at indices 16 to 19 have getters named with get or with is, but
                // each is converted the same way. For example, sebumModeEnabled false binds 0 into
                // column 16, and isRequiredPassword true binds 1 into column 19.
                _tmp_2 = value.getSebumModeEnabled() ? 1 : 0;
                stmt.bindLong(16, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.getSkinColorGroupEnabled() ? 1 : 0;
                stmt.bindLong(17, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.getSkinAgeEnabled() ? 1 : 0;
                stmt.bindLong(18, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.isRequiredPassword() ? 1 : 0;
                stmt.bindLong(19, _tmp_5);
                // Indices 20 to 29 are nullable text except port at 22, which binds as a number.
                // Each null test is separate, so any mix of present and absent values is stored as
                // given.
                if (value.getSmtpServer() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getSmtpServer());
                }
                if (value.getSecurityType() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSecurityType());
                }
                // port is a primitive int widened to long by bindLong, so the full int range is
                // stored exactly and no NULL can be written for it. For example, a port of 587
                // stores the integer 587 in column 22.
                stmt.bindLong(22, value.getPort());
                if (value.getSenderEmailAddress() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getSenderEmailAddress());
                }
                if (value.getSenderEmailPassword() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSenderEmailPassword());
                }
                if (value.getSenderName() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSenderName());
                }
                // Indices 26 to 29 are four more independent nullable texts. An empty string is
                // stored as empty text, not as NULL; only a Java null takes the bindNull branch.
                if (value.getSsid() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSsid());
                }
                if (value.getApPassword() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getApPassword());
                }
                if (value.getApSecurity() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getApSecurity());
                }
                if (value.getConnectedDevice() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getConnectedDevice());
                }
                // isActive binds as 1 or 0 in column 30. getUser depends on this encoding when it
                // compares isActive = ? with a 1 or 0 it binds itself. Because this class writes
                // only those two values, rows saved with isActive true are exactly the rows that
                // getUser(id, true) matches.
                final int _tmp_6;
                _tmp_6 = value.isActive() ? 1 : 0;
                stmt.bindLong(30, _tmp_6);
                if (value.getReportLayout() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getReportLayout());
                }
                // Indices 32 to 41 hold ten product-recommendation texts. Each is nullable and
                // bound independently, so a User can store some of them and leave the rest NULL.
                if (value.getProductRecommendationOily() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getProductRecommendationOily());
                }
                if (value.getProductRecommendationGood() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getProductRecommendationGood());
                }
                if (value.getProductRecommendationDry() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getProductRecommendationDry());
                }
                if (value.getProductRecommendationComplexion() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getProductRecommendationComplexion());
                }
                if (value.getProductRecommendationWrinkles() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getProductRecommendationWrinkles());
                }
                if (value.getProductRecommendationImpurities() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getProductRecommendationImpurities());
                }
                if (value.getProductRecommendationKeratin() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getProductRecommendationKeratin());
                }
                if (value.getProductRecommendationMoisture() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getProductRecommendationMoisture());
                }
                if (value.getProductRecommendationPores() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getProductRecommendationPores());
                }
                if (value.getProductRecommendationSpots() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getProductRecommendationSpots());
                }
                // The two migration flags at 42 and 43 are encoded as 1 or 0, like the other
                // booleans.
                final int _tmp_7;
                _tmp_7 = value.isOldDbMigrationDone() ? 1 : 0;
                stmt.bindLong(42, _tmp_7);
                final int _tmp_8;
                _tmp_8 = value.getSkipDBMigration() ? 1 : 0;
                stmt.bindLong(43, _tmp_8);
                // branchId, storeId and rankId are primitive ints widened to long for indices 44
                // to 46. Unlike companyId at 47, which is a nullable String, they always bind a
                // number and are never written as NULL.
                stmt.bindLong(44, value.getBranchId());
                stmt.bindLong(45, value.getStoreId());
                stmt.bindLong(46, value.getRankId());
                if (value.getCompanyId() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCompanyId());
                }
                // Indices 48 to 50 hold country code, country and address as independent nullable
                // texts. None is derived from or checked against another here.
                if (value.getCountryCode() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getCountryCode());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getCountry());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getAddress());
                }
                // genderId is a number at index 51, separate from the nullable gender text at
                // index 8. Both are written as the User holds them, and nothing in this bind keeps
                // the two consistent.
                stmt.bindLong(51, value.getGenderId());
                final int _tmp_9;
                // The last two flags fill indices 52 and 53. Index 53 is the final placeholder in
                // the INSERT text, so the number of binds and the number of ? marks agree exactly.
                _tmp_9 = value.getFfaEnabled() ? 1 : 0;
                stmt.bindLong(52, _tmp_9);
                final int _tmp_10;
                _tmp_10 = value.getFfaPortrait() ? 1 : 0;
                stmt.bindLong(53, _tmp_10);
            }
        };
        // Builds the delete helper. handle on this adapter binds the entity, executes the
        // statement, and returns the number of rows it removed.
        this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Removes every row whose id equals the bound value. No other column takes part in
                // the match.
                return "DELETE FROM `user` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // The only bind is the User's id at index 1. There is no nullif here, so an id of
                // 0 is compared as 0 rather than turned into NULL.
                stmt.bindLong(1, value.getId());
            }
        };
        // Builds the update helper. It shares the delete helper's base class, whose handle
        // executes the statement and returns the changed-row count.
        this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // Sets all 53 columns, id included, then matches the row on id = ? as a 54th
                // parameter. With OR ABORT, a violated constraint during the update throws and
                // undoes only this statement; updateUser's transaction is then rolled back as
                // well. A User whose id matches no row changes nothing and raises no error.
                return "UPDATE OR ABORT `user` SET `id` = ?,`username` = ?,`password` = ?,`passwordConfirm` = ?,`firstName` = ?,`lastName` = ?,`dateOfBirth` = ?,`gender` = ?,`email` = ?,`language` = ?,`phone` = ?,`mobile` = ?,`isAgreeTerms` = ?,`isAgreePolicy` = ?,`customizedBackground` = ?,`sebumModeEnabled` = ?,`skinColorGroupEnabled` = ?,`skinAgeEnabled` = ?,`isRequiredPassword` = ?,`smtpServer` = ?,`securityType` = ?,`port` = ?,`senderEmailAddress` = ?,`senderEmailPassword` = ?,`senderName` = ?,`ssid` = ?,`apPassword` = ?,`apSecurity` = ?,`connectedDevice` = ?,`isActive` = ?,`reportLayout` = ?,`productRecommendationOily` = ?,`productRecommendationGood` = ?,`productRecommendationDry` = ?,`productRecommendationComplexion` = ?,`productRecommendationWrinkles` = ?,`productRecommendationImpurities` = ?,`productRecommendationKeratin` = ?,`productRecommendationMoisture` = ?,`productRecommendationPores` = ?,`productRecommendationSpots` = ?,`isOldDbMigrationDone` = ?,`skipDBMigration` = ?,`branchId` = ?,`storeId` = ?,`rankId` = ?,`companyId` = ?,`countryCode` = ?,`country` = ?,`address` = ?,`genderId` = ?,`ffaEnabled` = ?,`ffaPortrait` = ? WHERE `id` = ?";
            }

            // Binds indices 1 to 53 in the same order as the insert bind, then the WHERE id at
            // index 54. The update's 54 placeholders must all be bound before handle executes.
            @Override
            public void bind(SupportSQLiteStatement stmt, User value) {
                // Index 1 binds a plain id with no nullif, so SET id = ? writes back the same id
                // that the WHERE clause selects.
                stmt.bindLong(1, value.getId());
                // From index 2 through 53, each bind uses the same index for the same field as the
                // insert bind. A column added to one list must be added at the same position in
                // both, and in the UPDATE text.
                if (value.getUsername() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUsername());
                }
                if (value.getPassword() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPassword());
                }
                if (value.getPasswordConfirm() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPasswordConfirm());
                }
                if (value.getFirstName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLastName());
                }
                if (value.getDateOfBirth() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getDateOfBirth());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getGender());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEmail());
                }
                if (value.getLanguage() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getLanguage());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPhone());
                }
                stmt.bindLong(12, value.getMobile());
                final int _tmp;
                _tmp = value.isAgreeTerms() ? 1 : 0;
                stmt.bindLong(13, _tmp);
                final int _tmp_1;
                _tmp_1 = value.isAgreePolicy() ? 1 : 0;
                stmt.bindLong(14, _tmp_1);
                if (value.getCustomizedBackground() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getCustomizedBackground());
                }
                final int _tmp_2;
                _tmp_2 = value.getSebumModeEnabled() ? 1 : 0;
                stmt.bindLong(16, _tmp_2);
                final int _tmp_3;
                _tmp_3 = value.getSkinColorGroupEnabled() ? 1 : 0;
                stmt.bindLong(17, _tmp_3);
                final int _tmp_4;
                _tmp_4 = value.getSkinAgeEnabled() ? 1 : 0;
                stmt.bindLong(18, _tmp_4);
                final int _tmp_5;
                _tmp_5 = value.isRequiredPassword() ? 1 : 0;
                stmt.bindLong(19, _tmp_5);
                if (value.getSmtpServer() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getSmtpServer());
                }
                if (value.getSecurityType() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getSecurityType());
                }
                stmt.bindLong(22, value.getPort());
                if (value.getSenderEmailAddress() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getSenderEmailAddress());
                }
                if (value.getSenderEmailPassword() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getSenderEmailPassword());
                }
                if (value.getSenderName() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getSenderName());
                }
                if (value.getSsid() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSsid());
                }
                if (value.getApPassword() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getApPassword());
                }
                if (value.getApSecurity() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getApSecurity());
                }
                if (value.getConnectedDevice() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getConnectedDevice());
                }
                final int _tmp_6;
                _tmp_6 = value.isActive() ? 1 : 0;
                stmt.bindLong(30, _tmp_6);
                if (value.getReportLayout() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getReportLayout());
                }
                if (value.getProductRecommendationOily() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getProductRecommendationOily());
                }
                if (value.getProductRecommendationGood() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getProductRecommendationGood());
                }
                if (value.getProductRecommendationDry() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getProductRecommendationDry());
                }
                if (value.getProductRecommendationComplexion() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getProductRecommendationComplexion());
                }
                if (value.getProductRecommendationWrinkles() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getProductRecommendationWrinkles());
                }
                if (value.getProductRecommendationImpurities() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getProductRecommendationImpurities());
                }
                if (value.getProductRecommendationKeratin() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getProductRecommendationKeratin());
                }
                if (value.getProductRecommendationMoisture() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getProductRecommendationMoisture());
                }
                if (value.getProductRecommendationPores() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getProductRecommendationPores());
                }
                if (value.getProductRecommendationSpots() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getProductRecommendationSpots());
                }
                final int _tmp_7;
                _tmp_7 = value.isOldDbMigrationDone() ? 1 : 0;
                stmt.bindLong(42, _tmp_7);
                final int _tmp_8;
                _tmp_8 = value.getSkipDBMigration() ? 1 : 0;
                stmt.bindLong(43, _tmp_8);
                stmt.bindLong(44, value.getBranchId());
                stmt.bindLong(45, value.getStoreId());
                stmt.bindLong(46, value.getRankId());
                if (value.getCompanyId() == null) {
                    stmt.bindNull(47);
                } else {
                    stmt.bindString(47, value.getCompanyId());
                }
                if (value.getCountryCode() == null) {
                    stmt.bindNull(48);
                } else {
                    stmt.bindString(48, value.getCountryCode());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(49);
                } else {
                    stmt.bindString(49, value.getCountry());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(50);
                } else {
                    stmt.bindString(50, value.getAddress());
                }
                stmt.bindLong(51, value.getGenderId());
                final int _tmp_9;
                _tmp_9 = value.getFfaEnabled() ? 1 : 0;
                stmt.bindLong(52, _tmp_9);
                final int _tmp_10;
                _tmp_10 = value.getFfaPortrait() ? 1 : 0;
                stmt.bindLong(53, _tmp_10);
                // Index 54 is the WHERE parameter. It and index 1 both come from getId, so this
                // update never moves a row to a new id. For example, a User with id 12 rewrites
                // row 12 and leaves its id at 12.
                stmt.bindLong(54, value.getId());
            }
        };
        // Builds the helper for deleteAllUser. It has no bind step, since its SQL has no
        // placeholders.
        this.__preparedStmtOfDeleteAllUser = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // DELETE FROM user with no WHERE clause removes every row. It takes no parameters,
                // so the acquired statement needs no binding before it runs.
                final String _query = "DELETE FROM user";
                return _query;
            }
        };
        // Builds the helper for deleteUserById. Its single placeholder is filled by that method on
        // each use.
        this.__preparedStmtOfDeleteUserById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // One placeholder for the id. deleteUserById binds it at index 1 after every
                // acquire and before executing.
                final String _query = "DELETE FROM user WHERE id = ?";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list inside one transaction and resumes the caller once it has committed.
     * If any element violates a constraint, the exception escapes before setTransactionSuccessful
     * and endTransaction rolls back the elements already inserted. The caller's coroutine then
     * receives the exception. An empty list commits an empty transaction and changes nothing.
     */
    @Override
    public Object insertUserList(final List<User> user, final Continuation<? super Unit> p1) {
        // The true flag makes CoroutinesRoom run the callable on the database's transaction
        // executor. The callable still opens its own transaction explicitly below. If the caller
        // already holds a Room transaction, that begin nests inside it and the outer end decides
        // the final result.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Opened before the first insert so every element commits together. Without it,
                // each execute would commit on its own, and a failure midway would leave part of
                // the list stored.
                __db.beginTransaction();
                try {
                    // Iterates the list, binding each User into the one cached INSERT statement
                    // and executing it. A null element makes bind throw when it calls getId, and
                    // that throw also rolls the whole list back.
                    __insertionAdapterOfUser.insert(user);
                    // Reached only after every insert has succeeded. Marking success here is what
                    // lets endTransaction commit rather than roll back.
                    __db.setTransactionSuccessful();
                    // Unit.INSTANCE is the Kotlin Unit value that completes the suspending call;
                    // the interface method produces no other result.
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on failure alike. It commits if the transaction was
                    // marked successful and rolls back otherwise, so no transaction is left open
                    // after this callable returns or throws.
                    __db.endTransaction();
                }
            }
        }, p1);
    }

    /**
     * Single-entity version of insertUserList, using the same adapter and transaction pattern.
     * When the id is 0, the id the database assigns is neither returned nor written back into the
     * User. A caller that needs it must read the row again, for example through getUserByUsername.
     */
    @Override
    public Object insertUser(final User user, final Continuation<? super Unit> p1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The transaction matters even around one statement when the caller already holds
                // an outer Room transaction. This begin then joins that transaction, and a failure
                // here prevents the outer one from committing.
                __db.beginTransaction();
                try {
                    // Throws on a constraint violation such as an existing id, because of OR
                    // ABORT. The exception passes through the finally block, which rolls back, and
                    // reaches the suspended caller.
                    __insertionAdapterOfUser.insert(user);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, p1);
    }

    /**
     * Deletes the row whose id matches the given User, in its own transaction on the transaction
     * executor. A User whose id matches no row is not an error.
     */
    @Override
    public Object deleteUser(final User user, final Continuation<? super Unit> p1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds the id and executes the DELETE, returning the number of rows
                    // removed. That count is dropped, so callers cannot tell a hit from a miss.
                    __deletionAdapterOfUser.handle(user);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, p1);
    }

    /**
     * Rewrites every column of the row that has the User's id, inside a transaction. Like
     * deleteUser, it gives no signal when the id matches no row, because the changed-row count
     * from handle is discarded.
     */
    @Override
    public Object updateUser(final User user, final Continuation<? super Unit> p1) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle binds all 54 parameters through the update adapter and executes once.
                    // A constraint violation on any column throws, and the finally block then ends
                    // the transaction without committing.
                    __updateAdapterOfUser.handle(user);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, p1);
    }

    /**
     * Empties the user table in one transaction. Observers of getAllUserLiveData are re-run
     * afterwards, because the invalidation tracker sees the change to the user table.
     */
    @Override
    public Object deleteAllUser(final Continuation<? super Unit> p0) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Acquired before the transaction starts and paired with the release in finally.
                // The helper hands out its cached statement, or compiles a fresh one if another
                // caller is still holding the cached one.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUser.acquire();
                __db.beginTransaction();
                try {
                    // executeUpdateDelete returns the number of removed rows, which is ignored. An
                    // already empty table simply removes zero rows.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Released after endTransaction and inside finally, so the statement goes back
                    // to the helper even when the delete throws. Without this release the cached
                    // statement would stay marked in use, and every later call would compile a new
                    // one.
                    __preparedStmtOfDeleteAllUser.release(_stmt);
                }
            }
        }, p0);
    }

    /**
     * Deletes the row with the given id without needing a User object. An id with no matching row
     * deletes nothing and reports nothing.
     */
    @Override
    public Object deleteUserById(final long userId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire hands out a statement that no other caller holds at this moment. Binding
                // the id into it therefore cannot interfere with a concurrent call of this method.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserById.acquire();
                int _argIndex = 1;
                // The id binds as-is at index 1. For example, a userId of 42 makes the statement
                // equivalent to DELETE FROM user WHERE id = 42.
                _stmt.bindLong(_argIndex, userId);
                __db.beginTransaction();
                try {
                    // Runs inside the transaction begun just above, so the delete commits only
                    // once setTransactionSuccessful has been reached.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    // Returning the statement after endTransaction lets the next deleteUserById
                    // reuse it instead of compiling the SQL again.
                    __preparedStmtOfDeleteUserById.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns a LiveData holding the full user table sorted by username. The list is recomputed on
     * a background executor whenever the invalidation tracker reports a change to the user table
     * while the LiveData is observed. Unlike the other reads, this method does not suspend and
     * runs no query at call time; the first query runs when an observer becomes active.
     */
    @Override
    public LiveData<List<User>> getAllUserLiveData() {
        // ORDER BY username sorts rows in ascending username order. SQLite places NULL usernames
        // before all others.
        final String _sql = "SELECT * FROM user ORDER BY username";
        // Takes zero arguments, since the SQL has no placeholders. Every recomputation reuses this
        // same query object, which is why it is released in finalize below rather than after each
        // run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only the tables named here are watched: a write to user re-runs the callable, and writes
        // to other tables do not. The false flag means each recomputation runs its query outside a
        // transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                // Runs the query each time the callable is invoked. The false argument means the
                // cursor is not first copied into memory, and the null cancellation signal means a
                // running query cannot be cancelled.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name instead of being assumed from the
                    // SELECT * order. A table whose columns are ordered differently from the
                    // INSERT list still maps correctly. A missing column makes
                    // getColumnIndexOrThrow throw before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfPasswordConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordConfirm");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfIsAgreeTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreeTerms");
                    final int _cursorIndexOfIsAgreePolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreePolicy");
                    final int _cursorIndexOfCustomizedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "customizedBackground");
                    final int _cursorIndexOfSebumModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumModeEnabled");
                    final int _cursorIndexOfSkinColorGroupEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColorGroupEnabled");
                    final int _cursorIndexOfSkinAgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeEnabled");
                    final int _cursorIndexOfIsRequiredPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequiredPassword");
                    final int _cursorIndexOfSmtpServer = CursorUtil.getColumnIndexOrThrow(_cursor, "smtpServer");
                    final int _cursorIndexOfSecurityType = CursorUtil.getColumnIndexOrThrow(_cursor, "securityType");
                    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    final int _cursorIndexOfSenderEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailAddress");
                    final int _cursorIndexOfSenderEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailPassword");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
                    final int _cursorIndexOfApPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "apPassword");
                    final int _cursorIndexOfApSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "apSecurity");
                    final int _cursorIndexOfConnectedDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedDevice");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfReportLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLayout");
                    final int _cursorIndexOfProductRecommendationOily = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationOily");
                    final int _cursorIndexOfProductRecommendationGood = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationGood");
                    final int _cursorIndexOfProductRecommendationDry = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationDry");
                    final int _cursorIndexOfProductRecommendationComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationComplexion");
                    final int _cursorIndexOfProductRecommendationWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationWrinkles");
                    final int _cursorIndexOfProductRecommendationImpurities = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationImpurities");
                    final int _cursorIndexOfProductRecommendationKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationKeratin");
                    final int _cursorIndexOfProductRecommendationMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationMoisture");
                    final int _cursorIndexOfProductRecommendationPores = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationPores");
                    final int _cursorIndexOfProductRecommendationSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationSpots");
                    final int _cursorIndexOfIsOldDbMigrationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isOldDbMigrationDone");
                    final int _cursorIndexOfSkipDBMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDBMigration");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
                    final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rankId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
                    final int _cursorIndexOfFfaEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaEnabled");
                    final int _cursorIndexOfFfaPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPortrait");
                    // Sized from the cursor's row count so the list does not grow while it fills.
                    // With zero rows the result is an empty list, never null.
                    final List<User> _result = new ArrayList<User>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once
                    // in username order and returns false when none remain.
                    while (_cursor.moveToNext()) {
                        final User _item;
                        final long _tmpId;
                        // id is read as a long with no null check, matching the primitive long the
                        // User constructor takes for it.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUsername;
                        // Each nullable text column is tested with isNull first, so a SQL NULL
                        // becomes a Java null in the User. This mirrors the bindNull branch in the
                        // insert and update binds.
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpPasswordConfirm;
                        if (_cursor.isNull(_cursorIndexOfPasswordConfirm)) {
                            _tmpPasswordConfirm = null;
                        } else {
                            _tmpPasswordConfirm = _cursor.getString(_cursorIndexOfPasswordConfirm);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final String _tmpDateOfBirth;
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmpDateOfBirth = null;
                        } else {
                            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                        }
                        final String _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final long _tmpMobile;
                        // mobile comes back through getLong, matching the primitive long it was
                        // bound from, so the full 64-bit value round-trips unchanged.
                        _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
                        final boolean _tmpIsAgreeTerms;
                        final int _tmp;
                        // Booleans come back as integers: 0 reads as false and any nonzero value
                        // as true. A row holding 1 from this class reads true, and a value of 2
                        // written by other code would read true as well.
                        _tmp = _cursor.getInt(_cursorIndexOfIsAgreeTerms);
                        _tmpIsAgreeTerms = _tmp != 0;
                        final boolean _tmpIsAgreePolicy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAgreePolicy);
                        _tmpIsAgreePolicy = _tmp_1 != 0;
                        final String _tmpCustomizedBackground;
                        if (_cursor.isNull(_cursorIndexOfCustomizedBackground)) {
                            _tmpCustomizedBackground = null;
                        } else {
                            _tmpCustomizedBackground = _cursor.getString(_cursorIndexOfCustomizedBackground);
                        }
                        final boolean _tmpSebumModeEnabled;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSebumModeEnabled);
                        _tmpSebumModeEnabled = _tmp_2 != 0;
                        final boolean _tmpSkinColorGroupEnabled;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSkinColorGroupEnabled);
                        _tmpSkinColorGroupEnabled = _tmp_3 != 0;
                        final boolean _tmpSkinAgeEnabled;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSkinAgeEnabled);
                        _tmpSkinAgeEnabled = _tmp_4 != 0;
                        final boolean _tmpIsRequiredPassword;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRequiredPassword);
                        _tmpIsRequiredPassword = _tmp_5 != 0;
                        final String _tmpSmtpServer;
                        if (_cursor.isNull(_cursorIndexOfSmtpServer)) {
                            _tmpSmtpServer = null;
                        } else {
                            _tmpSmtpServer = _cursor.getString(_cursorIndexOfSmtpServer);
                        }
                        final String _tmpSecurityType;
                        if (_cursor.isNull(_cursorIndexOfSecurityType)) {
                            _tmpSecurityType = null;
                        } else {
                            _tmpSecurityType = _cursor.getString(_cursorIndexOfSecurityType);
                        }
                        // port is read with getInt, the int type it was bound from. A value
                        // written by this class, such as 587, therefore reads back unchanged.
                        final int _tmpPort;
                        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                        final String _tmpSenderEmailAddress;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailAddress)) {
                            _tmpSenderEmailAddress = null;
                        } else {
                            _tmpSenderEmailAddress = _cursor.getString(_cursorIndexOfSenderEmailAddress);
                        }
                        final String _tmpSenderEmailPassword;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailPassword)) {
                            _tmpSenderEmailPassword = null;
                        } else {
                            _tmpSenderEmailPassword = _cursor.getString(_cursorIndexOfSenderEmailPassword);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpSsid;
                        if (_cursor.isNull(_cursorIndexOfSsid)) {
                            _tmpSsid = null;
                        } else {
                            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
                        }
                        final String _tmpApPassword;
                        if (_cursor.isNull(_cursorIndexOfApPassword)) {
                            _tmpApPassword = null;
                        } else {
                            _tmpApPassword = _cursor.getString(_cursorIndexOfApPassword);
                        }
                        final String _tmpApSecurity;
                        if (_cursor.isNull(_cursorIndexOfApSecurity)) {
                            _tmpApSecurity = null;
                        } else {
                            _tmpApSecurity = _cursor.getString(_cursorIndexOfApSecurity);
                        }
                        final String _tmpConnectedDevice;
                        if (_cursor.isNull(_cursorIndexOfConnectedDevice)) {
                            _tmpConnectedDevice = null;
                        } else {
                            _tmpConnectedDevice = _cursor.getString(_cursorIndexOfConnectedDevice);
                        }
                        final boolean _tmpIsActive;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_6 != 0;
                        final String _tmpReportLayout;
                        if (_cursor.isNull(_cursorIndexOfReportLayout)) {
                            _tmpReportLayout = null;
                        } else {
                            _tmpReportLayout = _cursor.getString(_cursorIndexOfReportLayout);
                        }
                        final String _tmpProductRecommendationOily;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationOily)) {
                            _tmpProductRecommendationOily = null;
                        } else {
                            _tmpProductRecommendationOily = _cursor.getString(_cursorIndexOfProductRecommendationOily);
                        }
                        final String _tmpProductRecommendationGood;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationGood)) {
                            _tmpProductRecommendationGood = null;
                        } else {
                            _tmpProductRecommendationGood = _cursor.getString(_cursorIndexOfProductRecommendationGood);
                        }
                        final String _tmpProductRecommendationDry;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationDry)) {
                            _tmpProductRecommendationDry = null;
                        } else {
                            _tmpProductRecommendationDry = _cursor.getString(_cursorIndexOfProductRecommendationDry);
                        }
                        final String _tmpProductRecommendationComplexion;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationComplexion)) {
                            _tmpProductRecommendationComplexion = null;
                        } else {
                            _tmpProductRecommendationComplexion = _cursor.getString(_cursorIndexOfProductRecommendationComplexion);
                        }
                        final String _tmpProductRecommendationWrinkles;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationWrinkles)) {
                            _tmpProductRecommendationWrinkles = null;
                        } else {
                            _tmpProductRecommendationWrinkles = _cursor.getString(_cursorIndexOfProductRecommendationWrinkles);
                        }
                        final String _tmpProductRecommendationImpurities;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationImpurities)) {
                            _tmpProductRecommendationImpurities = null;
                        } else {
                            _tmpProductRecommendationImpurities = _cursor.getString(_cursorIndexOfProductRecommendationImpurities);
                        }
                        final String _tmpProductRecommendationKeratin;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationKeratin)) {
                            _tmpProductRecommendationKeratin = null;
                        } else {
                            _tmpProductRecommendationKeratin = _cursor.getString(_cursorIndexOfProductRecommendationKeratin);
                        }
                        final String _tmpProductRecommendationMoisture;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationMoisture)) {
                            _tmpProductRecommendationMoisture = null;
                        } else {
                            _tmpProductRecommendationMoisture = _cursor.getString(_cursorIndexOfProductRecommendationMoisture);
                        }
                        final String _tmpProductRecommendationPores;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationPores)) {
                            _tmpProductRecommendationPores = null;
                        } else {
                            _tmpProductRecommendationPores = _cursor.getString(_cursorIndexOfProductRecommendationPores);
                        }
                        final String _tmpProductRecommendationSpots;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationSpots)) {
                            _tmpProductRecommendationSpots = null;
                        } else {
                            _tmpProductRecommendationSpots = _cursor.getString(_cursorIndexOfProductRecommendationSpots);
                        }
                        final boolean _tmpIsOldDbMigrationDone;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsOldDbMigrationDone);
                        _tmpIsOldDbMigrationDone = _tmp_7 != 0;
                        final boolean _tmpSkipDBMigration;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfSkipDBMigration);
                        _tmpSkipDBMigration = _tmp_8 != 0;
                        final int _tmpBranchId;
                        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        final int _tmpRankId;
                        _tmpRankId = _cursor.getInt(_cursorIndexOfRankId);
                        final String _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        final boolean _tmpFfaEnabled;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfFfaEnabled);
                        _tmpFfaEnabled = _tmp_9 != 0;
                        final boolean _tmpFfaPortrait;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfFfaPortrait);
                        _tmpFfaPortrait = _tmp_10 != 0;
                        // Passes all 53 values by position, in the same order as the INSERT column
                        // list. The constructor call has no parameter names to catch a swap, so
                        // two String arguments exchanged here would still compile while filling
                        // the wrong fields.
                        _item = new User(_tmpId,_tmpUsername,_tmpPassword,_tmpPasswordConfirm,_tmpFirstName,_tmpLastName,_tmpDateOfBirth,_tmpGender,_tmpEmail,_tmpLanguage,_tmpPhone,_tmpMobile,_tmpIsAgreeTerms,_tmpIsAgreePolicy,_tmpCustomizedBackground,_tmpSebumModeEnabled,_tmpSkinColorGroupEnabled,_tmpSkinAgeEnabled,_tmpIsRequiredPassword,_tmpSmtpServer,_tmpSecurityType,_tmpPort,_tmpSenderEmailAddress,_tmpSenderEmailPassword,_tmpSenderName,_tmpSsid,_tmpApPassword,_tmpApSecurity,_tmpConnectedDevice,_tmpIsActive,_tmpReportLayout,_tmpProductRecommendationOily,_tmpProductRecommendationGood,_tmpProductRecommendationDry,_tmpProductRecommendationComplexion,_tmpProductRecommendationWrinkles,_tmpProductRecommendationImpurities,_tmpProductRecommendationKeratin,_tmpProductRecommendationMoisture,_tmpProductRecommendationPores,_tmpProductRecommendationSpots,_tmpIsOldDbMigrationDone,_tmpSkipDBMigration,_tmpBranchId,_tmpStoreId,_tmpRankId,_tmpCompanyId,_tmpCountryCode,_tmpCountry,_tmpAddress,_tmpGenderId,_tmpFfaEnabled,_tmpFfaPortrait);
                        _result.add(_item);
                    }
                    // The new list goes to the LiveData, which delivers it to observers. A later
                    // change to the user table produces a separate list from a fresh call.
                    return _result;
                } finally {
                    // The cursor is closed on every exit, including when a column lookup throws.
                    // The query object stays acquired for the next recomputation.
                    _cursor.close();
                }
            }

            // Releases the query object only when the callable itself is garbage-collected,
            // because the LiveData may invoke it many times. Releasing it after one run would let
            // the pool hand the same object to another query while this LiveData still uses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * One-shot, suspending version of the same SELECT as getAllUserLiveData. It queries once on
     * Room's query executor and resumes the caller with the list, with no further updates when the
     * table later changes.
     */
    @Override
    public Object getAllUser(final Continuation<? super List<User>> p0) {
        // Uses the same ordering as the LiveData read, so both return users in the same username
        // order for the same table contents.
        final String _sql = "SELECT * FROM user ORDER BY username";
        // Acquired on the calling thread and released in the finally block of call, after its
        // single use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false tells CoroutinesRoom that this read needs no transaction, so it runs on the query
        // executor rather than the transaction executor.
        return CoroutinesRoom.execute(__db, false, new Callable<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                // The SELECT executes when the executor runs the callable, not when getAllUser is
                // called. The query object built above is consumed here.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // If the table lacked any of these 53 column names, for example after a column
                    // was renamed, this lookup throws before the loop. The finally block still
                    // closes the cursor and releases the query.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfPasswordConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordConfirm");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfIsAgreeTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreeTerms");
                    final int _cursorIndexOfIsAgreePolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreePolicy");
                    final int _cursorIndexOfCustomizedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "customizedBackground");
                    final int _cursorIndexOfSebumModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumModeEnabled");
                    final int _cursorIndexOfSkinColorGroupEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColorGroupEnabled");
                    final int _cursorIndexOfSkinAgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeEnabled");
                    final int _cursorIndexOfIsRequiredPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequiredPassword");
                    final int _cursorIndexOfSmtpServer = CursorUtil.getColumnIndexOrThrow(_cursor, "smtpServer");
                    final int _cursorIndexOfSecurityType = CursorUtil.getColumnIndexOrThrow(_cursor, "securityType");
                    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    final int _cursorIndexOfSenderEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailAddress");
                    final int _cursorIndexOfSenderEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailPassword");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
                    final int _cursorIndexOfApPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "apPassword");
                    final int _cursorIndexOfApSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "apSecurity");
                    final int _cursorIndexOfConnectedDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedDevice");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfReportLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLayout");
                    final int _cursorIndexOfProductRecommendationOily = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationOily");
                    final int _cursorIndexOfProductRecommendationGood = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationGood");
                    final int _cursorIndexOfProductRecommendationDry = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationDry");
                    final int _cursorIndexOfProductRecommendationComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationComplexion");
                    final int _cursorIndexOfProductRecommendationWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationWrinkles");
                    final int _cursorIndexOfProductRecommendationImpurities = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationImpurities");
                    final int _cursorIndexOfProductRecommendationKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationKeratin");
                    final int _cursorIndexOfProductRecommendationMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationMoisture");
                    final int _cursorIndexOfProductRecommendationPores = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationPores");
                    final int _cursorIndexOfProductRecommendationSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationSpots");
                    final int _cursorIndexOfIsOldDbMigrationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isOldDbMigrationDone");
                    final int _cursorIndexOfSkipDBMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDBMigration");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
                    final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rankId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
                    final int _cursorIndexOfFfaEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaEnabled");
                    final int _cursorIndexOfFfaPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPortrait");
                    // An empty table gives a row count of 0, and the caller receives an empty,
                    // non-null list.
                    final List<User> _result = new ArrayList<User>(_cursor.getCount());
                    // Each pass builds one User from the current row. Rows arrive in the order set
                    // by ORDER BY username.
                    while (_cursor.moveToNext()) {
                        final User _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpPasswordConfirm;
                        if (_cursor.isNull(_cursorIndexOfPasswordConfirm)) {
                            _tmpPasswordConfirm = null;
                        } else {
                            _tmpPasswordConfirm = _cursor.getString(_cursorIndexOfPasswordConfirm);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final String _tmpDateOfBirth;
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmpDateOfBirth = null;
                        } else {
                            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                        }
                        final String _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final long _tmpMobile;
                        _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
                        final boolean _tmpIsAgreeTerms;
                        final int _tmp;
                        // isAgreeTerms is read as an int and compared with zero. For example, a
                        // stored 1 gives true and a stored 0 gives false.
                        _tmp = _cursor.getInt(_cursorIndexOfIsAgreeTerms);
                        _tmpIsAgreeTerms = _tmp != 0;
                        final boolean _tmpIsAgreePolicy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAgreePolicy);
                        _tmpIsAgreePolicy = _tmp_1 != 0;
                        // customizedBackground keeps a SQL NULL as a Java null, so callers of
                        // getAllUser must allow for a User with no background value.
                        final String _tmpCustomizedBackground;
                        if (_cursor.isNull(_cursorIndexOfCustomizedBackground)) {
                            _tmpCustomizedBackground = null;
                        } else {
                            _tmpCustomizedBackground = _cursor.getString(_cursorIndexOfCustomizedBackground);
                        }
                        final boolean _tmpSebumModeEnabled;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSebumModeEnabled);
                        _tmpSebumModeEnabled = _tmp_2 != 0;
                        final boolean _tmpSkinColorGroupEnabled;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSkinColorGroupEnabled);
                        _tmpSkinColorGroupEnabled = _tmp_3 != 0;
                        final boolean _tmpSkinAgeEnabled;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSkinAgeEnabled);
                        _tmpSkinAgeEnabled = _tmp_4 != 0;
                        final boolean _tmpIsRequiredPassword;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRequiredPassword);
                        _tmpIsRequiredPassword = _tmp_5 != 0;
                        final String _tmpSmtpServer;
                        if (_cursor.isNull(_cursorIndexOfSmtpServer)) {
                            _tmpSmtpServer = null;
                        } else {
                            _tmpSmtpServer = _cursor.getString(_cursorIndexOfSmtpServer);
                        }
                        final String _tmpSecurityType;
                        if (_cursor.isNull(_cursorIndexOfSecurityType)) {
                            _tmpSecurityType = null;
                        } else {
                            _tmpSecurityType = _cursor.getString(_cursorIndexOfSecurityType);
                        }
                        final int _tmpPort;
                        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                        final String _tmpSenderEmailAddress;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailAddress)) {
                            _tmpSenderEmailAddress = null;
                        } else {
                            _tmpSenderEmailAddress = _cursor.getString(_cursorIndexOfSenderEmailAddress);
                        }
                        final String _tmpSenderEmailPassword;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailPassword)) {
                            _tmpSenderEmailPassword = null;
                        } else {
                            _tmpSenderEmailPassword = _cursor.getString(_cursorIndexOfSenderEmailPassword);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpSsid;
                        if (_cursor.isNull(_cursorIndexOfSsid)) {
                            _tmpSsid = null;
                        } else {
                            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
                        }
                        final String _tmpApPassword;
                        if (_cursor.isNull(_cursorIndexOfApPassword)) {
                            _tmpApPassword = null;
                        } else {
                            _tmpApPassword = _cursor.getString(_cursorIndexOfApPassword);
                        }
                        final String _tmpApSecurity;
                        if (_cursor.isNull(_cursorIndexOfApSecurity)) {
                            _tmpApSecurity = null;
                        } else {
                            _tmpApSecurity = _cursor.getString(_cursorIndexOfApSecurity);
                        }
                        final String _tmpConnectedDevice;
                        if (_cursor.isNull(_cursorIndexOfConnectedDevice)) {
                            _tmpConnectedDevice = null;
                        } else {
                            _tmpConnectedDevice = _cursor.getString(_cursorIndexOfConnectedDevice);
                        }
                        final boolean _tmpIsActive;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_6 != 0;
                        final String _tmpReportLayout;
                        if (_cursor.isNull(_cursorIndexOfReportLayout)) {
                            _tmpReportLayout = null;
                        } else {
                            _tmpReportLayout = _cursor.getString(_cursorIndexOfReportLayout);
                        }
                        final String _tmpProductRecommendationOily;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationOily)) {
                            _tmpProductRecommendationOily = null;
                        } else {
                            _tmpProductRecommendationOily = _cursor.getString(_cursorIndexOfProductRecommendationOily);
                        }
                        final String _tmpProductRecommendationGood;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationGood)) {
                            _tmpProductRecommendationGood = null;
                        } else {
                            _tmpProductRecommendationGood = _cursor.getString(_cursorIndexOfProductRecommendationGood);
                        }
                        final String _tmpProductRecommendationDry;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationDry)) {
                            _tmpProductRecommendationDry = null;
                        } else {
                            _tmpProductRecommendationDry = _cursor.getString(_cursorIndexOfProductRecommendationDry);
                        }
                        final String _tmpProductRecommendationComplexion;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationComplexion)) {
                            _tmpProductRecommendationComplexion = null;
                        } else {
                            _tmpProductRecommendationComplexion = _cursor.getString(_cursorIndexOfProductRecommendationComplexion);
                        }
                        final String _tmpProductRecommendationWrinkles;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationWrinkles)) {
                            _tmpProductRecommendationWrinkles = null;
                        } else {
                            _tmpProductRecommendationWrinkles = _cursor.getString(_cursorIndexOfProductRecommendationWrinkles);
                        }
                        final String _tmpProductRecommendationImpurities;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationImpurities)) {
                            _tmpProductRecommendationImpurities = null;
                        } else {
                            _tmpProductRecommendationImpurities = _cursor.getString(_cursorIndexOfProductRecommendationImpurities);
                        }
                        final String _tmpProductRecommendationKeratin;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationKeratin)) {
                            _tmpProductRecommendationKeratin = null;
                        } else {
                            _tmpProductRecommendationKeratin = _cursor.getString(_cursorIndexOfProductRecommendationKeratin);
                        }
                        final String _tmpProductRecommendationMoisture;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationMoisture)) {
                            _tmpProductRecommendationMoisture = null;
                        } else {
                            _tmpProductRecommendationMoisture = _cursor.getString(_cursorIndexOfProductRecommendationMoisture);
                        }
                        final String _tmpProductRecommendationPores;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationPores)) {
                            _tmpProductRecommendationPores = null;
                        } else {
                            _tmpProductRecommendationPores = _cursor.getString(_cursorIndexOfProductRecommendationPores);
                        }
                        final String _tmpProductRecommendationSpots;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationSpots)) {
                            _tmpProductRecommendationSpots = null;
                        } else {
                            _tmpProductRecommendationSpots = _cursor.getString(_cursorIndexOfProductRecommendationSpots);
                        }
                        final boolean _tmpIsOldDbMigrationDone;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsOldDbMigrationDone);
                        _tmpIsOldDbMigrationDone = _tmp_7 != 0;
                        final boolean _tmpSkipDBMigration;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfSkipDBMigration);
                        _tmpSkipDBMigration = _tmp_8 != 0;
                        // branchId, storeId and rankId are read with getInt, matching the int
                        // fields bound at indices 44 to 46. companyId, read further down, is text
                        // and may be null.
                        final int _tmpBranchId;
                        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        final int _tmpRankId;
                        _tmpRankId = _cursor.getInt(_cursorIndexOfRankId);
                        final String _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        final boolean _tmpFfaEnabled;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfFfaEnabled);
                        _tmpFfaEnabled = _tmp_9 != 0;
                        final boolean _tmpFfaPortrait;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfFfaPortrait);
                        _tmpFfaPortrait = _tmp_10 != 0;
                        // Uses the same argument order as the LiveData reader. Each of the six
                        // read methods in this class has its own copy of this row-to-User mapping,
                        // and all six must change together with the column list.
                        _item = new User(_tmpId,_tmpUsername,_tmpPassword,_tmpPasswordConfirm,_tmpFirstName,_tmpLastName,_tmpDateOfBirth,_tmpGender,_tmpEmail,_tmpLanguage,_tmpPhone,_tmpMobile,_tmpIsAgreeTerms,_tmpIsAgreePolicy,_tmpCustomizedBackground,_tmpSebumModeEnabled,_tmpSkinColorGroupEnabled,_tmpSkinAgeEnabled,_tmpIsRequiredPassword,_tmpSmtpServer,_tmpSecurityType,_tmpPort,_tmpSenderEmailAddress,_tmpSenderEmailPassword,_tmpSenderName,_tmpSsid,_tmpApPassword,_tmpApSecurity,_tmpConnectedDevice,_tmpIsActive,_tmpReportLayout,_tmpProductRecommendationOily,_tmpProductRecommendationGood,_tmpProductRecommendationDry,_tmpProductRecommendationComplexion,_tmpProductRecommendationWrinkles,_tmpProductRecommendationImpurities,_tmpProductRecommendationKeratin,_tmpProductRecommendationMoisture,_tmpProductRecommendationPores,_tmpProductRecommendationSpots,_tmpIsOldDbMigrationDone,_tmpSkipDBMigration,_tmpBranchId,_tmpStoreId,_tmpRankId,_tmpCompanyId,_tmpCountryCode,_tmpCountry,_tmpAddress,_tmpGenderId,_tmpFfaEnabled,_tmpFfaPortrait);
                        _result.add(_item);
                    }
                    // Returned to CoroutinesRoom, which resumes the suspended caller with this
                    // list.
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, so nothing still reads
                    // through the query when the pool recycles it.
                    _cursor.close();
                    // Released here rather than in finalize because this query runs only once.
                    // After release the pool may hand the object to any other query, so it must
                    // not be used again here.
                    _statement.release();
                }
            }
        }, p0);
    }

    /**
     * Returns one page of users: at most limit rows after skipping offset rows. The query has no
     * ORDER BY, so which users land on a page depends on the order in which SQLite returns rows,
     * unlike the username-ordered reads above.
     */
    @Override
    public Object getUserList(final int offset, final int limit,
            final Continuation<? super List<User>> p2) {
        // LIMIT comes before OFFSET in the SQL, the reverse of the method's parameter order. limit
        // therefore binds at index 1 and offset at index 2.
        final String _sql = "SELECT * FROM user LIMIT ? OFFSET ?";
        // Two placeholders, matching the two binds that follow.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // For example, offset 20 and limit 10 binds 10 here and 20 below, returning at most the
        // 21st to 30th rows. In SQLite a negative limit means no upper bound, and a limit of 0
        // returns an empty list.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 2;
        // offset binds second. An offset at or beyond the row count returns an empty list rather
        // than an error.
        _statement.bindLong(_argIndex, offset);
        return CoroutinesRoom.execute(__db, false, new Callable<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                // Runs the paged SELECT. SQLite applies OFFSET and then LIMIT before any row
                // reaches this code.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are resolved once per query rather than once per row, so the loop
                    // below reads every field by position only.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfPasswordConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordConfirm");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfIsAgreeTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreeTerms");
                    final int _cursorIndexOfIsAgreePolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreePolicy");
                    final int _cursorIndexOfCustomizedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "customizedBackground");
                    final int _cursorIndexOfSebumModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumModeEnabled");
                    final int _cursorIndexOfSkinColorGroupEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColorGroupEnabled");
                    final int _cursorIndexOfSkinAgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeEnabled");
                    final int _cursorIndexOfIsRequiredPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequiredPassword");
                    final int _cursorIndexOfSmtpServer = CursorUtil.getColumnIndexOrThrow(_cursor, "smtpServer");
                    final int _cursorIndexOfSecurityType = CursorUtil.getColumnIndexOrThrow(_cursor, "securityType");
                    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    final int _cursorIndexOfSenderEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailAddress");
                    final int _cursorIndexOfSenderEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailPassword");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
                    final int _cursorIndexOfApPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "apPassword");
                    final int _cursorIndexOfApSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "apSecurity");
                    final int _cursorIndexOfConnectedDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedDevice");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfReportLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLayout");
                    final int _cursorIndexOfProductRecommendationOily = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationOily");
                    final int _cursorIndexOfProductRecommendationGood = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationGood");
                    final int _cursorIndexOfProductRecommendationDry = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationDry");
                    final int _cursorIndexOfProductRecommendationComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationComplexion");
                    final int _cursorIndexOfProductRecommendationWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationWrinkles");
                    final int _cursorIndexOfProductRecommendationImpurities = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationImpurities");
                    final int _cursorIndexOfProductRecommendationKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationKeratin");
                    final int _cursorIndexOfProductRecommendationMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationMoisture");
                    final int _cursorIndexOfProductRecommendationPores = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationPores");
                    final int _cursorIndexOfProductRecommendationSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationSpots");
                    final int _cursorIndexOfIsOldDbMigrationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isOldDbMigrationDone");
                    final int _cursorIndexOfSkipDBMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDBMigration");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
                    final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rankId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
                    final int _cursorIndexOfFfaEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaEnabled");
                    final int _cursorIndexOfFfaPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPortrait");
                    // The row count here is at most limit, because the LIMIT clause caps the rows
                    // the cursor can hold.
                    final List<User> _result = new ArrayList<User>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final User _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpPasswordConfirm;
                        if (_cursor.isNull(_cursorIndexOfPasswordConfirm)) {
                            _tmpPasswordConfirm = null;
                        } else {
                            _tmpPasswordConfirm = _cursor.getString(_cursorIndexOfPasswordConfirm);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        // dateOfBirth comes back as the raw text the insert bound, or as null,
                        // with no parsing.
                        final String _tmpDateOfBirth;
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmpDateOfBirth = null;
                        } else {
                            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                        }
                        final String _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final long _tmpMobile;
                        _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
                        final boolean _tmpIsAgreeTerms;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAgreeTerms);
                        _tmpIsAgreeTerms = _tmp != 0;
                        final boolean _tmpIsAgreePolicy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAgreePolicy);
                        _tmpIsAgreePolicy = _tmp_1 != 0;
                        final String _tmpCustomizedBackground;
                        if (_cursor.isNull(_cursorIndexOfCustomizedBackground)) {
                            _tmpCustomizedBackground = null;
                        } else {
                            _tmpCustomizedBackground = _cursor.getString(_cursorIndexOfCustomizedBackground);
                        }
                        final boolean _tmpSebumModeEnabled;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSebumModeEnabled);
                        _tmpSebumModeEnabled = _tmp_2 != 0;
                        final boolean _tmpSkinColorGroupEnabled;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSkinColorGroupEnabled);
                        _tmpSkinColorGroupEnabled = _tmp_3 != 0;
                        final boolean _tmpSkinAgeEnabled;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSkinAgeEnabled);
                        _tmpSkinAgeEnabled = _tmp_4 != 0;
                        final boolean _tmpIsRequiredPassword;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRequiredPassword);
                        _tmpIsRequiredPassword = _tmp_5 != 0;
                        final String _tmpSmtpServer;
                        if (_cursor.isNull(_cursorIndexOfSmtpServer)) {
                            _tmpSmtpServer = null;
                        } else {
                            _tmpSmtpServer = _cursor.getString(_cursorIndexOfSmtpServer);
                        }
                        final String _tmpSecurityType;
                        if (_cursor.isNull(_cursorIndexOfSecurityType)) {
                            _tmpSecurityType = null;
                        } else {
                            _tmpSecurityType = _cursor.getString(_cursorIndexOfSecurityType);
                        }
                        final int _tmpPort;
                        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                        final String _tmpSenderEmailAddress;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailAddress)) {
                            _tmpSenderEmailAddress = null;
                        } else {
                            _tmpSenderEmailAddress = _cursor.getString(_cursorIndexOfSenderEmailAddress);
                        }
                        final String _tmpSenderEmailPassword;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailPassword)) {
                            _tmpSenderEmailPassword = null;
                        } else {
                            _tmpSenderEmailPassword = _cursor.getString(_cursorIndexOfSenderEmailPassword);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpSsid;
                        if (_cursor.isNull(_cursorIndexOfSsid)) {
                            _tmpSsid = null;
                        } else {
                            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
                        }
                        final String _tmpApPassword;
                        if (_cursor.isNull(_cursorIndexOfApPassword)) {
                            _tmpApPassword = null;
                        } else {
                            _tmpApPassword = _cursor.getString(_cursorIndexOfApPassword);
                        }
                        final String _tmpApSecurity;
                        if (_cursor.isNull(_cursorIndexOfApSecurity)) {
                            _tmpApSecurity = null;
                        } else {
                            _tmpApSecurity = _cursor.getString(_cursorIndexOfApSecurity);
                        }
                        final String _tmpConnectedDevice;
                        if (_cursor.isNull(_cursorIndexOfConnectedDevice)) {
                            _tmpConnectedDevice = null;
                        } else {
                            _tmpConnectedDevice = _cursor.getString(_cursorIndexOfConnectedDevice);
                        }
                        final boolean _tmpIsActive;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_6 != 0;
                        final String _tmpReportLayout;
                        if (_cursor.isNull(_cursorIndexOfReportLayout)) {
                            _tmpReportLayout = null;
                        } else {
                            _tmpReportLayout = _cursor.getString(_cursorIndexOfReportLayout);
                        }
                        final String _tmpProductRecommendationOily;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationOily)) {
                            _tmpProductRecommendationOily = null;
                        } else {
                            _tmpProductRecommendationOily = _cursor.getString(_cursorIndexOfProductRecommendationOily);
                        }
                        final String _tmpProductRecommendationGood;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationGood)) {
                            _tmpProductRecommendationGood = null;
                        } else {
                            _tmpProductRecommendationGood = _cursor.getString(_cursorIndexOfProductRecommendationGood);
                        }
                        final String _tmpProductRecommendationDry;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationDry)) {
                            _tmpProductRecommendationDry = null;
                        } else {
                            _tmpProductRecommendationDry = _cursor.getString(_cursorIndexOfProductRecommendationDry);
                        }
                        final String _tmpProductRecommendationComplexion;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationComplexion)) {
                            _tmpProductRecommendationComplexion = null;
                        } else {
                            _tmpProductRecommendationComplexion = _cursor.getString(_cursorIndexOfProductRecommendationComplexion);
                        }
                        final String _tmpProductRecommendationWrinkles;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationWrinkles)) {
                            _tmpProductRecommendationWrinkles = null;
                        } else {
                            _tmpProductRecommendationWrinkles = _cursor.getString(_cursorIndexOfProductRecommendationWrinkles);
                        }
                        final String _tmpProductRecommendationImpurities;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationImpurities)) {
                            _tmpProductRecommendationImpurities = null;
                        } else {
                            _tmpProductRecommendationImpurities = _cursor.getString(_cursorIndexOfProductRecommendationImpurities);
                        }
                        final String _tmpProductRecommendationKeratin;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationKeratin)) {
                            _tmpProductRecommendationKeratin = null;
                        } else {
                            _tmpProductRecommendationKeratin = _cursor.getString(_cursorIndexOfProductRecommendationKeratin);
                        }
                        final String _tmpProductRecommendationMoisture;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationMoisture)) {
                            _tmpProductRecommendationMoisture = null;
                        } else {
                            _tmpProductRecommendationMoisture = _cursor.getString(_cursorIndexOfProductRecommendationMoisture);
                        }
                        final String _tmpProductRecommendationPores;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationPores)) {
                            _tmpProductRecommendationPores = null;
                        } else {
                            _tmpProductRecommendationPores = _cursor.getString(_cursorIndexOfProductRecommendationPores);
                        }
                        final String _tmpProductRecommendationSpots;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationSpots)) {
                            _tmpProductRecommendationSpots = null;
                        } else {
                            _tmpProductRecommendationSpots = _cursor.getString(_cursorIndexOfProductRecommendationSpots);
                        }
                        // The two migration flags are decoded from their integer columns like the
                        // other booleans. There is no isNull branch for them, so the User always
                        // receives a definite true or false.
                        final boolean _tmpIsOldDbMigrationDone;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsOldDbMigrationDone);
                        _tmpIsOldDbMigrationDone = _tmp_7 != 0;
                        final boolean _tmpSkipDBMigration;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfSkipDBMigration);
                        _tmpSkipDBMigration = _tmp_8 != 0;
                        final int _tmpBranchId;
                        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        final int _tmpRankId;
                        _tmpRankId = _cursor.getInt(_cursorIndexOfRankId);
                        final String _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        final boolean _tmpFfaEnabled;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfFfaEnabled);
                        _tmpFfaEnabled = _tmp_9 != 0;
                        final boolean _tmpFfaPortrait;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfFfaPortrait);
                        _tmpFfaPortrait = _tmp_10 != 0;
                        // The page's users are built in cursor order, so the list order follows
                        // SQLite's row order for this query.
                        _item = new User(_tmpId,_tmpUsername,_tmpPassword,_tmpPasswordConfirm,_tmpFirstName,_tmpLastName,_tmpDateOfBirth,_tmpGender,_tmpEmail,_tmpLanguage,_tmpPhone,_tmpMobile,_tmpIsAgreeTerms,_tmpIsAgreePolicy,_tmpCustomizedBackground,_tmpSebumModeEnabled,_tmpSkinColorGroupEnabled,_tmpSkinAgeEnabled,_tmpIsRequiredPassword,_tmpSmtpServer,_tmpSecurityType,_tmpPort,_tmpSenderEmailAddress,_tmpSenderEmailPassword,_tmpSenderName,_tmpSsid,_tmpApPassword,_tmpApSecurity,_tmpConnectedDevice,_tmpIsActive,_tmpReportLayout,_tmpProductRecommendationOily,_tmpProductRecommendationGood,_tmpProductRecommendationDry,_tmpProductRecommendationComplexion,_tmpProductRecommendationWrinkles,_tmpProductRecommendationImpurities,_tmpProductRecommendationKeratin,_tmpProductRecommendationMoisture,_tmpProductRecommendationPores,_tmpProductRecommendationSpots,_tmpIsOldDbMigrationDone,_tmpSkipDBMigration,_tmpBranchId,_tmpStoreId,_tmpRankId,_tmpCompanyId,_tmpCountryCode,_tmpCountry,_tmpAddress,_tmpGenderId,_tmpFfaEnabled,_tmpFfaPortrait);
                        _result.add(_item);
                    }
                    // The returned list holds at most limit users and may be shorter on the last
                    // page.
                    return _result;
                } finally {
                    // Closing and releasing in finally means a failed page read still returns the
                    // query object to the pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p2);
    }

    /**
     * Finds users whose first name, last name or username matches the given LIKE patterns, paged
     * by limit and offset. A row is returned when any one of the three patterns matches, so
     * passing the same text for all three searches all three columns. The query has no ORDER BY.
     */
    @Override
    public Object searchUser(final int offset, final int limit, final String firstName,
            final String lastName, final String username,
            final Continuation<? super List<User>> p4) {
        // The patterns are used exactly as given, so the caller must supply any % or _ wildcards.
        // A pattern of an matches only the value an itself, ignoring ASCII case under SQLite's
        // default LIKE, while %an% also matches Anna, Dan and Hanna.
        final String _sql = "SELECT * FROM user WHERE (firstName LIKE ?) OR (lastName LIKE ?) OR (username LIKE ?) LIMIT ? OFFSET ?";
        // Five placeholders: the three patterns, then limit, then offset, in the order they appear
        // in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        // A null pattern binds NULL, and LIKE NULL is never true, so that column drops out of the
        // OR. With all three patterns null, the result is always empty.
        if (firstName == null) {
            _statement.bindNull(_argIndex);
        } else {
            // Bound as a parameter rather than spliced into the SQL text, so only LIKE's own % and
            // _ characters act specially within the pattern.
            _statement.bindString(_argIndex, firstName);
        }
        // The lastName pattern at index 2 follows the same null rule as the firstName pattern.
        _argIndex = 2;
        if (lastName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lastName);
        }
        _argIndex = 3;
        // The username pattern goes in at index 3. A row whose username column is NULL never
        // matches this branch, so such users can be found only through their first or last name.
        if (username == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, username);
        }
        _argIndex = 4;
        // limit binds at index 4 because LIMIT precedes OFFSET in the SQL, even though offset
        // comes first in the method signature. For example, offset 0 and limit 25 returns the
        // first 25 matches.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 5;
        // offset at index 5 skips that many matches, not that many table rows, because OFFSET
        // applies after the WHERE filter.
        _statement.bindLong(_argIndex, offset);
        // The bound query runs later on the query executor, with all five arguments already fixed
        // in it.
        return CoroutinesRoom.execute(__db, false, new Callable<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                // Executes the filtered, paged SELECT; the cursor covers matching rows only.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The WHERE clause filters rows, but SELECT * still returns every column, so
                    // all 53 lookups are needed even though only three columns take part in the
                    // match.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfPasswordConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordConfirm");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfIsAgreeTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreeTerms");
                    final int _cursorIndexOfIsAgreePolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreePolicy");
                    final int _cursorIndexOfCustomizedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "customizedBackground");
                    final int _cursorIndexOfSebumModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumModeEnabled");
                    final int _cursorIndexOfSkinColorGroupEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColorGroupEnabled");
                    final int _cursorIndexOfSkinAgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeEnabled");
                    final int _cursorIndexOfIsRequiredPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequiredPassword");
                    final int _cursorIndexOfSmtpServer = CursorUtil.getColumnIndexOrThrow(_cursor, "smtpServer");
                    final int _cursorIndexOfSecurityType = CursorUtil.getColumnIndexOrThrow(_cursor, "securityType");
                    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    final int _cursorIndexOfSenderEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailAddress");
                    final int _cursorIndexOfSenderEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailPassword");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
                    final int _cursorIndexOfApPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "apPassword");
                    final int _cursorIndexOfApSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "apSecurity");
                    final int _cursorIndexOfConnectedDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedDevice");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfReportLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLayout");
                    final int _cursorIndexOfProductRecommendationOily = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationOily");
                    final int _cursorIndexOfProductRecommendationGood = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationGood");
                    final int _cursorIndexOfProductRecommendationDry = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationDry");
                    final int _cursorIndexOfProductRecommendationComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationComplexion");
                    final int _cursorIndexOfProductRecommendationWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationWrinkles");
                    final int _cursorIndexOfProductRecommendationImpurities = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationImpurities");
                    final int _cursorIndexOfProductRecommendationKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationKeratin");
                    final int _cursorIndexOfProductRecommendationMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationMoisture");
                    final int _cursorIndexOfProductRecommendationPores = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationPores");
                    final int _cursorIndexOfProductRecommendationSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationSpots");
                    final int _cursorIndexOfIsOldDbMigrationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isOldDbMigrationDone");
                    final int _cursorIndexOfSkipDBMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDBMigration");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
                    final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rankId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
                    final int _cursorIndexOfFfaEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaEnabled");
                    final int _cursorIndexOfFfaPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPortrait");
                    // Presized to the number of matches on this page, which is at most limit.
                    final List<User> _result = new ArrayList<User>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final User _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpPasswordConfirm;
                        if (_cursor.isNull(_cursorIndexOfPasswordConfirm)) {
                            _tmpPasswordConfirm = null;
                        } else {
                            _tmpPasswordConfirm = _cursor.getString(_cursorIndexOfPasswordConfirm);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final String _tmpDateOfBirth;
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmpDateOfBirth = null;
                        } else {
                            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                        }
                        final String _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final long _tmpMobile;
                        _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
                        final boolean _tmpIsAgreeTerms;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsAgreeTerms);
                        _tmpIsAgreeTerms = _tmp != 0;
                        final boolean _tmpIsAgreePolicy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAgreePolicy);
                        _tmpIsAgreePolicy = _tmp_1 != 0;
                        final String _tmpCustomizedBackground;
                        if (_cursor.isNull(_cursorIndexOfCustomizedBackground)) {
                            _tmpCustomizedBackground = null;
                        } else {
                            _tmpCustomizedBackground = _cursor.getString(_cursorIndexOfCustomizedBackground);
                        }
                        final boolean _tmpSebumModeEnabled;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfSebumModeEnabled);
                        _tmpSebumModeEnabled = _tmp_2 != 0;
                        final boolean _tmpSkinColorGroupEnabled;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSkinColorGroupEnabled);
                        _tmpSkinColorGroupEnabled = _tmp_3 != 0;
                        final boolean _tmpSkinAgeEnabled;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSkinAgeEnabled);
                        _tmpSkinAgeEnabled = _tmp_4 != 0;
                        final boolean _tmpIsRequiredPassword;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfIsRequiredPassword);
                        _tmpIsRequiredPassword = _tmp_5 != 0;
                        final String _tmpSmtpServer;
                        if (_cursor.isNull(_cursorIndexOfSmtpServer)) {
                            _tmpSmtpServer = null;
                        } else {
                            _tmpSmtpServer = _cursor.getString(_cursorIndexOfSmtpServer);
                        }
                        final String _tmpSecurityType;
                        if (_cursor.isNull(_cursorIndexOfSecurityType)) {
                            _tmpSecurityType = null;
                        } else {
                            _tmpSecurityType = _cursor.getString(_cursorIndexOfSecurityType);
                        }
                        final int _tmpPort;
                        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                        final String _tmpSenderEmailAddress;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailAddress)) {
                            _tmpSenderEmailAddress = null;
                        } else {
                            _tmpSenderEmailAddress = _cursor.getString(_cursorIndexOfSenderEmailAddress);
                        }
                        final String _tmpSenderEmailPassword;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailPassword)) {
                            _tmpSenderEmailPassword = null;
                        } else {
                            _tmpSenderEmailPassword = _cursor.getString(_cursorIndexOfSenderEmailPassword);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpSsid;
                        if (_cursor.isNull(_cursorIndexOfSsid)) {
                            _tmpSsid = null;
                        } else {
                            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
                        }
                        final String _tmpApPassword;
                        if (_cursor.isNull(_cursorIndexOfApPassword)) {
                            _tmpApPassword = null;
                        } else {
                            _tmpApPassword = _cursor.getString(_cursorIndexOfApPassword);
                        }
                        final String _tmpApSecurity;
                        if (_cursor.isNull(_cursorIndexOfApSecurity)) {
                            _tmpApSecurity = null;
                        } else {
                            _tmpApSecurity = _cursor.getString(_cursorIndexOfApSecurity);
                        }
                        final String _tmpConnectedDevice;
                        if (_cursor.isNull(_cursorIndexOfConnectedDevice)) {
                            _tmpConnectedDevice = null;
                        } else {
                            _tmpConnectedDevice = _cursor.getString(_cursorIndexOfConnectedDevice);
                        }
                        final boolean _tmpIsActive;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_6 != 0;
                        final String _tmpReportLayout;
                        if (_cursor.isNull(_cursorIndexOfReportLayout)) {
                            _tmpReportLayout = null;
                        } else {
                            _tmpReportLayout = _cursor.getString(_cursorIndexOfReportLayout);
                        }
                        // The ten product-recommendation texts are read one by one, each keeping
                        // NULL as null, so a found User can come back with any subset of them set.
                        final String _tmpProductRecommendationOily;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationOily)) {
                            _tmpProductRecommendationOily = null;
                        } else {
                            _tmpProductRecommendationOily = _cursor.getString(_cursorIndexOfProductRecommendationOily);
                        }
                        final String _tmpProductRecommendationGood;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationGood)) {
                            _tmpProductRecommendationGood = null;
                        } else {
                            _tmpProductRecommendationGood = _cursor.getString(_cursorIndexOfProductRecommendationGood);
                        }
                        final String _tmpProductRecommendationDry;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationDry)) {
                            _tmpProductRecommendationDry = null;
                        } else {
                            _tmpProductRecommendationDry = _cursor.getString(_cursorIndexOfProductRecommendationDry);
                        }
                        final String _tmpProductRecommendationComplexion;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationComplexion)) {
                            _tmpProductRecommendationComplexion = null;
                        } else {
                            _tmpProductRecommendationComplexion = _cursor.getString(_cursorIndexOfProductRecommendationComplexion);
                        }
                        final String _tmpProductRecommendationWrinkles;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationWrinkles)) {
                            _tmpProductRecommendationWrinkles = null;
                        } else {
                            _tmpProductRecommendationWrinkles = _cursor.getString(_cursorIndexOfProductRecommendationWrinkles);
                        }
                        final String _tmpProductRecommendationImpurities;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationImpurities)) {
                            _tmpProductRecommendationImpurities = null;
                        } else {
                            _tmpProductRecommendationImpurities = _cursor.getString(_cursorIndexOfProductRecommendationImpurities);
                        }
                        final String _tmpProductRecommendationKeratin;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationKeratin)) {
                            _tmpProductRecommendationKeratin = null;
                        } else {
                            _tmpProductRecommendationKeratin = _cursor.getString(_cursorIndexOfProductRecommendationKeratin);
                        }
                        final String _tmpProductRecommendationMoisture;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationMoisture)) {
                            _tmpProductRecommendationMoisture = null;
                        } else {
                            _tmpProductRecommendationMoisture = _cursor.getString(_cursorIndexOfProductRecommendationMoisture);
                        }
                        final String _tmpProductRecommendationPores;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationPores)) {
                            _tmpProductRecommendationPores = null;
                        } else {
                            _tmpProductRecommendationPores = _cursor.getString(_cursorIndexOfProductRecommendationPores);
                        }
                        final String _tmpProductRecommendationSpots;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationSpots)) {
                            _tmpProductRecommendationSpots = null;
                        } else {
                            _tmpProductRecommendationSpots = _cursor.getString(_cursorIndexOfProductRecommendationSpots);
                        }
                        final boolean _tmpIsOldDbMigrationDone;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsOldDbMigrationDone);
                        _tmpIsOldDbMigrationDone = _tmp_7 != 0;
                        final boolean _tmpSkipDBMigration;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfSkipDBMigration);
                        _tmpSkipDBMigration = _tmp_8 != 0;
                        final int _tmpBranchId;
                        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        final int _tmpRankId;
                        _tmpRankId = _cursor.getInt(_cursorIndexOfRankId);
                        // companyId is text read with a null check, unlike the three integer ids
                        // just above, which are read with getInt and no null check.
                        final String _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        // genderId is read as an int, independently of the gender text read
                        // earlier. The User receives both exactly as stored.
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        final boolean _tmpFfaEnabled;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfFfaEnabled);
                        _tmpFfaEnabled = _tmp_9 != 0;
                        final boolean _tmpFfaPortrait;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfFfaPortrait);
                        _tmpFfaPortrait = _tmp_10 != 0;
                        // Each match becomes a User with all 53 fields, not only the three
                        // searched ones, so a result can be passed straight to updateUser without
                        // losing stored values.
                        _item = new User(_tmpId,_tmpUsername,_tmpPassword,_tmpPasswordConfirm,_tmpFirstName,_tmpLastName,_tmpDateOfBirth,_tmpGender,_tmpEmail,_tmpLanguage,_tmpPhone,_tmpMobile,_tmpIsAgreeTerms,_tmpIsAgreePolicy,_tmpCustomizedBackground,_tmpSebumModeEnabled,_tmpSkinColorGroupEnabled,_tmpSkinAgeEnabled,_tmpIsRequiredPassword,_tmpSmtpServer,_tmpSecurityType,_tmpPort,_tmpSenderEmailAddress,_tmpSenderEmailPassword,_tmpSenderName,_tmpSsid,_tmpApPassword,_tmpApSecurity,_tmpConnectedDevice,_tmpIsActive,_tmpReportLayout,_tmpProductRecommendationOily,_tmpProductRecommendationGood,_tmpProductRecommendationDry,_tmpProductRecommendationComplexion,_tmpProductRecommendationWrinkles,_tmpProductRecommendationImpurities,_tmpProductRecommendationKeratin,_tmpProductRecommendationMoisture,_tmpProductRecommendationPores,_tmpProductRecommendationSpots,_tmpIsOldDbMigrationDone,_tmpSkipDBMigration,_tmpBranchId,_tmpStoreId,_tmpRankId,_tmpCompanyId,_tmpCountryCode,_tmpCountry,_tmpAddress,_tmpGenderId,_tmpFfaEnabled,_tmpFfaPortrait);
                        _result.add(_item);
                    }
                    // An empty list means that no row in this page's window matched any pattern.
                    return _result;
                } finally {
                    // Cleanup in finally also covers a throw from any column lookup or row read.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p4);
    }

    /**
     * Loads the user with the given id only if its isActive column matches the flag. getUser(5,
     * true) returns user 5 when it is active, and null when it is inactive or missing. A null
     * result does not tell the caller which of those two cases occurred.
     */
    @Override
    public Object getUser(final long userId, final boolean isActive,
            final Continuation<? super User> p2) {
        // Both conditions must hold, so a matching id alone is not enough.
        final String _sql = "SELECT * FROM user WHERE id = ? AND isActive = ?";
        // Two placeholders, one for the id and one for the active flag.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // userId binds at index 1 as a long and is compared with the id column.
        _statement.bindLong(_argIndex, userId);
        _argIndex = 2;
        final int _tmp;
        // The flag is encoded as 1 or 0, the same encoding every bind in this class writes to the
        // isActive column. true therefore matches exactly the rows saved with isActive true.
        _tmp = isActive ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        // The callable yields a single nullable User rather than a list.
        return CoroutinesRoom.execute(__db, false, new Callable<User>() {
            @Override
            public User call() throws Exception {
                // Runs the lookup. A given id matches at most the rows carrying it, and none when
                // their active flag differs from the argument.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All 53 indices are resolved even though at most one row is read. A missing
                    // column throws here even when no row matches, because the cursor carries
                    // column names regardless.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfPasswordConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordConfirm");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfIsAgreeTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreeTerms");
                    final int _cursorIndexOfIsAgreePolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreePolicy");
                    final int _cursorIndexOfCustomizedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "customizedBackground");
                    final int _cursorIndexOfSebumModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumModeEnabled");
                    final int _cursorIndexOfSkinColorGroupEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColorGroupEnabled");
                    final int _cursorIndexOfSkinAgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeEnabled");
                    final int _cursorIndexOfIsRequiredPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequiredPassword");
                    final int _cursorIndexOfSmtpServer = CursorUtil.getColumnIndexOrThrow(_cursor, "smtpServer");
                    final int _cursorIndexOfSecurityType = CursorUtil.getColumnIndexOrThrow(_cursor, "securityType");
                    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    final int _cursorIndexOfSenderEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailAddress");
                    final int _cursorIndexOfSenderEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailPassword");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
                    final int _cursorIndexOfApPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "apPassword");
                    final int _cursorIndexOfApSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "apSecurity");
                    final int _cursorIndexOfConnectedDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedDevice");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfReportLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLayout");
                    final int _cursorIndexOfProductRecommendationOily = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationOily");
                    final int _cursorIndexOfProductRecommendationGood = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationGood");
                    final int _cursorIndexOfProductRecommendationDry = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationDry");
                    final int _cursorIndexOfProductRecommendationComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationComplexion");
                    final int _cursorIndexOfProductRecommendationWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationWrinkles");
                    final int _cursorIndexOfProductRecommendationImpurities = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationImpurities");
                    final int _cursorIndexOfProductRecommendationKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationKeratin");
                    final int _cursorIndexOfProductRecommendationMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationMoisture");
                    final int _cursorIndexOfProductRecommendationPores = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationPores");
                    final int _cursorIndexOfProductRecommendationSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationSpots");
                    final int _cursorIndexOfIsOldDbMigrationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isOldDbMigrationDone");
                    final int _cursorIndexOfSkipDBMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDBMigration");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
                    final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rankId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
                    final int _cursorIndexOfFfaEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaEnabled");
                    final int _cursorIndexOfFfaPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPortrait");
                    // Assigned exactly once, on one of the two branches below, so it ends up
                    // either as a full User or as null.
                    final User _result;
                    // moveToFirst returns false on an empty cursor, which sends control to the
                    // null branch. If several rows matched, only the first would be read and the
                    // rest ignored.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        // The id read back equals userId, since the WHERE clause matched on it.
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpPasswordConfirm;
                        if (_cursor.isNull(_cursorIndexOfPasswordConfirm)) {
                            _tmpPasswordConfirm = null;
                        } else {
                            _tmpPasswordConfirm = _cursor.getString(_cursorIndexOfPasswordConfirm);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final String _tmpDateOfBirth;
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmpDateOfBirth = null;
                        } else {
                            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                        }
                        final String _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final long _tmpMobile;
                        _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
                        final boolean _tmpIsAgreeTerms;
                        // Temporaries start at _tmp_1 here because _tmp names the bound isActive
                        // flag in the enclosing method. Only the suffixes differ from the list
                        // readers; each still reads its own column.
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAgreeTerms);
                        _tmpIsAgreeTerms = _tmp_1 != 0;
                        final boolean _tmpIsAgreePolicy;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAgreePolicy);
                        _tmpIsAgreePolicy = _tmp_2 != 0;
                        final String _tmpCustomizedBackground;
                        if (_cursor.isNull(_cursorIndexOfCustomizedBackground)) {
                            _tmpCustomizedBackground = null;
                        } else {
                            _tmpCustomizedBackground = _cursor.getString(_cursorIndexOfCustomizedBackground);
                        }
                        final boolean _tmpSebumModeEnabled;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSebumModeEnabled);
                        _tmpSebumModeEnabled = _tmp_3 != 0;
                        final boolean _tmpSkinColorGroupEnabled;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSkinColorGroupEnabled);
                        _tmpSkinColorGroupEnabled = _tmp_4 != 0;
                        final boolean _tmpSkinAgeEnabled;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfSkinAgeEnabled);
                        _tmpSkinAgeEnabled = _tmp_5 != 0;
                        final boolean _tmpIsRequiredPassword;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequiredPassword);
                        _tmpIsRequiredPassword = _tmp_6 != 0;
                        final String _tmpSmtpServer;
                        if (_cursor.isNull(_cursorIndexOfSmtpServer)) {
                            _tmpSmtpServer = null;
                        } else {
                            _tmpSmtpServer = _cursor.getString(_cursorIndexOfSmtpServer);
                        }
                        final String _tmpSecurityType;
                        if (_cursor.isNull(_cursorIndexOfSecurityType)) {
                            _tmpSecurityType = null;
                        } else {
                            _tmpSecurityType = _cursor.getString(_cursorIndexOfSecurityType);
                        }
                        final int _tmpPort;
                        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                        final String _tmpSenderEmailAddress;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailAddress)) {
                            _tmpSenderEmailAddress = null;
                        } else {
                            _tmpSenderEmailAddress = _cursor.getString(_cursorIndexOfSenderEmailAddress);
                        }
                        final String _tmpSenderEmailPassword;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailPassword)) {
                            _tmpSenderEmailPassword = null;
                        } else {
                            _tmpSenderEmailPassword = _cursor.getString(_cursorIndexOfSenderEmailPassword);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpSsid;
                        if (_cursor.isNull(_cursorIndexOfSsid)) {
                            _tmpSsid = null;
                        } else {
                            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
                        }
                        final String _tmpApPassword;
                        if (_cursor.isNull(_cursorIndexOfApPassword)) {
                            _tmpApPassword = null;
                        } else {
                            _tmpApPassword = _cursor.getString(_cursorIndexOfApPassword);
                        }
                        final String _tmpApSecurity;
                        if (_cursor.isNull(_cursorIndexOfApSecurity)) {
                            _tmpApSecurity = null;
                        } else {
                            _tmpApSecurity = _cursor.getString(_cursorIndexOfApSecurity);
                        }
                        final String _tmpConnectedDevice;
                        if (_cursor.isNull(_cursorIndexOfConnectedDevice)) {
                            _tmpConnectedDevice = null;
                        } else {
                            _tmpConnectedDevice = _cursor.getString(_cursorIndexOfConnectedDevice);
                        }
                        // The row's own isActive value always agrees with the flag passed in,
                        // since the WHERE clause already required equality.
                        final boolean _tmpIsActive;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_7 != 0;
                        final String _tmpReportLayout;
                        if (_cursor.isNull(_cursorIndexOfReportLayout)) {
                            _tmpReportLayout = null;
                        } else {
                            _tmpReportLayout = _cursor.getString(_cursorIndexOfReportLayout);
                        }
                        final String _tmpProductRecommendationOily;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationOily)) {
                            _tmpProductRecommendationOily = null;
                        } else {
                            _tmpProductRecommendationOily = _cursor.getString(_cursorIndexOfProductRecommendationOily);
                        }
                        final String _tmpProductRecommendationGood;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationGood)) {
                            _tmpProductRecommendationGood = null;
                        } else {
                            _tmpProductRecommendationGood = _cursor.getString(_cursorIndexOfProductRecommendationGood);
                        }
                        final String _tmpProductRecommendationDry;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationDry)) {
                            _tmpProductRecommendationDry = null;
                        } else {
                            _tmpProductRecommendationDry = _cursor.getString(_cursorIndexOfProductRecommendationDry);
                        }
                        final String _tmpProductRecommendationComplexion;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationComplexion)) {
                            _tmpProductRecommendationComplexion = null;
                        } else {
                            _tmpProductRecommendationComplexion = _cursor.getString(_cursorIndexOfProductRecommendationComplexion);
                        }
                        final String _tmpProductRecommendationWrinkles;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationWrinkles)) {
                            _tmpProductRecommendationWrinkles = null;
                        } else {
                            _tmpProductRecommendationWrinkles = _cursor.getString(_cursorIndexOfProductRecommendationWrinkles);
                        }
                        final String _tmpProductRecommendationImpurities;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationImpurities)) {
                            _tmpProductRecommendationImpurities = null;
                        } else {
                            _tmpProductRecommendationImpurities = _cursor.getString(_cursorIndexOfProductRecommendationImpurities);
                        }
                        final String _tmpProductRecommendationKeratin;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationKeratin)) {
                            _tmpProductRecommendationKeratin = null;
                        } else {
                            _tmpProductRecommendationKeratin = _cursor.getString(_cursorIndexOfProductRecommendationKeratin);
                        }
                        final String _tmpProductRecommendationMoisture;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationMoisture)) {
                            _tmpProductRecommendationMoisture = null;
                        } else {
                            _tmpProductRecommendationMoisture = _cursor.getString(_cursorIndexOfProductRecommendationMoisture);
                        }
                        final String _tmpProductRecommendationPores;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationPores)) {
                            _tmpProductRecommendationPores = null;
                        } else {
                            _tmpProductRecommendationPores = _cursor.getString(_cursorIndexOfProductRecommendationPores);
                        }
                        final String _tmpProductRecommendationSpots;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationSpots)) {
                            _tmpProductRecommendationSpots = null;
                        } else {
                            _tmpProductRecommendationSpots = _cursor.getString(_cursorIndexOfProductRecommendationSpots);
                        }
                        final boolean _tmpIsOldDbMigrationDone;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsOldDbMigrationDone);
                        _tmpIsOldDbMigrationDone = _tmp_8 != 0;
                        final boolean _tmpSkipDBMigration;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfSkipDBMigration);
                        _tmpSkipDBMigration = _tmp_9 != 0;
                        final int _tmpBranchId;
                        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        final int _tmpRankId;
                        _tmpRankId = _cursor.getInt(_cursorIndexOfRankId);
                        final String _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        final boolean _tmpFfaEnabled;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfFfaEnabled);
                        _tmpFfaEnabled = _tmp_10 != 0;
                        final boolean _tmpFfaPortrait;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfFfaPortrait);
                        _tmpFfaPortrait = _tmp_11 != 0;
                        // Builds the single result with the same 53-argument order as the list
                        // readers.
                        _result = new User(_tmpId,_tmpUsername,_tmpPassword,_tmpPasswordConfirm,_tmpFirstName,_tmpLastName,_tmpDateOfBirth,_tmpGender,_tmpEmail,_tmpLanguage,_tmpPhone,_tmpMobile,_tmpIsAgreeTerms,_tmpIsAgreePolicy,_tmpCustomizedBackground,_tmpSebumModeEnabled,_tmpSkinColorGroupEnabled,_tmpSkinAgeEnabled,_tmpIsRequiredPassword,_tmpSmtpServer,_tmpSecurityType,_tmpPort,_tmpSenderEmailAddress,_tmpSenderEmailPassword,_tmpSenderName,_tmpSsid,_tmpApPassword,_tmpApSecurity,_tmpConnectedDevice,_tmpIsActive,_tmpReportLayout,_tmpProductRecommendationOily,_tmpProductRecommendationGood,_tmpProductRecommendationDry,_tmpProductRecommendationComplexion,_tmpProductRecommendationWrinkles,_tmpProductRecommendationImpurities,_tmpProductRecommendationKeratin,_tmpProductRecommendationMoisture,_tmpProductRecommendationPores,_tmpProductRecommendationSpots,_tmpIsOldDbMigrationDone,_tmpSkipDBMigration,_tmpBranchId,_tmpStoreId,_tmpRankId,_tmpCompanyId,_tmpCountryCode,_tmpCountry,_tmpAddress,_tmpGenderId,_tmpFfaEnabled,_tmpFfaPortrait);
                    } else {
                        // Null covers two cases: a missing id, and an id whose active flag differs
                        // from the argument.
                        _result = null;
                    }
                    // Returned through CoroutinesRoom to the suspended caller, which sees a
                    // nullable User.
                    return _result;
                } finally {
                    // The cursor is closed and the query released on every path, including when
                    // moveToFirst found nothing.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p2);
    }

    /**
     * Looks up a user by exact username and returns the first matching row, or null. No
     * active-flag filter is applied, so inactive users are returned too.
     */
    @Override
    public Object getUserByUsername(final String username,
            final Continuation<? super User> p1) {
        // An exact = comparison rather than LIKE, so no wildcards apply. Under SQLite's default
        // collation the match is case-sensitive, so Admin does not find admin.
        final String _sql = "SELECT * FROM user WHERE username = ?";
        // One placeholder, for the username.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null username binds NULL, and username = NULL is never true. The call then returns
        // null even when rows with a NULL username exist.
        if (username == null) {
            _statement.bindNull(_argIndex);
        } else {
            // A non-null username binds as text at index 1.
            _statement.bindString(_argIndex, username);
        }
        // Like getUser, the callable yields one nullable User rather than a list, and it runs on
        // the query executor outside a transaction.
        return CoroutinesRoom.execute(__db, false, new Callable<User>() {
            @Override
            public User call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The lookups run before moveToFirst, so a schema mismatch surfaces as an
                    // exception rather than as a null result.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
                    final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
                    final int _cursorIndexOfPasswordConfirm = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordConfirm");
                    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
                    final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
                    final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
                    final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
                    final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
                    final int _cursorIndexOfIsAgreeTerms = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreeTerms");
                    final int _cursorIndexOfIsAgreePolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "isAgreePolicy");
                    final int _cursorIndexOfCustomizedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "customizedBackground");
                    final int _cursorIndexOfSebumModeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumModeEnabled");
                    final int _cursorIndexOfSkinColorGroupEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColorGroupEnabled");
                    final int _cursorIndexOfSkinAgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeEnabled");
                    final int _cursorIndexOfIsRequiredPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequiredPassword");
                    final int _cursorIndexOfSmtpServer = CursorUtil.getColumnIndexOrThrow(_cursor, "smtpServer");
                    final int _cursorIndexOfSecurityType = CursorUtil.getColumnIndexOrThrow(_cursor, "securityType");
                    final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
                    final int _cursorIndexOfSenderEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailAddress");
                    final int _cursorIndexOfSenderEmailPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "senderEmailPassword");
                    final int _cursorIndexOfSenderName = CursorUtil.getColumnIndexOrThrow(_cursor, "senderName");
                    final int _cursorIndexOfSsid = CursorUtil.getColumnIndexOrThrow(_cursor, "ssid");
                    final int _cursorIndexOfApPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "apPassword");
                    final int _cursorIndexOfApSecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "apSecurity");
                    final int _cursorIndexOfConnectedDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "connectedDevice");
                    final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
                    final int _cursorIndexOfReportLayout = CursorUtil.getColumnIndexOrThrow(_cursor, "reportLayout");
                    final int _cursorIndexOfProductRecommendationOily = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationOily");
                    final int _cursorIndexOfProductRecommendationGood = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationGood");
                    final int _cursorIndexOfProductRecommendationDry = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationDry");
                    final int _cursorIndexOfProductRecommendationComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationComplexion");
                    final int _cursorIndexOfProductRecommendationWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationWrinkles");
                    final int _cursorIndexOfProductRecommendationImpurities = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationImpurities");
                    final int _cursorIndexOfProductRecommendationKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationKeratin");
                    final int _cursorIndexOfProductRecommendationMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationMoisture");
                    final int _cursorIndexOfProductRecommendationPores = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationPores");
                    final int _cursorIndexOfProductRecommendationSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "productRecommendationSpots");
                    final int _cursorIndexOfIsOldDbMigrationDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isOldDbMigrationDone");
                    final int _cursorIndexOfSkipDBMigration = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDBMigration");
                    final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "branchId");
                    final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
                    final int _cursorIndexOfRankId = CursorUtil.getColumnIndexOrThrow(_cursor, "rankId");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "companyId");
                    final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
                    final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "genderId");
                    final int _cursorIndexOfFfaEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaEnabled");
                    final int _cursorIndexOfFfaPortrait = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPortrait");
                    // Set once, on one of the two branches below.
                    final User _result;
                    // Only the first row is read. If several users shared a username, which one
                    // comes first is not fixed, because the query has no ORDER BY.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        // The username read back cannot be null here, because a NULL column never
                        // satisfies the WHERE clause.
                        final String _tmpUsername;
                        if (_cursor.isNull(_cursorIndexOfUsername)) {
                            _tmpUsername = null;
                        } else {
                            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                        }
                        final String _tmpPassword;
                        if (_cursor.isNull(_cursorIndexOfPassword)) {
                            _tmpPassword = null;
                        } else {
                            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                        }
                        final String _tmpPasswordConfirm;
                        if (_cursor.isNull(_cursorIndexOfPasswordConfirm)) {
                            _tmpPasswordConfirm = null;
                        } else {
                            _tmpPasswordConfirm = _cursor.getString(_cursorIndexOfPasswordConfirm);
                        }
                        final String _tmpFirstName;
                        if (_cursor.isNull(_cursorIndexOfFirstName)) {
                            _tmpFirstName = null;
                        } else {
                            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
                        }
                        final String _tmpLastName;
                        if (_cursor.isNull(_cursorIndexOfLastName)) {
                            _tmpLastName = null;
                        } else {
                            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
                        }
                        final String _tmpDateOfBirth;
                        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
                            _tmpDateOfBirth = null;
                        } else {
                            _tmpDateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
                        }
                        final String _tmpGender;
                        if (_cursor.isNull(_cursorIndexOfGender)) {
                            _tmpGender = null;
                        } else {
                            _tmpGender = _cursor.getString(_cursorIndexOfGender);
                        }
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpLanguage;
                        if (_cursor.isNull(_cursorIndexOfLanguage)) {
                            _tmpLanguage = null;
                        } else {
                            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
                        }
                        final String _tmpPhone;
                        if (_cursor.isNull(_cursorIndexOfPhone)) {
                            _tmpPhone = null;
                        } else {
                            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                        }
                        final long _tmpMobile;
                        _tmpMobile = _cursor.getLong(_cursorIndexOfMobile);
                        final boolean _tmpIsAgreeTerms;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsAgreeTerms);
                        _tmpIsAgreeTerms = _tmp_1 != 0;
                        final boolean _tmpIsAgreePolicy;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsAgreePolicy);
                        _tmpIsAgreePolicy = _tmp_2 != 0;
                        final String _tmpCustomizedBackground;
                        if (_cursor.isNull(_cursorIndexOfCustomizedBackground)) {
                            _tmpCustomizedBackground = null;
                        } else {
                            _tmpCustomizedBackground = _cursor.getString(_cursorIndexOfCustomizedBackground);
                        }
                        final boolean _tmpSebumModeEnabled;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfSebumModeEnabled);
                        _tmpSebumModeEnabled = _tmp_3 != 0;
                        final boolean _tmpSkinColorGroupEnabled;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfSkinColorGroupEnabled);
                        _tmpSkinColorGroupEnabled = _tmp_4 != 0;
                        final boolean _tmpSkinAgeEnabled;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfSkinAgeEnabled);
                        _tmpSkinAgeEnabled = _tmp_5 != 0;
                        final boolean _tmpIsRequiredPassword;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfIsRequiredPassword);
                        _tmpIsRequiredPassword = _tmp_6 != 0;
                        final String _tmpSmtpServer;
                        if (_cursor.isNull(_cursorIndexOfSmtpServer)) {
                            _tmpSmtpServer = null;
                        } else {
                            _tmpSmtpServer = _cursor.getString(_cursorIndexOfSmtpServer);
                        }
                        final String _tmpSecurityType;
                        if (_cursor.isNull(_cursorIndexOfSecurityType)) {
                            _tmpSecurityType = null;
                        } else {
                            _tmpSecurityType = _cursor.getString(_cursorIndexOfSecurityType);
                        }
                        final int _tmpPort;
                        _tmpPort = _cursor.getInt(_cursorIndexOfPort);
                        final String _tmpSenderEmailAddress;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailAddress)) {
                            _tmpSenderEmailAddress = null;
                        } else {
                            _tmpSenderEmailAddress = _cursor.getString(_cursorIndexOfSenderEmailAddress);
                        }
                        final String _tmpSenderEmailPassword;
                        if (_cursor.isNull(_cursorIndexOfSenderEmailPassword)) {
                            _tmpSenderEmailPassword = null;
                        } else {
                            _tmpSenderEmailPassword = _cursor.getString(_cursorIndexOfSenderEmailPassword);
                        }
                        final String _tmpSenderName;
                        if (_cursor.isNull(_cursorIndexOfSenderName)) {
                            _tmpSenderName = null;
                        } else {
                            _tmpSenderName = _cursor.getString(_cursorIndexOfSenderName);
                        }
                        final String _tmpSsid;
                        if (_cursor.isNull(_cursorIndexOfSsid)) {
                            _tmpSsid = null;
                        } else {
                            _tmpSsid = _cursor.getString(_cursorIndexOfSsid);
                        }
                        final String _tmpApPassword;
                        if (_cursor.isNull(_cursorIndexOfApPassword)) {
                            _tmpApPassword = null;
                        } else {
                            _tmpApPassword = _cursor.getString(_cursorIndexOfApPassword);
                        }
                        final String _tmpApSecurity;
                        if (_cursor.isNull(_cursorIndexOfApSecurity)) {
                            _tmpApSecurity = null;
                        } else {
                            _tmpApSecurity = _cursor.getString(_cursorIndexOfApSecurity);
                        }
                        final String _tmpConnectedDevice;
                        if (_cursor.isNull(_cursorIndexOfConnectedDevice)) {
                            _tmpConnectedDevice = null;
                        } else {
                            _tmpConnectedDevice = _cursor.getString(_cursorIndexOfConnectedDevice);
                        }
                        final boolean _tmpIsActive;
                        final int _tmp_7;
                        _tmp_7 = _cursor.getInt(_cursorIndexOfIsActive);
                        _tmpIsActive = _tmp_7 != 0;
                        final String _tmpReportLayout;
                        if (_cursor.isNull(_cursorIndexOfReportLayout)) {
                            _tmpReportLayout = null;
                        } else {
                            _tmpReportLayout = _cursor.getString(_cursorIndexOfReportLayout);
                        }
                        final String _tmpProductRecommendationOily;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationOily)) {
                            _tmpProductRecommendationOily = null;
                        } else {
                            _tmpProductRecommendationOily = _cursor.getString(_cursorIndexOfProductRecommendationOily);
                        }
                        final String _tmpProductRecommendationGood;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationGood)) {
                            _tmpProductRecommendationGood = null;
                        } else {
                            _tmpProductRecommendationGood = _cursor.getString(_cursorIndexOfProductRecommendationGood);
                        }
                        final String _tmpProductRecommendationDry;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationDry)) {
                            _tmpProductRecommendationDry = null;
                        } else {
                            _tmpProductRecommendationDry = _cursor.getString(_cursorIndexOfProductRecommendationDry);
                        }
                        final String _tmpProductRecommendationComplexion;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationComplexion)) {
                            _tmpProductRecommendationComplexion = null;
                        } else {
                            _tmpProductRecommendationComplexion = _cursor.getString(_cursorIndexOfProductRecommendationComplexion);
                        }
                        final String _tmpProductRecommendationWrinkles;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationWrinkles)) {
                            _tmpProductRecommendationWrinkles = null;
                        } else {
                            _tmpProductRecommendationWrinkles = _cursor.getString(_cursorIndexOfProductRecommendationWrinkles);
                        }
                        final String _tmpProductRecommendationImpurities;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationImpurities)) {
                            _tmpProductRecommendationImpurities = null;
                        } else {
                            _tmpProductRecommendationImpurities = _cursor.getString(_cursorIndexOfProductRecommendationImpurities);
                        }
                        final String _tmpProductRecommendationKeratin;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationKeratin)) {
                            _tmpProductRecommendationKeratin = null;
                        } else {
                            _tmpProductRecommendationKeratin = _cursor.getString(_cursorIndexOfProductRecommendationKeratin);
                        }
                        final String _tmpProductRecommendationMoisture;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationMoisture)) {
                            _tmpProductRecommendationMoisture = null;
                        } else {
                            _tmpProductRecommendationMoisture = _cursor.getString(_cursorIndexOfProductRecommendationMoisture);
                        }
                        final String _tmpProductRecommendationPores;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationPores)) {
                            _tmpProductRecommendationPores = null;
                        } else {
                            _tmpProductRecommendationPores = _cursor.getString(_cursorIndexOfProductRecommendationPores);
                        }
                        final String _tmpProductRecommendationSpots;
                        if (_cursor.isNull(_cursorIndexOfProductRecommendationSpots)) {
                            _tmpProductRecommendationSpots = null;
                        } else {
                            _tmpProductRecommendationSpots = _cursor.getString(_cursorIndexOfProductRecommendationSpots);
                        }
                        final boolean _tmpIsOldDbMigrationDone;
                        final int _tmp_8;
                        _tmp_8 = _cursor.getInt(_cursorIndexOfIsOldDbMigrationDone);
                        _tmpIsOldDbMigrationDone = _tmp_8 != 0;
                        final boolean _tmpSkipDBMigration;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfSkipDBMigration);
                        _tmpSkipDBMigration = _tmp_9 != 0;
                        final int _tmpBranchId;
                        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
                        final int _tmpStoreId;
                        _tmpStoreId = _cursor.getInt(_cursorIndexOfStoreId);
                        final int _tmpRankId;
                        _tmpRankId = _cursor.getInt(_cursorIndexOfRankId);
                        final String _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getString(_cursorIndexOfCompanyId);
                        }
                        final String _tmpCountryCode;
                        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
                            _tmpCountryCode = null;
                        } else {
                            _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        }
                        final String _tmpCountry;
                        if (_cursor.isNull(_cursorIndexOfCountry)) {
                            _tmpCountry = null;
                        } else {
                            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
                        }
                        final String _tmpAddress;
                        if (_cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        }
                        final int _tmpGenderId;
                        _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                        final boolean _tmpFfaEnabled;
                        final int _tmp_10;
                        _tmp_10 = _cursor.getInt(_cursorIndexOfFfaEnabled);
                        _tmpFfaEnabled = _tmp_10 != 0;
                        final boolean _tmpFfaPortrait;
                        final int _tmp_11;
                        _tmp_11 = _cursor.getInt(_cursorIndexOfFfaPortrait);
                        _tmpFfaPortrait = _tmp_11 != 0;
                        // Same positional 53-argument build as the other readers; this copy of the
                        // mapping must also follow the column list.
                        _result = new User(_tmpId,_tmpUsername,_tmpPassword,_tmpPasswordConfirm,_tmpFirstName,_tmpLastName,_tmpDateOfBirth,_tmpGender,_tmpEmail,_tmpLanguage,_tmpPhone,_tmpMobile,_tmpIsAgreeTerms,_tmpIsAgreePolicy,_tmpCustomizedBackground,_tmpSebumModeEnabled,_tmpSkinColorGroupEnabled,_tmpSkinAgeEnabled,_tmpIsRequiredPassword,_tmpSmtpServer,_tmpSecurityType,_tmpPort,_tmpSenderEmailAddress,_tmpSenderEmailPassword,_tmpSenderName,_tmpSsid,_tmpApPassword,_tmpApSecurity,_tmpConnectedDevice,_tmpIsActive,_tmpReportLayout,_tmpProductRecommendationOily,_tmpProductRecommendationGood,_tmpProductRecommendationDry,_tmpProductRecommendationComplexion,_tmpProductRecommendationWrinkles,_tmpProductRecommendationImpurities,_tmpProductRecommendationKeratin,_tmpProductRecommendationMoisture,_tmpProductRecommendationPores,_tmpProductRecommendationSpots,_tmpIsOldDbMigrationDone,_tmpSkipDBMigration,_tmpBranchId,_tmpStoreId,_tmpRankId,_tmpCompanyId,_tmpCountryCode,_tmpCountry,_tmpAddress,_tmpGenderId,_tmpFfaEnabled,_tmpFfaPortrait);
                    } else {
                        // A username with no matching row yields null rather than an exception.
                        _result = null;
                    }
                    // Handed to the suspended caller as a nullable User.
                    return _result;
                } finally {
                    // Closed in finally whether or not a row was found.
                    _cursor.close();
                    // Releasing returns the query object to the shared pool, so it must not be
                    // used after this point.
                    _statement.release();
                }
            }
        }, p1);
    }
}
