/*
 * Implements DiagnosisImageDao with Room, mapping DiagnosisImage objects to and from the
 * thirty-column diagnosisImage table. Writes go through four entity adapters and four shared
 * statements built once in the constructor. Each write runs inside a database transaction that
 * commits only if the statement finishes without throwing. Reads bind their arguments into a
 * pooled RoomSQLiteQuery, walk a Cursor and rebuild each DiagnosisImage column by column, giving
 * null or an empty list when nothing matches. Most methods are Kotlin suspend functions that hand
 * a Callable to CoroutinesRoom.execute; the NonSuspend variants block the caller, and one query
 * returns LiveData that reruns when the table changes.
 */
package com.elrirex.core.database.diagnosisimage;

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
 * All fields are final and assigned once in the constructor; after that, methods only borrow the
 * adapters and statements and never replace them. The column lists, bind positions and cursor
 * reads below all use one order of thirty columns, from id through valueForWrinkleDetailVeryDeep.
 * Adding, removing or moving a column means changing every SQL string, every bind body and every
 * cursor block together; otherwise values land in the wrong column. The suppression covers
 * unchecked and deprecation warnings for the whole class, so new code added here will not surface
 * those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DiagnosisImageDao_Impl implements DiagnosisImageDao {
  // Database that every adapter and shared statement is bound to. It also supplies the transaction
  // calls wrapped around each write, the invalidation tracker behind the LiveData query, and the
  // check used by the blocking NonSuspend methods.
  private final RoomDatabase __db;

  // Insert adapter using OR ABORT, used only by insertDiagnosisImageList. There, a constraint
  // conflict on any row throws, and the whole batch rolls back with the enclosing transaction.
  private final EntityInsertionAdapter<DiagnosisImage> __insertionAdapterOfDiagnosisImage;

  // Insert adapter using OR REPLACE, used by insertDiagnosisImage and
  // insertDiagnosisImageNonSuspend, both of which return the new row id. An image whose key
  // conflicts with an existing row replaces that row instead of failing.
  private final EntityInsertionAdapter<DiagnosisImage> __insertionAdapterOfDiagnosisImage_1;

  // Delete adapter keyed on id alone. The other twenty-nine fields of the image passed in are
  // never read.
  private final EntityDeletionOrUpdateAdapter<DiagnosisImage> __deletionAdapterOfDiagnosisImage;

  // Update adapter that rewrites all thirty columns of the row whose id matches the image passed
  // in.
  private final EntityDeletionOrUpdateAdapter<DiagnosisImage> __updateAdapterOfDiagnosisImage;

  // Shared DELETE by id. It is borrowed with acquire and returned with release on each call, so
  // the SQL is compiled for reuse rather than on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiagnosisImageById;

  // Shared UPDATE that changes only diagnosisFileName and diagnosisValue for one id, leaving the
  // row's other twenty-eight columns as they were.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAnalysisResult;

  // Shared DELETE with no WHERE clause, which empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDiagnosisImages;

  // Shared INSERT … SELECT that copies every row of oldDiagnosisImage into diagnosisImage.
  private final SharedSQLiteStatement __preparedStmtOfInsertAllIntoNew;

  // Wires each adapter and shared statement to the given database. The SQL text lives in
  // createQuery overrides, which the library calls when it needs a compiled statement, so this
  // constructor compiles nothing itself. The database must be open and usable before any method
  // here runs.
  public DiagnosisImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR ABORT adapter. Its bind method fills the thirty placeholders in exactly the order of the
    // column list returned by createQuery.
    this.__insertionAdapterOfDiagnosisImage = new EntityInsertionAdapter<DiagnosisImage>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into SQL NULL, so an image built with id 0 leaves its key
        // for the table to assign; any other id is written as given. For example, id 0 binds NULL
        // and id 42 binds 42.
        return "INSERT OR ABORT INTO `diagnosisImage` (`id`,`diagnosisId`,`diagnosisMode`,`moistureMode`,`path`,`name`,`fileName`,`cpgFileName`,`diagnosisFileName`,`diagnosisValue`,`isChecked`,`createdAt`,`isDeleted`,`isSentToDratavoServer`,`gender`,`age`,`ethnicity`,`skinColor`,`opticNumber`,`cameraMode`,`deviceProductCode`,`imageType`,`wrinkleUltraFineFileName`,`wrinkleFineFileName`,`wrinkleDeepFileName`,`wrinkleVeryDeepFileName`,`valueForWrinkleDetailUltraFine`,`valueForWrinkleDetailFine`,`valueForWrinkleDetailDeep`,`valueForWrinkleDetailVeryDeep`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisImage value) {
        // Position 1 feeds the nullif in the VALUES list. The id and diagnosisId are bound as
        // numbers with no null branch, unlike the text columns that follow.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDiagnosisId());
        // Each text field binds SQL NULL when absent, because bindString rejects a null value. The
        // same two-branch pattern repeats for every String column below.
        if (value.getDiagnosisMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnosisMode());
        }
        if (value.getMoistureMode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMoistureMode());
        }
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileName());
        }
        if (value.getCpgFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCpgFileName());
        }
        if (value.getDiagnosisFileName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiagnosisFileName());
        }
        // diagnosisValue is bound as an integer at position 10. The average query later skips
        // values of -1 and below, so a -1 stored here is kept in the row but left out of averages.
        stmt.bindLong(10, value.getDiagnosisValue());
        final int _tmp;
        // Flags are stored as 1 or 0, and every reader below turns any non-zero value back into
        // true.
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        // createdAt is stored as text, so any SQL ordering or comparison on it would be text
        // order, not time order.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        final int _tmp_1;
        // isDeleted is written as 1 or 0. The customer queries filter on isDeleted = 0, so a true
        // flag hides the row from them without removing it from the table.
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        // Stored as 1 or 0 like the other flags. No query in this class filters on
        // isSentToDratavoServer; it is only written and read back.
        _tmp_2 = value.isSentToDratavoServer() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.getGender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGender());
        }
        // age is bound as a number at position 16 with no null branch, while the text columns
        // around it each have one.
        stmt.bindLong(16, value.getAge());
        if (value.getEthnicity() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEthnicity());
        }
        if (value.getSkinColor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSkinColor());
        }
        if (value.getOpticNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpticNumber());
        }
        if (value.getCameraMode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCameraMode());
        }
        if (value.getDeviceProductCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeviceProductCode());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImageType());
        }
        // The four wrinkle file names at positions 23 to 26 use the same null handling as the
        // other text columns. Each can be absent on its own.
        if (value.getWrinkleUltraFineFileName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWrinkleUltraFineFileName());
        }
        if (value.getWrinkleFineFileName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWrinkleFineFileName());
        }
        if (value.getWrinkleDeepFileName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWrinkleDeepFileName());
        }
        if (value.getWrinkleVeryDeepFileName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWrinkleVeryDeepFileName());
        }
        // Positions 27 to 30 hold the four wrinkle values as integers; with these, all thirty
        // placeholders are filled.
        stmt.bindLong(27, value.getValueForWrinkleDetailUltraFine());
        stmt.bindLong(28, value.getValueForWrinkleDetailFine());
        stmt.bindLong(29, value.getValueForWrinkleDetailDeep());
        stmt.bindLong(30, value.getValueForWrinkleDetailVeryDeep());
      }
    };
    // OR REPLACE adapter. Its bind body matches the OR ABORT adapter line for line, so the two
    // must change together whenever a column is added or moved.
    this.__insertionAdapterOfDiagnosisImage_1 = new EntityInsertionAdapter<DiagnosisImage>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif id handling as the adapter above. Here a conflicting existing
        // row is deleted and the new one inserted in its place, instead of the statement aborting.
        return "INSERT OR REPLACE INTO `diagnosisImage`(`id`,`diagnosisId`,`diagnosisMode`,`moistureMode`,`path`,`name`,`fileName`,`cpgFileName`,`diagnosisFileName`,`diagnosisValue`,`isChecked`,`createdAt`,`isDeleted`,`isSentToDratavoServer`,`gender`,`age`,`ethnicity`,`skinColor`,`opticNumber`,`cameraMode`,`deviceProductCode`,`imageType`,`wrinkleUltraFineFileName`,`wrinkleFineFileName`,`wrinkleDeepFileName`,`wrinkleVeryDeepFileName`,`valueForWrinkleDetailUltraFine`,`valueForWrinkleDetailFine`,`valueForWrinkleDetailDeep`,`valueForWrinkleDetailVeryDeep`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisImage value) {
        // Bind order must stay identical to the column list in createQuery. Shifting it by one
        // position would silently write each value into its neighbour's column.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDiagnosisId());
        if (value.getDiagnosisMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnosisMode());
        }
        if (value.getMoistureMode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMoistureMode());
        }
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileName());
        }
        if (value.getCpgFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCpgFileName());
        }
        if (value.getDiagnosisFileName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiagnosisFileName());
        }
        // Position 10 again takes diagnosisValue. A value meant to be left out of averages has to
        // be -1 or lower when written through this path.
        stmt.bindLong(10, value.getDiagnosisValue());
        final int _tmp;
        // Position 11 gets isChecked as 1 or 0; isDeleted and isSentToDratavoServer follow the
        // same rule at positions 13 and 14.
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        // Writing isDeleted as true through this adapter hides the image from the customer
        // queries, which filter on isDeleted = 0.
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSentToDratavoServer() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.getGender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGender());
        }
        // age at position 16 is bound as a plain integer; there is no way to store NULL here
        // through this adapter.
        stmt.bindLong(16, value.getAge());
        if (value.getEthnicity() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEthnicity());
        }
        if (value.getSkinColor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSkinColor());
        }
        if (value.getOpticNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpticNumber());
        }
        if (value.getCameraMode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCameraMode());
        }
        if (value.getDeviceProductCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeviceProductCode());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImageType());
        }
        if (value.getWrinkleUltraFineFileName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWrinkleUltraFineFileName());
        }
        if (value.getWrinkleFineFileName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWrinkleFineFileName());
        }
        if (value.getWrinkleDeepFileName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWrinkleDeepFileName());
        }
        if (value.getWrinkleVeryDeepFileName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWrinkleVeryDeepFileName());
        }
        // These last four positions close the thirty-value row. A placeholder left unbound would
        // be written as NULL, so each one added to the column list needs a matching bind here.
        stmt.bindLong(27, value.getValueForWrinkleDetailUltraFine());
        stmt.bindLong(28, value.getValueForWrinkleDetailFine());
        stmt.bindLong(29, value.getValueForWrinkleDetailDeep());
        stmt.bindLong(30, value.getValueForWrinkleDetailVeryDeep());
      }
    };
    // Delete adapter. handle runs the DELETE once for the given entity and reports how many rows
    // it removed; deleteDiagnosisImage discards that count.
    this.__deletionAdapterOfDiagnosisImage = new EntityDeletionOrUpdateAdapter<DiagnosisImage>(__db) {
      @Override
      public String createQuery() {
        // The match is on id only, so two image objects with the same id but different field
        // values delete the same row.
        return "DELETE FROM `diagnosisImage` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisImage value) {
        // Only placeholder 1 exists; the image's id alone selects the row.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter. It binds 31 values: the thirty new column values, then the id again for the
    // WHERE clause.
    this.__updateAdapterOfDiagnosisImage = new EntityDeletionOrUpdateAdapter<DiagnosisImage>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. SET includes
        // id, but the new id and the WHERE id both come from the same getId value, so this adapter
        // cannot move a row to a new key. An image whose id matches no row updates nothing and
        // raises no error.
        return "UPDATE OR ABORT `diagnosisImage` SET `id` = ?,`diagnosisId` = ?,`diagnosisMode` = ?,`moistureMode` = ?,`path` = ?,`name` = ?,`fileName` = ?,`cpgFileName` = ?,`diagnosisFileName` = ?,`diagnosisValue` = ?,`isChecked` = ?,`createdAt` = ?,`isDeleted` = ?,`isSentToDratavoServer` = ?,`gender` = ?,`age` = ?,`ethnicity` = ?,`skinColor` = ?,`opticNumber` = ?,`cameraMode` = ?,`deviceProductCode` = ?,`imageType` = ?,`wrinkleUltraFineFileName` = ?,`wrinkleFineFileName` = ?,`wrinkleDeepFileName` = ?,`wrinkleVeryDeepFileName` = ?,`valueForWrinkleDetailUltraFine` = ?,`valueForWrinkleDetailFine` = ?,`valueForWrinkleDetailDeep` = ?,`valueForWrinkleDetailVeryDeep` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisImage value) {
        // Positions 1 to 30 fill the SET list in column order, the same order both insert adapters
        // use.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDiagnosisId());
        if (value.getDiagnosisMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnosisMode());
        }
        if (value.getMoistureMode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMoistureMode());
        }
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFileName());
        }
        if (value.getCpgFileName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCpgFileName());
        }
        if (value.getDiagnosisFileName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDiagnosisFileName());
        }
        stmt.bindLong(10, value.getDiagnosisValue());
        final int _tmp;
        _tmp = value.isChecked() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getCreatedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreatedAt());
        }
        // Writing the flag through this full-row update is the only way this class changes
        // isDeleted; no shared statement sets it alone.
        final int _tmp_1;
        _tmp_1 = value.isDeleted() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSentToDratavoServer() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.getGender() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGender());
        }
        // age at 16 is followed by the text columns 17 to 26, each with its own null branch as in
        // the insert adapters.
        stmt.bindLong(16, value.getAge());
        if (value.getEthnicity() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEthnicity());
        }
        if (value.getSkinColor() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSkinColor());
        }
        if (value.getOpticNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOpticNumber());
        }
        if (value.getCameraMode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCameraMode());
        }
        if (value.getDeviceProductCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDeviceProductCode());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImageType());
        }
        if (value.getWrinkleUltraFineFileName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getWrinkleUltraFineFileName());
        }
        if (value.getWrinkleFineFileName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWrinkleFineFileName());
        }
        if (value.getWrinkleDeepFileName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWrinkleDeepFileName());
        }
        if (value.getWrinkleVeryDeepFileName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWrinkleVeryDeepFileName());
        }
        // The four wrinkle values at 27 to 30 end the SET list; the next position belongs to the
        // WHERE clause, not to a column.
        stmt.bindLong(27, value.getValueForWrinkleDetailUltraFine());
        stmt.bindLong(28, value.getValueForWrinkleDetailFine());
        stmt.bindLong(29, value.getValueForWrinkleDetailDeep());
        stmt.bindLong(30, value.getValueForWrinkleDetailVeryDeep());
        // Position 31 is the WHERE id. It reuses getId, which is why the key written at position 1
        // always equals the key matched here.
        stmt.bindLong(31, value.getId());
      }
    };
    // Shared DELETE by id, used by deleteDiagnosisImageById. Unlike the delete adapter, it needs
    // only the key, not a whole entity.
    this.__preparedStmtOfDeleteDiagnosisImageById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM diagnosisImage WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAnalysisResult = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is diagnosisFileName, then diagnosisValue, then id;
        // updateAnalysisResult binds them at 1, 2 and 3 in that order.
        final String _query = "UPDATE diagnosisImage SET diagnosisFileName = ? , diagnosisValue = ? WHERE id = ?";
        return _query;
      }
    };
    // Statement behind deleteAllDiagnosisImages; it takes no arguments.
    this.__preparedStmtOfDeleteAllDiagnosisImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of diagnosisImage is removed, including rows flagged
        // isDeleted and rows not yet marked isSentToDratavoServer.
        final String _query = "DELETE FROM diagnosisImage";
        return _query;
      }
    };
    // Statement behind insertAllIntoNew; it reads from a second table, oldDiagnosisImage, which no
    // other method in this class touches.
    this.__preparedStmtOfInsertAllIntoNew = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SELECT * fills the target by column position, not by name, so oldDiagnosisImage must
        // have the same thirty columns in the same order. A copied row whose key conflicts with an
        // existing row makes this plain INSERT fail, which aborts the whole copy.
        final String _query = "INSERT INTO `diagnosisImage` SELECT * FROM `oldDiagnosisImage`";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction with the OR ABORT adapter and suspends until done.
  // If any row conflicts, insert throws, setTransactionSuccessful is skipped, and endTransaction
  // rolls back the rows already written. With three images where the second conflicts, none of the
  // three remain. An empty list runs an empty transaction and writes nothing.
  @Override
  public Object insertDiagnosisImageList(final List<DiagnosisImage> diagnosisImageList,
      Continuation<? super Unit> arg1) {
    // The true flag tells CoroutinesRoom this work needs a transaction. The Callable runs off the
    // caller's thread, and arg1 is resumed with Unit or with the exception thrown inside.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction is paired with the endTransaction in finally; without that pairing, an
        // exception would leave the transaction open on the connection.
        __db.beginTransaction();
        try {
          // insert walks the list in order, binding and executing once per image on the same
          // compiled statement.
          __insertionAdapterOfDiagnosisImage.insert(diagnosisImageList);
          // Success is marked only after every row is in; this is what makes endTransaction commit
          // rather than roll back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs on both paths: it commits when success was marked and rolls back
          // when insert threw.
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Inserts one image through the OR REPLACE adapter and resumes with the new row id. An image
  // with id 0 gets a key from the table through nullif, and that key is what is returned. An image
  // whose key conflicts replaces the existing row.
  @Override
  public Object insertDiagnosisImage(final DiagnosisImage diagnosisImage,
      Continuation<? super Long> arg1) {
    // As with the list insert, true requests a transaction. The Long result passes through the
    // Callable to resume arg1.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the SQLite row id of the inserted row, which the caller can
          // store as the image's id for later updates and deletes.
          long _result = __insertionAdapterOfDiagnosisImage_1.insertAndReturnId(diagnosisImage);
          __db.setTransactionSuccessful();
          // The id is returned from inside try, so the finally block still closes the transaction
          // before the value reaches the caller.
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Blocking counterpart of insertDiagnosisImage. It uses the same OR REPLACE adapter and the same
  // transaction shape, but runs on the calling thread and blocks it until the insert has committed
  // or rolled back.
  @Override
  public long insertDiagnosisImageNonSuspend(DiagnosisImage diagnosisImage) {
    // Checked before the transaction opens, so a call from inside a suspending transaction fails
    // before anything is written.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same adapter and the same id rule as the suspend version: id 0 is stored as a newly
      // assigned key, and that key is returned.
      long _result = __insertionAdapterOfDiagnosisImage_1.insertAndReturnId(diagnosisImage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commit or rollback happens here, just before the id returned above leaves the method.
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches the image, inside a transaction. If no row has that id,
  // nothing is removed and no error is raised.
  @Override
  public Object deleteDiagnosisImage(final DiagnosisImage diagnosisImage,
      Continuation<? super Unit> arg1) {
    // true: the single delete still runs as a transaction for CoroutinesRoom.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds only the id, so an image object holding stale field values still removes
          // the right row.
          __deletionAdapterOfDiagnosisImage.handle(diagnosisImage);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Overwrites every column of the row that matches the image's id with the image's current
  // values. A missing id updates no rows, and the call still completes normally.
  @Override
  public Object updateDiagnosisImage(final DiagnosisImage diagnosisImage,
      Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All thirty columns are written, so fields the caller left unset in the image overwrite
          // the stored values. updateAnalysisResult changes only two of them.
          __updateAdapterOfDiagnosisImage.handle(diagnosisImage);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  // Blocking counterpart of updateDiagnosisImage: the same full-row update, run on the calling
  // thread.
  @Override
  public void updateDiagnosisImageNonSuspend(DiagnosisImage diagnosisImage) {
    // Fails before the transaction opens if called from inside a suspending transaction, matching
    // the other blocking methods.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped here too, so the caller cannot tell a hit
      // from a miss.
      __updateAdapterOfDiagnosisImage.handle(diagnosisImage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one row by key without needing an entity. An unknown id deletes nothing and still
  // completes normally.
  @Override
  public Object deleteDiagnosisImageById(final long diagnosisImageId,
      Continuation<? super Unit> arg1) {
    // Transactional execution, like every write in this class.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a fresh one if another caller is
        // holding it. The release in finally gives it back for the next call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiagnosisImageById.acquire();
        int _argIndex = 1;
        // The argument is bound before the transaction starts; the statement runs only inside it.
        _stmt.bindLong(_argIndex, diagnosisImageId);
        // The transaction opens after binding, so the try/finally below covers only execution and
        // cleanup.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of affected rows, which is ignored here; 1 and
          // 0 look the same to the caller.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and runs even when execution throws, so the shared
          // statement is always handed back.
          __preparedStmtOfDeleteDiagnosisImageById.release(_stmt);
        }
      }
    }, arg1);
  }

  // Writes the analysis outcome, a file name and a value, into the row with the given id without
  // touching its other columns. A null file name is stored as SQL NULL. An id with no row changes
  // nothing. For example, id 7, name result.png and value 63 set those two columns on row 7 only.
  @Override
  public Object updateAnalysisResult(final long diagnosisImageId, final String diagnosisFileName,
      final int diagnosisValue, Continuation<? super Unit> arg3) {
    // Transactional execution; arg3 is resumed once the update commits or fails.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared UPDATE; every path below reaches the release in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnalysisResult.acquire();
        int _argIndex = 1;
        // The file name is the only argument that can be null, so it alone gets a null branch.
        if (diagnosisFileName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, diagnosisFileName);
        }
        // Indexes 2 and 3 follow the placeholder order in the shared UPDATE text; swapping them
        // would write the id into diagnosisValue.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, diagnosisValue);
        _argIndex = 3;
        // The id goes last because it sits in the WHERE clause at the end of the statement.
        _stmt.bindLong(_argIndex, diagnosisImageId);
        // Binding is finished before the transaction opens, matching deleteDiagnosisImageById.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returns the statement to the shared holder after the transaction closes, whether or
          // not it committed.
          __preparedStmtOfUpdateAnalysisResult.release(_stmt);
        }
      }
    }, arg3);
  }

  // Removes every row of diagnosisImage in one transaction; an already empty table stays empty and
  // no error is raised.
  @Override
  public Object deleteAllDiagnosisImages(Continuation<? super Unit> arg0) {
    // Transactional execution with arg0 resumed at the end.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No arguments to bind, so the statement runs straight after the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDiagnosisImages.acquire();
        __db.beginTransaction();
        try {
          // The affected-row count is ignored, so callers cannot tell how many rows were cleared.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, even if the delete threw.
          __preparedStmtOfDeleteAllDiagnosisImages.release(_stmt);
        }
      }
    }, arg0);
  }

  // Copies all rows of oldDiagnosisImage into diagnosisImage in one transaction and resumes when
  // done. If the copy fails, the transaction rolls back and diagnosisImage keeps the rows it had
  // before the call.
  @Override
  public Object insertAllIntoNew(Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrows the shared INSERT … SELECT; it has no placeholders to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfInsertAllIntoNew.acquire();
        __db.beginTransaction();
        try {
          // executeInsert returns a row id that is discarded; for a multi-row INSERT … SELECT it
          // would describe only the last row inserted.
          _stmt.executeInsert();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is handed back whether the copy committed or rolled back.
          __preparedStmtOfInsertAllIntoNew.release(_stmt);
        }
      }
    }, arg0);
  }

  // Returns LiveData holding every image, ordered from highest diagnosisId to lowest. The query
  // runs while the LiveData is observed, and again whenever the invalidation tracker reports a
  // write to diagnosisImage, each time producing a new list.
  @Override
  public LiveData<List<DiagnosisImage>> getAllDiagnosisImageLiveData() {
    // The same SQL text is used by getAllDiagnosisImage, so both return rows in the same order.
    // Rows that share a diagnosisId come back in no fixed order relative to each other.
    final String _sql = "SELECT * FROM diagnosisImage ORDER BY diagnosisId DESC";
    // The query object is acquired once and reused by every rerun. That is why it is released only
    // in the Callable's finalize, not after each run like the suspend readers below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which writes should trigger a rerun, and the false flag
    // means each rerun is not wrapped in a transaction. Writes to other tables alone do not
    // refresh this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosisImage"}, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        // DBUtil.query runs the pooled query against the database. false means the cursor is not
        // copied into memory first, and the null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. getColumnIndexOrThrow throws if
          // any of the thirty names is missing from the result, which ends this run with that
          // exception.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // getCount sizes the list to the row count up front, so adding rows in the loop never
          // has to grow it.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          // The cursor starts before the first row, so an empty table skips the loop and produces
          // an empty list, not null.
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            // id and diagnosisId are read with getLong and no NULL check, unlike the text columns
            // that follow.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            // Each text column is tested with isNull first, so SQL NULL maps to Java null without
            // relying on what getString does with NULL.
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            // diagnosisValue comes back exactly as bound at insert or update, including -1; only
            // the average query filters such values out.
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            // isChecked is rebuilt from its integer: 0 gives false, and any other value, not only
            // 1, gives true.
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            // age is read with getInt and no NULL check, matching how it is bound with no null
            // branch.
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // The constructor arguments follow the same thirty-column order as the insert binds,
            // so DiagnosisImage's constructor must keep that parameter order.
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          // Each run returns a fresh list; earlier lists delivered through the LiveData are not
          // modified.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a missing column throws above.
          _cursor.close();
        }
      }

      // finalize runs when the Callable is garbage collected, which happens only after the
      // LiveData itself is no longer referenced.
      @Override
      protected void finalize() {
        // Releasing the pooled query only at this point keeps it bound and valid for every rerun
        // while the LiveData lives.
        _statement.release();
      }
    });
  }

  // One-shot read of all images, highest diagnosisId first, delivered through the continuation. An
  // empty table gives an empty list.
  @Override
  public Object getAllDiagnosisImage(Continuation<? super List<DiagnosisImage>> arg0) {
    // Same SQL as the LiveData query, so the two paths agree on row order.
    final String _sql = "SELECT * FROM diagnosisImage ORDER BY diagnosisId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false: this read does not need a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        // A single query, then a single pass over the cursor; nothing is cached between calls.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups by name mean the column order of the table does not matter for reads, unlike
          // insertAllIntoNew, which copies by position.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // Pre-sized from the row count, as in the LiveData reader.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          // Each iteration turns one row into one DiagnosisImage, in the order the SQL sorted
          // them.
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // Arguments are in the same thirty-column order used everywhere else in this class.
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          // The list returned here is the value that resumes arg0.
          return _result;
        } finally {
          // The cursor closes before the pooled query is released.
          _cursor.close();
          // Unlike the LiveData variant, the query object is released right after its single use,
          // so this Callable must not run twice.
          _statement.release();
        }
      }
    }, arg0);
  }

  // Looks up one image by key and resumes with it, or with null when no row has that id.
  @Override
  public Object getDiagnosisImage(final long diagnosisImageId,
      Continuation<? super DiagnosisImage> arg1) {
    // SELECT * returns every column, and the reads below pick them by name.
    final String _sql = "SELECT * FROM diagnosisImage WHERE id = ?";
    // 1 sizes the pooled query for a single argument, which the bind at index 1 below fills.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the Callable is created, so the work handed to CoroutinesRoom only
    // queries and reads.
    _statement.bindLong(_argIndex, diagnosisImageId);
    // false: a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<DiagnosisImage>() {
      @Override
      public DiagnosisImage call() throws Exception {
        // The cursor holds zero or more rows; only the first is used below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved even when no row matches, so a missing column throws
          // instead of returning null.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // Declared final and assigned on exactly one branch below: a built image or null.
          final DiagnosisImage _result;
          // moveToFirst reads only the first row; if several rows matched, the rest are ignored.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // Built from the same thirty values in the same order as every other reader.
            _result = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
          } else {
            // No matching row gives null, not an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes and the pooled query is released on both the found and not-found
          // paths.
          _cursor.close();
          // After this release the query object belongs to the pool again and must not be touched.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Blocking lookup by key on the calling thread, with the same null-on-miss rule as
  // getDiagnosisImage.
  @Override
  public DiagnosisImage getDiagnosisImageNonSuspend(long diagnosisImageId) {
    // Same SQL as getDiagnosisImage, so both methods agree on which row a given id returns.
    final String _sql = "SELECT * FROM diagnosisImage WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding happens before the check below and before the query runs.
    _statement.bindLong(_argIndex, diagnosisImageId);
    // Checked before the cursor is opened, so a call from inside a suspending transaction fails
    // before any read takes place.
    __db.assertNotSuspendingTransaction();
    // The cursor is opened outside try, so the finally block runs only once there is a cursor to
    // close.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups run on the calling thread, just like the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
      final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
      final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
      final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
      final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
      final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
      final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
      final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
      final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
      final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
      final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
      final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
      final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
      final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
      final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
      final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
      final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
      // Assigned exactly once below, either an image or null.
      final DiagnosisImage _result;
      // Only the first row is read, as in the suspend version.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpDiagnosisId;
        _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
        final String _tmpDiagnosisMode;
        if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
          _tmpDiagnosisMode = null;
        } else {
          _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
        }
        final String _tmpMoistureMode;
        if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
          _tmpMoistureMode = null;
        } else {
          _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
        }
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpCpgFileName;
        if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
          _tmpCpgFileName = null;
        } else {
          _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
        }
        final String _tmpDiagnosisFileName;
        if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
          _tmpDiagnosisFileName = null;
        } else {
          _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
        }
        final int _tmpDiagnosisValue;
        _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
        final boolean _tmpIsChecked;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final boolean _tmpIsDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp_1 != 0;
        final boolean _tmpIsSentToDratavoServer;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
        _tmpIsSentToDratavoServer = _tmp_2 != 0;
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final String _tmpEthnicity;
        if (_cursor.isNull(_cursorIndexOfEthnicity)) {
          _tmpEthnicity = null;
        } else {
          _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        }
        final String _tmpSkinColor;
        if (_cursor.isNull(_cursorIndexOfSkinColor)) {
          _tmpSkinColor = null;
        } else {
          _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
        }
        final String _tmpOpticNumber;
        if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
          _tmpOpticNumber = null;
        } else {
          _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
        }
        final String _tmpCameraMode;
        if (_cursor.isNull(_cursorIndexOfCameraMode)) {
          _tmpCameraMode = null;
        } else {
          _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
        }
        final String _tmpDeviceProductCode;
        if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
          _tmpDeviceProductCode = null;
        } else {
          _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
        }
        final String _tmpImageType;
        if (_cursor.isNull(_cursorIndexOfImageType)) {
          _tmpImageType = null;
        } else {
          _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
        }
        final String _tmpWrinkleUltraFineFileName;
        if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
          _tmpWrinkleUltraFineFileName = null;
        } else {
          _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
        }
        final String _tmpWrinkleFineFileName;
        if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
          _tmpWrinkleFineFileName = null;
        } else {
          _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
        }
        final String _tmpWrinkleDeepFileName;
        if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
          _tmpWrinkleDeepFileName = null;
        } else {
          _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
        }
        final String _tmpWrinkleVeryDeepFileName;
        if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
          _tmpWrinkleVeryDeepFileName = null;
        } else {
          _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
        }
        final int _tmpValueForWrinkleDetailUltraFine;
        _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
        final int _tmpValueForWrinkleDetailFine;
        _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
        final int _tmpValueForWrinkleDetailDeep;
        _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
        final int _tmpValueForWrinkleDetailVeryDeep;
        _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
        // Same constructor order as all the other readers.
        _result = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
      } else {
        // An unknown id gives null to the caller, with no exception.
        _result = null;
      }
      // The image is returned from inside try; finally still closes the cursor and releases the
      // query first.
      return _result;
    } finally {
      // The cursor closes on every path, including when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up an image for a diagnosis. With no ORDER BY, when several images share the
  // diagnosisId, the one returned is whichever the database yields first, so it can differ from
  // call to call.
  @Override
  public Object getDiagnosisImageByDiagnosisId(final long diagnosisId,
      Continuation<? super DiagnosisImage> arg1) {
    // The filter is on diagnosisId, not on the image's own id.
    final String _sql = "SELECT * FROM diagnosisImage WHERE diagnosisId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnosisId);
    // false: a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<DiagnosisImage>() {
      @Override
      public DiagnosisImage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          final DiagnosisImage _result;
          // Only the first matching row becomes the result; getDiagnosisImageListByDiagnosisId
          // returns all of them, in a fixed order.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // Built from the first row only.
            _result = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
          } else {
            // null means no image refers to this diagnosisId.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Returns as a list the images matching both the given id and diagnosisMode; when id is the
  // table key, the list holds zero or one element. A null mode binds SQL NULL, and diagnosisMode =
  // NULL is never true in SQL, so the list is then empty.
  @Override
  public Object getDiagnosisImageModeList(final long diagnosisImageId, final String diagnosisMode,
      Continuation<? super List<DiagnosisImage>> arg2) {
    // Both conditions must hold; a row with the right id but another mode is left out.
    final String _sql = "SELECT * FROM diagnosisImage WHERE id = ? AND diagnosisMode = ?";
    // 2 sizes the pooled query for the id and the mode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnosisImageId);
    _argIndex = 2;
    // The null branch keeps bindString from rejecting null. The SQL comparison still matches
    // nothing, as described above.
    if (diagnosisMode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnosisMode);
    }
    // false: a plain read; arg2 receives the list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // Sized from the row count; for a key lookup that is 0 or 1.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          // Loops over the cursor even though at most one row is expected for a unique id, so
          // every match is kept.
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // The same thirty-value constructor call as in every reader.
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // All images of one diagnosis, highest id first. An unknown diagnosisId gives an empty list.
  @Override
  public Object getDiagnosisImageListByDiagnosisId(final long diagnosisId,
      Continuation<? super List<DiagnosisImage>> arg1) {
    // Sorted by descending id: ids 3, 9 and 5 come back as 9, 5, 3. Rows are not filtered on
    // isDeleted here, so flagged rows are included.
    final String _sql = "SELECT * FROM diagnosisImage WHERE diagnosisId = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnosisId);
    // false: a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // Pre-sized from the row count, so it never grows.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // Rows are added in the order the SQL sorted them, so the list keeps the descending id
            // order.
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Returns the non-deleted images of every diagnosis that belongs to a customer, sorted by
  // diagnosisMode as text. The inner JOIN drops images whose diagnosisId has no row in diagnosis.
  // isDeleted = 0 drops images flagged deleted, since the flag is stored as 1 or 0.
  @Override
  public Object getDiagnosisImageListByCustomerId(final long customerId,
      Continuation<? super List<DiagnosisImage>> arg1) {
    // Selecting diagnosisImage.* keeps the result columns named as the entity expects, so the name
    // lookups below find them despite the join. Images with equal modes come back in no set order;
    // for example, modes B, A, B sort to A, B, B.
    final String _sql = "SELECT diagnosisImage.* FROM diagnosisImage JOIN diagnosis ON diagnosisImage.diagnosisId = diagnosis.id WHERE diagnosis.customerId = ? and diagnosisImage.isDeleted = 0 ORDER BY diagnosisImage.diagnosisMode ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // customerId is matched against the diagnosis table; diagnosisImage has no customer column of
    // its own here.
    _statement.bindLong(_argIndex, customerId);
    // false: a plain read; the join runs inside the single query.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // One DiagnosisImage per joined row; the join adds no extra columns to the result.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            // isDeleted is still read, but the WHERE clause means every row returned here has it
            // false.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // Each image is built only from diagnosisImage columns; nothing from diagnosis reaches
            // the result.
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  // Same customer join and deleted filter as above, narrowed to one diagnosisMode. Since every row
  // then has the same mode, ordering by diagnosisMode leaves the row order unfixed. A null mode
  // matches nothing.
  @Override
  public Object getDiagnosisImageListByCustomerIdDiagnosisMode(final long customerId,
      final String diagnosisMode, Continuation<? super List<DiagnosisImage>> arg2) {
    // Placeholder 1 is customerId and placeholder 2 is diagnosisMode, in the order they appear in
    // this text.
    final String _sql = "SELECT diagnosisImage.* FROM diagnosisImage JOIN diagnosis ON diagnosisImage.diagnosisId = diagnosis.id WHERE diagnosis.customerId = ? and diagnosisImage.diagnosisMode = ?  and diagnosisImage.isDeleted = 0 ORDER BY diagnosisImage.diagnosisMode ASC";
    // Two arguments: the customer key and the mode text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, customerId);
    _argIndex = 2;
    // Null binds SQL NULL to keep bindString from rejecting it; diagnosisImage.diagnosisMode =
    // NULL then filters out every row.
    if (diagnosisMode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnosisMode);
    }
    // false: a plain read; arg2 receives the list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // The list is empty when the customer has no diagnoses, when all their images are
          // flagged deleted, or when none has this mode.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // Images for one diagnosis and mode, highest id first; the Asc variant below differs only in
  // sort direction.
  @Override
  public Object getDiagnosisImageListByDiagnosisIdMode(final long diagnosisId,
      final String diagnosisMode, Continuation<? super List<DiagnosisImage>> arg2) {
    // Descending id: ids 4, 2 and 8 come back as 8, 4, 2. No isDeleted filter is applied.
    final String _sql = "SELECT * FROM diagnosisImage WHERE diagnosisId=? AND diagnosisMode=? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnosisId);
    _argIndex = 2;
    // A null mode yields an empty list, because equality with NULL is never true.
    if (diagnosisMode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnosisMode);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // Pre-sized from the row count; an unknown diagnosis or mode gives an empty list.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // Images for one diagnosis and mode, lowest id first; otherwise the same as
  // getDiagnosisImageListByDiagnosisIdMode.
  @Override
  public Object getDiagnosisImageListByDiagnosisIdModeAsc(final long diagnosisId,
      final String diagnosisMode, Continuation<? super List<DiagnosisImage>> arg2) {
    // Ascending id: ids 4, 2 and 8 come back as 2, 4, 8.
    final String _sql = "SELECT * FROM diagnosisImage WHERE diagnosisId=? AND diagnosisMode=? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnosisId);
    _argIndex = 2;
    if (diagnosisMode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnosisMode);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisImage>>() {
      @Override
      public List<DiagnosisImage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final int _cursorIndexOfMoistureMode = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureMode");
          final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
          final int _cursorIndexOfCpgFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "cpgFileName");
          final int _cursorIndexOfDiagnosisFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisFileName");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSentToDratavoServer = CursorUtil.getColumnIndexOrThrow(_cursor, "isSentToDratavoServer");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfOpticNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "opticNumber");
          final int _cursorIndexOfCameraMode = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraMode");
          final int _cursorIndexOfDeviceProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceProductCode");
          final int _cursorIndexOfImageType = CursorUtil.getColumnIndexOrThrow(_cursor, "imageType");
          final int _cursorIndexOfWrinkleUltraFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleUltraFineFileName");
          final int _cursorIndexOfWrinkleFineFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleFineFileName");
          final int _cursorIndexOfWrinkleDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleDeepFileName");
          final int _cursorIndexOfWrinkleVeryDeepFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkleVeryDeepFileName");
          final int _cursorIndexOfValueForWrinkleDetailUltraFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailUltraFine");
          final int _cursorIndexOfValueForWrinkleDetailFine = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailFine");
          final int _cursorIndexOfValueForWrinkleDetailDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailDeep");
          final int _cursorIndexOfValueForWrinkleDetailVeryDeep = CursorUtil.getColumnIndexOrThrow(_cursor, "valueForWrinkleDetailVeryDeep");
          // Built in cursor order, so the list keeps ascending id order.
          final List<DiagnosisImage> _result = new ArrayList<DiagnosisImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            final String _tmpMoistureMode;
            if (_cursor.isNull(_cursorIndexOfMoistureMode)) {
              _tmpMoistureMode = null;
            } else {
              _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            }
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPath)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPath);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFileName;
            if (_cursor.isNull(_cursorIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            }
            final String _tmpCpgFileName;
            if (_cursor.isNull(_cursorIndexOfCpgFileName)) {
              _tmpCpgFileName = null;
            } else {
              _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            }
            final String _tmpDiagnosisFileName;
            if (_cursor.isNull(_cursorIndexOfDiagnosisFileName)) {
              _tmpDiagnosisFileName = null;
            } else {
              _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            if (_cursor.isNull(_cursorIndexOfEthnicity)) {
              _tmpEthnicity = null;
            } else {
              _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            }
            final String _tmpSkinColor;
            if (_cursor.isNull(_cursorIndexOfSkinColor)) {
              _tmpSkinColor = null;
            } else {
              _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            }
            final String _tmpOpticNumber;
            if (_cursor.isNull(_cursorIndexOfOpticNumber)) {
              _tmpOpticNumber = null;
            } else {
              _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            }
            final String _tmpCameraMode;
            if (_cursor.isNull(_cursorIndexOfCameraMode)) {
              _tmpCameraMode = null;
            } else {
              _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            }
            final String _tmpDeviceProductCode;
            if (_cursor.isNull(_cursorIndexOfDeviceProductCode)) {
              _tmpDeviceProductCode = null;
            } else {
              _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            }
            final String _tmpImageType;
            if (_cursor.isNull(_cursorIndexOfImageType)) {
              _tmpImageType = null;
            } else {
              _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            }
            final String _tmpWrinkleUltraFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleUltraFineFileName)) {
              _tmpWrinkleUltraFineFileName = null;
            } else {
              _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            }
            final String _tmpWrinkleFineFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleFineFileName)) {
              _tmpWrinkleFineFileName = null;
            } else {
              _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            }
            final String _tmpWrinkleDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleDeepFileName)) {
              _tmpWrinkleDeepFileName = null;
            } else {
              _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            }
            final String _tmpWrinkleVeryDeepFileName;
            if (_cursor.isNull(_cursorIndexOfWrinkleVeryDeepFileName)) {
              _tmpWrinkleVeryDeepFileName = null;
            } else {
              _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            }
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            _item = new DiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg2);
  }

  // Averages diagnosisValue over one diagnosis and mode, skipping values of -1 and below, and
  // resumes with null when no value qualifies. For example, values 40, -1, 60 and 50 give (40 + 60
  // + 50) / 3 = 50.0.
  @Override
  public Object getAverageByDiagnosisIdMode(final long diagnosisId, final String diagnosisMode,
      Continuation<? super Float> arg2) {
    // AVG returns exactly one row: NULL when no row passes the filter, otherwise the mean as a
    // real number, so 40 and 45 give 42.5 rather than 42. Rows flagged isDeleted are not excluded.
    final String _sql = "SELECT AVG(diagnosisValue) FROM diagnosisImage WHERE diagnosisId=? AND diagnosisMode=? AND diagnosisValue > -1";
    // Two arguments, diagnosisId then diagnosisMode, in the order of their placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, diagnosisId);
    _argIndex = 2;
    // A null mode makes diagnosisMode = NULL false for every row, so AVG sees no rows and the
    // result is null.
    if (diagnosisMode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, diagnosisMode);
    }
    // false: a plain read; the Float result, or null, resumes arg2.
    return CoroutinesRoom.execute(__db, false, new Callable<Float>() {
      @Override
      public Float call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A boxed Float, so null can stand for no average.
          final Float _result;
          // An aggregate query yields one row, so moveToFirst is expected to succeed; the else
          // branch still leaves the result null if it does not.
          if(_cursor.moveToFirst()) {
            // Column 0 is the AVG value; NULL means no qualifying rows.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // getFloat narrows the average to float, so long fractions keep only float
              // precision.
              _result = _cursor.getFloat(0);
            }
          } else {
            // A cursor with no row is treated the same as a NULL average.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes on every path before the pooled query goes back.
          _cursor.close();
          // The query object goes back to the pool after this single use and must not be touched
          // again.
          _statement.release();
        }
      }
    }, arg2);
  }
}
