/*
 * Implements OldDiagnosisDao on top of Room for the oldDiagnosis table, with one operation that
 * removes every row and two that read every row back as OldDiagnosis objects. Both reads run the
 * same SELECT and map each cursor column by name onto the OldDiagnosis constructor, one blocking
 * the calling thread and one suspending through CoroutinesRoom.execute. The delete and the
 * suspending read wrap their work in a Callable that CoroutinesRoom.execute runs and resumes the
 * supplied Continuation with. Every call shares the one RoomDatabase handle passed to the
 * constructor, and the delete also reuses a single shared statement that each call must acquire
 * and release.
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
 * Holds only the database handle and a reusable delete statement, so instances keep no per-query
 * state and the same object serves concurrent callers as far as Room's own pooling allows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OldDiagnosisDao_Impl implements OldDiagnosisDao {
  // Database every query and transaction in this class runs against; the delete also uses it to
  // begin, mark and end its transaction.
  private final RoomDatabase __db;

  // Shared compiled form of the table-wide DELETE, handed out by acquire and given back by
  // release, so repeated deletes do not recompile the SQL while no other caller holds it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Builds the shared statement around the given database; the SQL text is supplied through
  // createQuery, which SharedSQLiteStatement calls when it needs to compile the statement.
  public OldDiagnosisDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause the statement removes every row, including rows whose isDeleted
        // flag is already set, so this is a physical purge rather than a soft delete.
        final String _query = "DELETE FROM oldDiagnosis";
        return _query;
      }
    };
  }

  // Suspending delete; the Object return follows the Kotlin suspend convention of yielding either
  // the result or the suspension marker, and the true flag asks CoroutinesRoom.execute to treat
  // the Callable as transactional work.
  @Override
  public Object delete(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the transaction opens and is handed back in the finally
        // block, so the pooled statement is returned even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // An explicit transaction around the single DELETE means either all rows go or none do if
        // the update fails partway.
        __db.beginTransaction();
        try {
          // The affected-row count is ignored; on an already empty table the update affects zero
          // rows and the call still completes normally with Unit.
          _stmt.executeUpdateDelete();
          // Marking success only after the update succeeded is what makes endTransaction commit;
          // if executeUpdateDelete throws, this line is skipped and endTransaction rolls the
          // delete back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction before releasing the statement keeps the statement reserved for
          // this call until its work is committed or rolled back.
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking counterpart of getAllOldDiagnosis: it runs the query on the calling thread and
  // returns only after every row has been read and mapped.
  @Override
  public List<OldDiagnosis> getAllOldDiagnosisNonSuspend() {
    final String _sql = "SELECT * FROM oldDiagnosis";
    // Pooled query object with zero bind arguments, since the SQL has no placeholders; it is
    // handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when the calling thread is inside a transaction begun from a coroutine, where a
    // blocking query on this thread is not allowed; the check comes before the cursor opens, so
    // nothing needs closing if it fails.
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied into memory first and the query
    // cannot be cancelled through a signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the row loop; getColumnIndexOrThrow
      // throws if a column is missing, so a renamed or dropped column fails the whole read here
      // instead of silently filling wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
      final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
      final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
      final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
      final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
      final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
      final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
      final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
      final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
      final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
      final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
      final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
      final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
      final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
      final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
      final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
      final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
      final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
      final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
      // These four names, and skin_tone below, use underscores unlike the other columns, so they
      // must match the table's column names exactly rather than the OldDiagnosis property names.
      final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
      final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
      final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
      final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
      final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
      final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
      final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
      final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
      final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
      final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
      final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
      final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
      final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
      final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
      final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
      final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
      final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
      final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
      final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
      final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
      // Sized from the cursor's row count so the list never grows during the loop; an empty table
      // yields an empty list, never null.
      final List<OldDiagnosis> _result = new ArrayList<OldDiagnosis>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext both advances and reports
      // whether a row exists, and the loop body runs once per row.
      while (_cursor.moveToNext()) {
        final OldDiagnosis _item;
        final long _tmpId;
        // Numeric columns are read with getLong or getInt, which return 0 for a NULL value on a
        // SQLite cursor, so a NULL id or score arrives as 0 rather than failing.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCustomerId;
        _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        final long _tmpOldDiagnosisId;
        _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
        final String _tmpGender;
        // Text columns are read with getString, which returns null for a NULL value, so these
        // fields can reach the constructor as null.
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        final String _tmpEthnicity;
        _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
        final String _tmpSkinColor;
        _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
        final int _tmpMoistureT;
        _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
        final int _tmpMoistureU;
        _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
        final int _tmpSebumT;
        _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
        final int _tmpSebumU;
        _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
        final int _tmpOilT;
        _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
        final int _tmpOilU;
        _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
        final int _tmpPores;
        _tmpPores = _cursor.getInt(_cursorIndexOfPores);
        final int _tmpSpots;
        _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
        final int _tmpWrinkles;
        _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
        final int _tmpUv;
        _tmpUv = _cursor.getInt(_cursorIndexOfUv);
        final int _tmpKeratin;
        _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
        final int _tmpDarkCircle;
        _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
        final int _tmpFfaPoreScore;
        _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
        final int _tmpFfaSpotScore;
        _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
        final int _tmpFfaWrinkleScore;
        _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
        final int _tmpSensitivity;
        _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
        final int _tmpSensitivityScabs;
        _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
        final int _tmpSensitivityRedness;
        _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
        final int _tmpSensitivityScaling;
        _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
        final int _tmpSkinTone;
        _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
        final boolean _tmpIsAllAnalysisDone;
        final int _tmp;
        // Booleans are stored as integers: any non-zero value becomes true and 0 becomes false, so
        // a stored 1 or 2 both read as true, while a NULL reads as 0 and therefore false.
        _tmp = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone);
        _tmpIsAllAnalysisDone = _tmp != 0;
        final String _tmpFileNameMoistureEmailImage;
        _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
        final String _tmpFileNameBarSpiderEmailImage;
        _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
        final String _tmpCreatedAt;
        // The three timestamps are read back as plain text exactly as stored; no parsing or format
        // checking happens here.
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpModifiedAt;
        _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
        final String _tmpDeletedAt;
        _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        final boolean _tmpIsDeleted;
        final int _tmp_1;
        // Same integer-to-boolean rule as isAllAnalysisDone, applied in turn to isDeleted,
        // isSelected and isSebumEnabled below.
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
        _tmpIsDeleted = _tmp_1 != 0;
        final boolean _tmpIsSelected;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp_2 != 0;
        final boolean _tmpIsSebumEnabled;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSebumEnabled);
        _tmpIsSebumEnabled = _tmp_3 != 0;
        final String _tmpResultComment;
        _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
        final String _tmpRecipientEmail;
        _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
        final long _tmpOldCustomerId;
        // The identifiers oldCustomerId, batchId, analysisCloudId and analysisIdFFA are read as
        // 64-bit longs, while skinAgeResult and questionnaireScore use getInt.
        _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
        final int _tmpSkinAgeResult;
        _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
        final long _tmpBatchId;
        _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
        final long _tmpAnalysisCloudId;
        _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
        final long _tmpAnalysisIdFFA;
        _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
        final int _tmpQuestionnaireScore;
        _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
        final String _tmpFfaFrontImagePath;
        // The image path columns are passed through unchanged; nothing here checks that the
        // referenced files exist.
        _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
        final String _tmpFfaPoreAnalyzedImagePath;
        _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
        final String _tmpFfaSpotAnalyzedImagePath;
        _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
        final String _tmpFfaWrinkleAnalyzedImagePath;
        _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
        final String _tmpFfaDarkCircleAnalyzedImagePath;
        _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
        // Arguments are positional and must follow the constructor's parameter order; swapping two
        // fields of the same type, such as sebumT and sebumU, would still compile but put each
        // value in the other's field.
        _item = new OldDiagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
        _result.add(_item);
      }
      // Rows come back in whatever order SQLite yields them, since the query has no ORDER BY.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when a column
      // lookup or a row read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of the whole table; the Callable produces the same list as
  // getAllOldDiagnosisNonSuspend, and CoroutinesRoom.execute hands it to the continuation.
  @Override
  public Object getAllOldDiagnosis(final Continuation<? super List<OldDiagnosis>> continuation) {
    final String _sql = "SELECT * FROM oldDiagnosis";
    // The pooled query is acquired on the calling thread, before execute, and released only inside
    // the Callable's finally block once the rows have been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag marks this as a plain read, so CoroutinesRoom.execute does not run it as
    // transactional work.
    return CoroutinesRoom.execute(__db, false, new Callable<List<OldDiagnosis>>() {
      @Override
      public List<OldDiagnosis> call() throws Exception {
        // From here the body repeats the blocking version's column lookup and row mapping; any
        // change to the table's columns has to be made in both methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As in the blocking read, each name must exist in the result set or
          // getColumnIndexOrThrow throws and the coroutine resumes with that exception.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfOldDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldDiagnosisId");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfEthnicity = CursorUtil.getColumnIndexOrThrow(_cursor, "ethnicity");
          final int _cursorIndexOfSkinColor = CursorUtil.getColumnIndexOrThrow(_cursor, "skinColor");
          final int _cursorIndexOfMoistureT = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureT");
          final int _cursorIndexOfMoistureU = CursorUtil.getColumnIndexOrThrow(_cursor, "moistureU");
          final int _cursorIndexOfSebumT = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumT");
          final int _cursorIndexOfSebumU = CursorUtil.getColumnIndexOrThrow(_cursor, "sebumU");
          final int _cursorIndexOfOilT = CursorUtil.getColumnIndexOrThrow(_cursor, "oilT");
          final int _cursorIndexOfOilU = CursorUtil.getColumnIndexOrThrow(_cursor, "oilU");
          final int _cursorIndexOfPores = CursorUtil.getColumnIndexOrThrow(_cursor, "pores");
          final int _cursorIndexOfSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "spots");
          final int _cursorIndexOfWrinkles = CursorUtil.getColumnIndexOrThrow(_cursor, "wrinkles");
          final int _cursorIndexOfUv = CursorUtil.getColumnIndexOrThrow(_cursor, "uv");
          final int _cursorIndexOfKeratin = CursorUtil.getColumnIndexOrThrow(_cursor, "keratin");
          final int _cursorIndexOfDarkCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "darkCircle");
          final int _cursorIndexOfFfaPoreScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreScore");
          final int _cursorIndexOfFfaSpotScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotScore");
          final int _cursorIndexOfFfaWrinkleScore = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleScore");
          final int _cursorIndexOfSensitivity = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity");
          final int _cursorIndexOfSensitivityScabs = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scabs");
          final int _cursorIndexOfSensitivityRedness = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_redness");
          final int _cursorIndexOfSensitivityScaling = CursorUtil.getColumnIndexOrThrow(_cursor, "sensitivity_scaling");
          final int _cursorIndexOfSkinTone = CursorUtil.getColumnIndexOrThrow(_cursor, "skin_tone");
          final int _cursorIndexOfIsAllAnalysisDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isAllAnalysisDone");
          final int _cursorIndexOfFileNameMoistureEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameMoistureEmailImage");
          final int _cursorIndexOfFileNameBarSpiderEmailImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fileNameBarSpiderEmailImage");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfModifiedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeleted");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfIsSebumEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isSebumEnabled");
          final int _cursorIndexOfResultComment = CursorUtil.getColumnIndexOrThrow(_cursor, "resultComment");
          final int _cursorIndexOfRecipientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientEmail");
          final int _cursorIndexOfOldCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "oldCustomerId");
          final int _cursorIndexOfSkinAgeResult = CursorUtil.getColumnIndexOrThrow(_cursor, "skinAgeResult");
          final int _cursorIndexOfBatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "batchId");
          final int _cursorIndexOfAnalysisCloudId = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisCloudId");
          final int _cursorIndexOfAnalysisIdFFA = CursorUtil.getColumnIndexOrThrow(_cursor, "analysisIdFFA");
          final int _cursorIndexOfQuestionnaireScore = CursorUtil.getColumnIndexOrThrow(_cursor, "questionnaireScore");
          final int _cursorIndexOfFfaFrontImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaFrontImagePath");
          final int _cursorIndexOfFfaPoreAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaPoreAnalyzedImagePath");
          final int _cursorIndexOfFfaSpotAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaSpotAnalyzedImagePath");
          final int _cursorIndexOfFfaWrinkleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaWrinkleAnalyzedImagePath");
          final int _cursorIndexOfFfaDarkCircleAnalyzedImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "ffaDarkCircleAnalyzedImagePath");
          // Preallocated from the row count; an empty table resumes the caller with an empty list.
          final List<OldDiagnosis> _result = new ArrayList<OldDiagnosis>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OldDiagnosis _item;
            final long _tmpId;
            // NULL numeric columns read as 0 and NULL text columns as null, exactly as in the
            // blocking read.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCustomerId;
            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            final long _tmpOldDiagnosisId;
            _tmpOldDiagnosisId = _cursor.getLong(_cursorIndexOfOldDiagnosisId);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            final int _tmpAge;
            _tmpAge = _cursor.getInt(_cursorIndexOfAge);
            final String _tmpEthnicity;
            _tmpEthnicity = _cursor.getString(_cursorIndexOfEthnicity);
            final String _tmpSkinColor;
            _tmpSkinColor = _cursor.getString(_cursorIndexOfSkinColor);
            final int _tmpMoistureT;
            _tmpMoistureT = _cursor.getInt(_cursorIndexOfMoistureT);
            final int _tmpMoistureU;
            _tmpMoistureU = _cursor.getInt(_cursorIndexOfMoistureU);
            final int _tmpSebumT;
            _tmpSebumT = _cursor.getInt(_cursorIndexOfSebumT);
            final int _tmpSebumU;
            _tmpSebumU = _cursor.getInt(_cursorIndexOfSebumU);
            final int _tmpOilT;
            _tmpOilT = _cursor.getInt(_cursorIndexOfOilT);
            final int _tmpOilU;
            _tmpOilU = _cursor.getInt(_cursorIndexOfOilU);
            final int _tmpPores;
            _tmpPores = _cursor.getInt(_cursorIndexOfPores);
            final int _tmpSpots;
            _tmpSpots = _cursor.getInt(_cursorIndexOfSpots);
            final int _tmpWrinkles;
            _tmpWrinkles = _cursor.getInt(_cursorIndexOfWrinkles);
            final int _tmpUv;
            _tmpUv = _cursor.getInt(_cursorIndexOfUv);
            final int _tmpKeratin;
            _tmpKeratin = _cursor.getInt(_cursorIndexOfKeratin);
            final int _tmpDarkCircle;
            _tmpDarkCircle = _cursor.getInt(_cursorIndexOfDarkCircle);
            final int _tmpFfaPoreScore;
            _tmpFfaPoreScore = _cursor.getInt(_cursorIndexOfFfaPoreScore);
            final int _tmpFfaSpotScore;
            _tmpFfaSpotScore = _cursor.getInt(_cursorIndexOfFfaSpotScore);
            final int _tmpFfaWrinkleScore;
            _tmpFfaWrinkleScore = _cursor.getInt(_cursorIndexOfFfaWrinkleScore);
            final int _tmpSensitivity;
            _tmpSensitivity = _cursor.getInt(_cursorIndexOfSensitivity);
            final int _tmpSensitivityScabs;
            _tmpSensitivityScabs = _cursor.getInt(_cursorIndexOfSensitivityScabs);
            final int _tmpSensitivityRedness;
            _tmpSensitivityRedness = _cursor.getInt(_cursorIndexOfSensitivityRedness);
            final int _tmpSensitivityScaling;
            _tmpSensitivityScaling = _cursor.getInt(_cursorIndexOfSensitivityScaling);
            final int _tmpSkinTone;
            _tmpSkinTone = _cursor.getInt(_cursorIndexOfSkinTone);
            final boolean _tmpIsAllAnalysisDone;
            final int _tmp;
            // A non-zero integer reads as true and 0 or NULL as false, the same rule the next
            // three flags follow.
            _tmp = _cursor.getInt(_cursorIndexOfIsAllAnalysisDone);
            _tmpIsAllAnalysisDone = _tmp != 0;
            final String _tmpFileNameMoistureEmailImage;
            _tmpFileNameMoistureEmailImage = _cursor.getString(_cursorIndexOfFileNameMoistureEmailImage);
            final String _tmpFileNameBarSpiderEmailImage;
            _tmpFileNameBarSpiderEmailImage = _cursor.getString(_cursorIndexOfFileNameBarSpiderEmailImage);
            final String _tmpCreatedAt;
            // Timestamps are again passed through as raw text.
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpModifiedAt;
            _tmpModifiedAt = _cursor.getString(_cursorIndexOfModifiedAt);
            final String _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            final boolean _tmpIsDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeleted);
            _tmpIsDeleted = _tmp_1 != 0;
            final boolean _tmpIsSelected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_2 != 0;
            final boolean _tmpIsSebumEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSebumEnabled);
            _tmpIsSebumEnabled = _tmp_3 != 0;
            final String _tmpResultComment;
            _tmpResultComment = _cursor.getString(_cursorIndexOfResultComment);
            final String _tmpRecipientEmail;
            _tmpRecipientEmail = _cursor.getString(_cursorIndexOfRecipientEmail);
            final long _tmpOldCustomerId;
            // Identifier columns are read as longs, the score columns as ints.
            _tmpOldCustomerId = _cursor.getLong(_cursorIndexOfOldCustomerId);
            final int _tmpSkinAgeResult;
            _tmpSkinAgeResult = _cursor.getInt(_cursorIndexOfSkinAgeResult);
            final long _tmpBatchId;
            _tmpBatchId = _cursor.getLong(_cursorIndexOfBatchId);
            final long _tmpAnalysisCloudId;
            _tmpAnalysisCloudId = _cursor.getLong(_cursorIndexOfAnalysisCloudId);
            final long _tmpAnalysisIdFFA;
            _tmpAnalysisIdFFA = _cursor.getLong(_cursorIndexOfAnalysisIdFFA);
            final int _tmpQuestionnaireScore;
            _tmpQuestionnaireScore = _cursor.getInt(_cursorIndexOfQuestionnaireScore);
            final String _tmpFfaFrontImagePath;
            _tmpFfaFrontImagePath = _cursor.getString(_cursorIndexOfFfaFrontImagePath);
            final String _tmpFfaPoreAnalyzedImagePath;
            _tmpFfaPoreAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaPoreAnalyzedImagePath);
            final String _tmpFfaSpotAnalyzedImagePath;
            _tmpFfaSpotAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaSpotAnalyzedImagePath);
            final String _tmpFfaWrinkleAnalyzedImagePath;
            _tmpFfaWrinkleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaWrinkleAnalyzedImagePath);
            final String _tmpFfaDarkCircleAnalyzedImagePath;
            _tmpFfaDarkCircleAnalyzedImagePath = _cursor.getString(_cursorIndexOfFfaDarkCircleAnalyzedImagePath);
            // Same positional argument order as the blocking version; both calls must change
            // together if the constructor's parameters change.
            _item = new OldDiagnosis(_tmpId,_tmpCustomerId,_tmpOldDiagnosisId,_tmpGender,_tmpAge,_tmpEthnicity,_tmpSkinColor,_tmpMoistureT,_tmpMoistureU,_tmpSebumT,_tmpSebumU,_tmpOilT,_tmpOilU,_tmpPores,_tmpSpots,_tmpWrinkles,_tmpUv,_tmpKeratin,_tmpDarkCircle,_tmpFfaPoreScore,_tmpFfaSpotScore,_tmpFfaWrinkleScore,_tmpSensitivity,_tmpSensitivityScabs,_tmpSensitivityRedness,_tmpSensitivityScaling,_tmpSkinTone,_tmpIsAllAnalysisDone,_tmpFileNameMoistureEmailImage,_tmpFileNameBarSpiderEmailImage,_tmpCreatedAt,_tmpModifiedAt,_tmpDeletedAt,_tmpIsDeleted,_tmpIsSelected,_tmpIsSebumEnabled,_tmpResultComment,_tmpRecipientEmail,_tmpOldCustomerId,_tmpSkinAgeResult,_tmpBatchId,_tmpAnalysisCloudId,_tmpAnalysisIdFFA,_tmpQuestionnaireScore,_tmpFfaFrontImagePath,_tmpFfaPoreAnalyzedImagePath,_tmpFfaSpotAnalyzedImagePath,_tmpFfaWrinkleAnalyzedImagePath,_tmpFfaDarkCircleAnalyzedImagePath);
            _result.add(_item);
          }
          // The list is built completely before it is returned, so the caller never sees a partly
          // filled result.
          return _result;
        } finally {
          // Runs on the thread that executed the Callable, so the query acquired on the calling
          // thread is released here whether the read succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
