package com.elrirex.core.database.diagnosismoisture;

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
public final class DiagnosisMoistureDao_Impl implements DiagnosisMoistureDao {
  private final RoomDatabase __db;


  private final EntityDeletionOrUpdateAdapter<DiagnosisMoisture> __deletionAdapterOfDiagnosisMoisture;
  private final EntityInsertionAdapter<DiagnosisMoisture> __insertionAdapterOfDiagnosisMoisture_replace;
  private final EntityDeletionOrUpdateAdapter<DiagnosisMoisture> __updateAdapterOfDiagnosisMoisture;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDiagnosisMoistureById;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMoistureData;

  public DiagnosisMoistureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfDiagnosisMoisture = new EntityDeletionOrUpdateAdapter<DiagnosisMoisture>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `diagnosisMoisture` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisMoisture value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfDiagnosisMoisture_replace = new EntityInsertionAdapter<DiagnosisMoisture>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `diagnosisMoisture` (`id`,`diagnosisId`,`section`,`diagnosisValue`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisMoisture value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDiagnosisId());
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        stmt.bindLong(4, value.getDiagnosisValue());
      }
    };
    this.__updateAdapterOfDiagnosisMoisture = new EntityDeletionOrUpdateAdapter<DiagnosisMoisture>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `diagnosisMoisture` SET `id` = ?,`diagnosisId` = ?,`section` = ?,`diagnosisValue` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DiagnosisMoisture value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDiagnosisId());
        if (value.getSection() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSection());
        }
        stmt.bindLong(4, value.getDiagnosisValue());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteDiagnosisMoistureById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM diagnosisMoisture WHERE id LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMoistureData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM diagnosisMoisture";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<DiagnosisMoisture>> getAllDiagnosisMoistureLiveData() {
    final String _sql = "SELECT * FROM diagnosisMoisture";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return __db.getInvalidationTracker().createLiveData(new String[]{"diagnosisMoisture"}, false, new Callable<List<DiagnosisMoisture>>() {
      @Override
      public List<DiagnosisMoisture> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final List<DiagnosisMoisture> _result = new ArrayList<DiagnosisMoisture>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisMoisture _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            _item = new DiagnosisMoisture(_tmpId,_tmpDiagnosisId,_tmpSection,_tmpDiagnosisValue);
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
  public Object getAllDiagnosisMoisture(final Continuation<? super List<DiagnosisMoisture>> $completion) {
    final String _sql = "SELECT * FROM diagnosisMoisture";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisMoisture>>() {
      @Override
      public List<DiagnosisMoisture> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final List<DiagnosisMoisture> _result = new ArrayList<DiagnosisMoisture>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisMoisture _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            _item = new DiagnosisMoisture(_tmpId,_tmpDiagnosisId,_tmpSection,_tmpDiagnosisValue);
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
  public Object getDiagnosisMoisture(final long diagnosisMoistureId, final Continuation<? super DiagnosisMoisture> $completion) {
    final String _sql = "SELECT * FROM diagnosisMoisture WHERE id LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, diagnosisMoistureId);
    return CoroutinesRoom.execute(__db, false, new Callable<DiagnosisMoisture>() {
      @Override
      public DiagnosisMoisture call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final DiagnosisMoisture _result;
          if (_cursor.moveToFirst()) {
            final DiagnosisMoisture _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            _item = new DiagnosisMoisture(_tmpId,_tmpDiagnosisId,_tmpSection,_tmpDiagnosisValue);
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
  public Object getDiagnosisMoistureListByDiagnosisId(final long diagnosisId, final Continuation<? super List<DiagnosisMoisture>> $completion) {
    final String _sql = "SELECT * FROM diagnosisMoisture WHERE diagnosisId is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, diagnosisId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisMoisture>>() {
      @Override
      public List<DiagnosisMoisture> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final List<DiagnosisMoisture> _result = new ArrayList<DiagnosisMoisture>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisMoisture _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            _item = new DiagnosisMoisture(_tmpId,_tmpDiagnosisId,_tmpSection,_tmpDiagnosisValue);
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
  public Object getDiagnosisMoistureListByDiagnosisIdSection(final long diagnosisId, final String section, final Continuation<? super List<DiagnosisMoisture>> $completion) {
    final String _sql = "SELECT * FROM diagnosisMoisture WHERE diagnosisId is ? AND section is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, diagnosisId);
    if (section == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, section);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<List<DiagnosisMoisture>>() {
      @Override
      public List<DiagnosisMoisture> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final List<DiagnosisMoisture> _result = new ArrayList<DiagnosisMoisture>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DiagnosisMoisture _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            _item = new DiagnosisMoisture(_tmpId,_tmpDiagnosisId,_tmpSection,_tmpDiagnosisValue);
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
  public Object getDiagnosisMoistureAverageByDiagnosisIdSection(final long diagnosisId, final String section, final Continuation<? super Float> $completion) {
    final String _sql = "SELECT AVG(diagnosisValue) FROM diagnosisMoisture WHERE diagnosisId is ? AND section is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, diagnosisId);
    if (section == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, section);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Float>() {
      @Override
      public Float call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Float _result;
          if(_cursor.moveToFirst()) {
            final Float _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getFloat(0);
            }
            _result = _tmp;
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
  public Object getCurrentDiagnosisMoistureByDiagnosisIdSection(final long diagnosisId, final String section, final Continuation<? super DiagnosisMoisture> $completion) {
    final String _sql = "SELECT * FROM diagnosisMoisture WHERE diagnosisId is ? AND section is ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, diagnosisId);
    if (section == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, section);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<DiagnosisMoisture>() {
      @Override
      public DiagnosisMoisture call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisId = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisId");
          final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
          final int _cursorIndexOfDiagnosisValue = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisValue");
          final DiagnosisMoisture _result;
          if (_cursor.moveToFirst()) {
            final DiagnosisMoisture _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDiagnosisId;
            _tmpDiagnosisId = _cursor.getLong(_cursorIndexOfDiagnosisId);
            final String _tmpSection;
            if (_cursor.isNull(_cursorIndexOfSection)) {
              _tmpSection = null;
            } else {
              _tmpSection = _cursor.getString(_cursorIndexOfSection);
            }
            final int _tmpDiagnosisValue;
            _tmpDiagnosisValue = _cursor.getInt(_cursorIndexOfDiagnosisValue);
            _item = new DiagnosisMoisture(_tmpId,_tmpDiagnosisId,_tmpSection,_tmpDiagnosisValue);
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
  public Object deleteDiagnosisMoistureById(final long diagnosisMoistureId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDiagnosisMoistureById.acquire();
        _stmt.bindLong(1, diagnosisMoistureId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteDiagnosisMoistureById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteDiagnosisMoisture(final DiagnosisMoisture diagnosisMoisture, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDiagnosisMoisture.handle(diagnosisMoisture);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllMoistureData(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMoistureData.acquire();

        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllMoistureData.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insertDiagnosisMoistureList(final List<DiagnosisMoisture> diagnosisMoistureList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDiagnosisMoisture_replace.insert(diagnosisMoistureList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertDiagnosisMoisture(final DiagnosisMoisture diagnosisMoisture, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfDiagnosisMoisture_replace.insertAndReturnId(diagnosisMoisture);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDiagnosisMoisture(final DiagnosisMoisture diagnosisMoisture, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDiagnosisMoisture.handle(diagnosisMoisture);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
