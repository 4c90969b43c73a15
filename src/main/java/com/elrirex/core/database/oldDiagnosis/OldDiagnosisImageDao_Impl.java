/*
 * Gives coroutine and blocking access to the oldDiagnosisImage table through a RoomDatabase. One
 * call removes every row, and two calls read every row into OldDiagnosisImage objects. The delete
 * path reuses one compiled DELETE statement that this object holds for its whole life, and runs it
 * inside a write transaction. Both read paths take a pooled query, open a cursor, and resolve the
 * 30 column indexes once. They then build one object per row, close the cursor, and return the
 * query to the pool. The two read paths repeat the same row mapping, so any column change must be
 * made in both places.
 */
package com.elrirex.core.database.oldDiagnosis;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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
 * Implements OldDiagnosisImageDao. Its only state is the database handle and the cached DELETE
 * statement, and both are fixed in the constructor.
 */
public final class OldDiagnosisImageDao_Impl implements OldDiagnosisImageDao {
  /**
   * The database that every query, cursor and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Holds one compiled DELETE statement. delete() borrows it with acquire() and must hand it back
   * with release() so later calls can reuse the compiled form.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public OldDiagnosisImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery only supplies the SQL text. Nothing is compiled in the constructor; compiling
    // happens when the statement is first acquired.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row goes, whatever its isDeleted flag says.
        final String _query = "DELETE FROM oldDiagnosisImage";
        return _query;
      }
    };
  }

  /**
   * Suspending delete of the whole table. It resolves with Unit once the transaction ends, or
   * rethrows the failure in the caller's coroutine. The true flag makes CoroutinesRoom run the
   * block on the transaction dispatcher, or on the caller's own coroutine transaction if one is
   * already open.
   */
  @Override
  public Object delete(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released last in the finally
        // block, after endTransaction. This way it goes back for reuse whether or not the update
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
          // The count of affected rows is discarded, so an empty table still completes normally
          // with Unit.
          _stmt.executeUpdateDelete();
          // This line is reached only after executeUpdateDelete returns. If the update throws,
          // this line is skipped and endTransaction rolls the delete back instead of committing
          // it.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction sits in finally so the transaction is closed on both success and
          // failure. Leaving it open would hold the database lock for later callers.
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking read of every row on the calling thread. An empty table gives an empty list, never
   * null.
   */
  @Override
  public List<OldDiagnosisImage> getAllOldDiagnosisImageNonSuspend() {
    final String _sql = "SELECT * FROM oldDiagnosisImage";
    // The query has zero bind arguments. It comes from a shared pool and is returned in the
    // finally block, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when a coroutine transaction is active and this thread is not part of it. A blocking
    // read here could otherwise wait on that transaction's lock.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means there is no cancellation
    // signal, so the read always runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per query, not once per row. getColumnIndexOrThrow
      // throws IllegalArgumentException if any of these 30 columns is missing, before any row is
      // mapped.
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
      // The list is presized to the row count, so 12 rows gives a capacity of 12 and the list
      // never has to grow inside the loop.
      final List<OldDiagnosisImage> _result = new ArrayList<OldDiagnosisImage>(_cursor.getCount());
      // The cursor starts before the first row, so the body runs once per row and not at all for
      // an empty table.
      while(_cursor.moveToNext()) {
        final OldDiagnosisImage _item;
        final long _tmpId;
        // id and diagnosisId are read as long, while count-like columns such as diagnosisValue and
        // age are read as int.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpDiagnosisId;
        _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
        final String _tmpDiagnosisMode;
        _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
        final String _tmpMoistureMode;
        _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpFileName;
        _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        final String _tmpCpgFileName;
        _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
        final String _tmpDiagnosisFileName;
        _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
        final int _tmpDiagnosisValue;
        _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
        final boolean _tmpIsChecked;
        final int _tmp;
        // Booleans are stored as integers, and any nonzero value counts as true: 1 or 2 becomes
        // true, and only 0 becomes false. The other two flags below follow the same rule.
        _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp != 0;
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final boolean _tmpIsDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp_1 != 0;
        final boolean _tmpIsSentToDratavoServer;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
        _tmpIsSentToDratavoServer = _tmp_2 != 0;
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final String _tmpEthnicity;
        _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        final String _tmpSkinColor;
        _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
        final String _tmpOpticNumber;
        _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
        final String _tmpCameraMode;
        _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
        final String _tmpDeviceProductCode;
        _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
        final String _tmpImageType;
        _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
        final String _tmpWrinkleUltraFineFileName;
        _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
        final String _tmpWrinkleFineFileName;
        _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
        final String _tmpWrinkleDeepFileName;
        _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
        final String _tmpWrinkleVeryDeepFileName;
        _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
        final int _tmpValueForWrinkleDetailUltraFine;
        _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
        final int _tmpValueForWrinkleDetailFine;
        _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
        final int _tmpValueForWrinkleDetailDeep;
        _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
        final int _tmpValueForWrinkleDetailVeryDeep;
        _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
        // The arguments are positional and must match the OldDiagnosisImage constructor order
        // exactly. Swapping two same-typed values, such as fileName and cpgFileName, would still
        // compile but would put each value into the wrong property.
        _item = new OldDiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the normal path and the
      // exception path. A failed column lookup therefore leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending version of getAllOldDiagnosisImageNonSuspend, with the same row mapping. The list
   * is delivered through the continuation.
   */
  @Override
  public Object getAllOldDiagnosisImage(final Continuation<? super List<OldDiagnosisImage>> continuation) {
    final String _sql = "SELECT * FROM oldDiagnosisImage";
    // The query is acquired on the caller's thread before dispatch and released inside the block's
    // finally. Ownership of the pooled query therefore passes to the background block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read needs no transaction, so the block runs on the query dispatcher. If the
    // caller is already inside a coroutine transaction, that transaction's dispatcher is used
    // instead.
    return CoroutinesRoom.execute(__db, false, new Callable<List<OldDiagnosisImage>>() {
      @Override
      public List<OldDiagnosisImage> call() throws Exception {
        // There is no assertNotSuspendingTransaction here, because the dispatcher choice above
        // already keeps this read on the active coroutine transaction when one exists.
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
          // An empty table again yields an empty list, and the loop below never runs.
          final List<OldDiagnosisImage> _result = new ArrayList<OldDiagnosisImage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OldDiagnosisImage _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpDiagnosisMode;
            _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            final String _tmpMoistureMode;
            _tmpMoistureMode = _cursor.getString(_cursorIndexOfMoistureMode);
            final String _tmpPath;
            _tmpPath = _cursor.getString(_cursorIndexOfPath);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpFileName;
            _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
            final String _tmpCpgFileName;
            _tmpCpgFileName = _cursor.getString(_cursorIndexOfCpgFileName);
            final String _tmpDiagnosisFileName;
            _tmpDiagnosisFileName = _cursor.getString(_cursorIndexOfDiagnosisFileName);
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            final boolean _tmpIsChecked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp != 0;
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSentToDratavoServer;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSentToDratavoServer);
            _tmpIsSentToDratavoServer = _tmp_2 != 0;
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            final String _tmpSkinColor;
            _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            final String _tmpOpticNumber;
            _tmpOpticNumber = _cursor.getString(_cursorIndexOfOpticNumber);
            final String _tmpCameraMode;
            _tmpCameraMode = _cursor.getString(_cursorIndexOfCameraMode);
            final String _tmpDeviceProductCode;
            _tmpDeviceProductCode = _cursor.getString(_cursorIndexOfDeviceProductCode);
            final String _tmpImageType;
            _tmpImageType = _cursor.getString(_cursorIndexOfImageType);
            final String _tmpWrinkleUltraFineFileName;
            _tmpWrinkleUltraFineFileName = _cursor.getString(_cursorIndexOfWrinkleUltraFineFileName);
            final String _tmpWrinkleFineFileName;
            _tmpWrinkleFineFileName = _cursor.getString(_cursorIndexOfWrinkleFineFileName);
            final String _tmpWrinkleDeepFileName;
            _tmpWrinkleDeepFileName = _cursor.getString(_cursorIndexOfWrinkleDeepFileName);
            final String _tmpWrinkleVeryDeepFileName;
            _tmpWrinkleVeryDeepFileName = _cursor.getString(_cursorIndexOfWrinkleVeryDeepFileName);
            final int _tmpValueForWrinkleDetailUltraFine;
            _tmpValueForWrinkleDetailUltraFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailUltraFine);
            final int _tmpValueForWrinkleDetailFine;
            _tmpValueForWrinkleDetailFine = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailFine);
            final int _tmpValueForWrinkleDetailDeep;
            _tmpValueForWrinkleDetailDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailDeep);
            final int _tmpValueForWrinkleDetailVeryDeep;
            _tmpValueForWrinkleDetailVeryDeep = _cursor.getInt(_cursorIndexOfValueForWrinkleDetailVeryDeep);
            // Must stay in step with the identical mapping in getAllOldDiagnosisImageNonSuspend,
            // including the constructor's argument order.
            _item = new OldDiagnosisImage(_tmpId,_tmpDiagnosisId,_tmpDiagnosisMode,_tmpMoistureMode,_tmpPath,_tmpName,_tmpFileName,_tmpCpgFileName,_tmpDiagnosisFileName,_tmpDiagnosisValue,_tmpIsChecked,_tmpCreatedAt,_tmpIsDeleted,_tmpIsSentToDratavoServer,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpOpticNumber,_tmpCameraMode,_tmpDeviceProductCode,_tmpImageType,_tmpWrinkleUltraFineFileName,_tmpWrinkleFineFileName,_tmpWrinkleDeepFileName,_tmpWrinkleVeryDeepFileName,_tmpValueForWrinkleDetailUltraFine,_tmpValueForWrinkleDetailFine,_tmpValueForWrinkleDetailDeep,_tmpValueForWrinkleDetailVeryDeep);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs on the background thread, so the pooled query is returned even when mapping
          // throws. The exception then resumes the caller's coroutine.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
