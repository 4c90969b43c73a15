package com.elrirex.core.database.personalizedprogramsdetail;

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
import java.lang.Exception;
import java.lang.Float;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonalizedProgramsDetailDao_Impl implements PersonalizedProgramsDetailDao {
  private final RoomDatabase __db;


  private final EntityDeletionOrUpdateAdapter<PersonalizedProgramsDetail> __deletionAdapterOfPersonalizedProgramsDetail;
  private final EntityInsertionAdapter<PersonalizedProgramsDetail> __insertionAdapterOfPersonalizedProgramsDetail_replace;
  private final EntityDeletionOrUpdateAdapter<PersonalizedProgramsDetail> __updateAdapterOfPersonalizedProgramsDetail;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPersonalizedProgramsDetail;
  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalizedProgramsDetailById;
  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalizedProgramsDetailByPersonalizedProgramId;

  public PersonalizedProgramsDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPersonalizedProgramsDetail = new EntityDeletionOrUpdateAdapter<PersonalizedProgramsDetail>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `personalizedProgramsDetail` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalizedProgramsDetail value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfPersonalizedProgramsDetail_replace = new EntityInsertionAdapter<PersonalizedProgramsDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personalizedProgramsDetail` (`id`,`personalizedProgramsId`,`diagnosisMode`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalizedProgramsDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPersonalizedProgramsId());
        if (value.getDiagnosisMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnosisMode());
        }
      }
    };
    this.__updateAdapterOfPersonalizedProgramsDetail = new EntityDeletionOrUpdateAdapter<PersonalizedProgramsDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `personalizedProgramsDetail` SET `id` = ?,`personalizedProgramsId` = ?,`diagnosisMode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalizedProgramsDetail value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPersonalizedProgramsId());
        if (value.getDiagnosisMode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnosisMode());
        }
        stmt.bindLong(4, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPersonalizedProgramsDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personalizedProgramsDetail";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalizedProgramsDetailById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personalizedProgramsDetail WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalizedProgramsDetailByPersonalizedProgramId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personalizedProgramsDetail WHERE personalizedProgramsId = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<PersonalizedProgramsDetail>> getAllPersonalizedProgramsDetailLiveData() {
    final String _sql = "SELECT * FROM personalizedProgramsDetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return __db.getInvalidationTracker().createLiveData(new String[]{"personalizedProgramsDetail"}, false, new Callable<List<PersonalizedProgramsDetail>>() {
      @Override
      public List<PersonalizedProgramsDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPersonalizedProgramsId = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedProgramsId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final List<PersonalizedProgramsDetail> _result = new ArrayList<PersonalizedProgramsDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedProgramsDetail _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPersonalizedProgramsId;
            _tmpPersonalizedProgramsId = _cursor.getLong(_cursorIndexOfPersonalizedProgramsId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            _item = new PersonalizedProgramsDetail(_tmpId,_tmpPersonalizedProgramsId,_tmpDiagnosisMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllPersonalizedProgramsDetail(final Continuation<? super List<PersonalizedProgramsDetail>> $completion) {
    final String _sql = "SELECT * FROM personalizedProgramsDetail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return CoroutinesRoom.execute(__db, false, new Callable<List<PersonalizedProgramsDetail>>() {
      @Override
      public List<PersonalizedProgramsDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPersonalizedProgramsId = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedProgramsId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final List<PersonalizedProgramsDetail> _result = new ArrayList<PersonalizedProgramsDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedProgramsDetail _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPersonalizedProgramsId;
            _tmpPersonalizedProgramsId = _cursor.getLong(_cursorIndexOfPersonalizedProgramsId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            _item = new PersonalizedProgramsDetail(_tmpId,_tmpPersonalizedProgramsId,_tmpDiagnosisMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPersonalizedProgramsDetailList(final int offset, final int limit, final Continuation<? super List<PersonalizedProgramsDetail>> $completion) {
    final String _sql = "SELECT * FROM personalizedProgramsDetail LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, offset);
    _statement.bindLong(2, limit);
    return CoroutinesRoom.execute(__db, false, new Callable<List<PersonalizedProgramsDetail>>() {
      @Override
      public List<PersonalizedProgramsDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPersonalizedProgramsId = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedProgramsId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final List<PersonalizedProgramsDetail> _result = new ArrayList<PersonalizedProgramsDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedProgramsDetail _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPersonalizedProgramsId;
            _tmpPersonalizedProgramsId = _cursor.getLong(_cursorIndexOfPersonalizedProgramsId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            _item = new PersonalizedProgramsDetail(_tmpId,_tmpPersonalizedProgramsId,_tmpDiagnosisMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPersonalizedProgramsDetailByPersonalizedProgramId(final long personalizedProgramsId, final int offset, final int limit, final Continuation<? super List<PersonalizedProgramsDetail>> $completion) {
    final String _sql = "SELECT * FROM personalizedProgramsDetail WHERE personalizedProgramsId = ? LIMIT ?, ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindLong(1, personalizedProgramsId);
    _statement.bindLong(2, offset);
    _statement.bindLong(3, limit);
    return CoroutinesRoom.execute(__db, false, new Callable<List<PersonalizedProgramsDetail>>() {
      @Override
      public List<PersonalizedProgramsDetail> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPersonalizedProgramsId = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedProgramsId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final List<PersonalizedProgramsDetail> _result = new ArrayList<PersonalizedProgramsDetail>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedProgramsDetail _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPersonalizedProgramsId;
            _tmpPersonalizedProgramsId = _cursor.getLong(_cursorIndexOfPersonalizedProgramsId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            _item = new PersonalizedProgramsDetail(_tmpId,_tmpPersonalizedProgramsId,_tmpDiagnosisMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPersonalizedProgramsDetail(final long personalizedProgramsDetailId, final Continuation<? super PersonalizedProgramsDetail> $completion) {
    final String _sql = "SELECT * FROM personalizedProgramsDetail WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, personalizedProgramsDetailId);
    return CoroutinesRoom.execute(__db, false, new Callable<PersonalizedProgramsDetail>() {
      @Override
      public PersonalizedProgramsDetail call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPersonalizedProgramsId = CursorUtil.getColumnIndexOrThrow(_cursor, "personalizedProgramsId");
          final int _cursorIndexOfDiagnosisMode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisMode");
          final PersonalizedProgramsDetail _result;
          if (_cursor.moveToFirst()) {
            final PersonalizedProgramsDetail _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpPersonalizedProgramsId;
            _tmpPersonalizedProgramsId = _cursor.getLong(_cursorIndexOfPersonalizedProgramsId);
            final String _tmpDiagnosisMode;
            if (_cursor.isNull(_cursorIndexOfDiagnosisMode)) {
              _tmpDiagnosisMode = null;
            } else {
              _tmpDiagnosisMode = _cursor.getString(_cursorIndexOfDiagnosisMode);
            }
            _item = new PersonalizedProgramsDetail(_tmpId,_tmpPersonalizedProgramsId,_tmpDiagnosisMode);
            _result = _item;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllPersonalizedProgramsDetail(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPersonalizedProgramsDetail.acquire();

        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllPersonalizedProgramsDetail.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersonalizedProgramsDetailById(final long personalizedProgramsDetailId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalizedProgramsDetailById.acquire();
        _stmt.bindLong(1, personalizedProgramsDetailId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePersonalizedProgramsDetailById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersonalizedProgramsDetailByPersonalizedProgramId(final long personalizedProgramsId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalizedProgramsDetailByPersonalizedProgramId.acquire();
        _stmt.bindLong(1, personalizedProgramsId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePersonalizedProgramsDetailByPersonalizedProgramId.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersonalizedProgramsDetail(final PersonalizedProgramsDetail personalizedProgramsDetail, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPersonalizedProgramsDetail.handle(personalizedProgramsDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPersonalizedProgramsDetailList(final List<PersonalizedProgramsDetail> personalizedProgramsDetailList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersonalizedProgramsDetail_replace.insert(personalizedProgramsDetailList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPersonalizedProgramsDetail(final PersonalizedProgramsDetail personalizedProgramsDetail, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersonalizedProgramsDetail_replace.insert(personalizedProgramsDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePersonalizedProgramsDetail(final PersonalizedProgramsDetail personalizedProgramsDetail, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPersonalizedProgramsDetail.handle(personalizedProgramsDetail);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
