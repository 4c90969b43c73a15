package com.elrirex.core.database.personalizedprograms;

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
public final class PersonalizedProgramsDao_Impl implements PersonalizedProgramsDao {
  private final RoomDatabase __db;


  private final EntityDeletionOrUpdateAdapter<PersonalizedPrograms> __deletionAdapterOfPersonalizedPrograms;
  private final EntityInsertionAdapter<PersonalizedPrograms> __insertionAdapterOfPersonalizedPrograms_replace;
  private final EntityDeletionOrUpdateAdapter<PersonalizedPrograms> __updateAdapterOfPersonalizedPrograms;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPersonalizedPrograms;
  private final SharedSQLiteStatement __preparedStmtOfDeletePersonalizedProgramsById;

  public PersonalizedProgramsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPersonalizedPrograms = new EntityDeletionOrUpdateAdapter<PersonalizedPrograms>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `personalizedPrograms` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalizedPrograms value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfPersonalizedPrograms_replace = new EntityInsertionAdapter<PersonalizedPrograms>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `personalizedPrograms` (`id`,`name`,`userId`,`dateCreated`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalizedPrograms value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getUserId());
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
      }
    };
    this.__updateAdapterOfPersonalizedPrograms = new EntityDeletionOrUpdateAdapter<PersonalizedPrograms>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `personalizedPrograms` SET `id` = ?,`name` = ?,`userId` = ?,`dateCreated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalizedPrograms value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getUserId());
        if (value.getDateCreated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDateCreated());
        }
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllPersonalizedPrograms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personalizedPrograms";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePersonalizedProgramsById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM personalizedPrograms WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<PersonalizedPrograms>> getAllPersonalizedProgramsLiveData() {
    final String _sql = "SELECT * FROM personalizedPrograms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return __db.getInvalidationTracker().createLiveData(new String[]{"personalizedPrograms"}, false, new Callable<List<PersonalizedPrograms>>() {
      @Override
      public List<PersonalizedPrograms> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final List<PersonalizedPrograms> _result = new ArrayList<PersonalizedPrograms>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedPrograms _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item = new PersonalizedPrograms(_tmpId,_tmpName,_tmpUserId,_tmpDateCreated);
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
  public Object getAllPersonalizedPrograms(final Continuation<? super List<PersonalizedPrograms>> $completion) {
    final String _sql = "SELECT * FROM personalizedPrograms ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    return CoroutinesRoom.execute(__db, false, new Callable<List<PersonalizedPrograms>>() {
      @Override
      public List<PersonalizedPrograms> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final List<PersonalizedPrograms> _result = new ArrayList<PersonalizedPrograms>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedPrograms _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item = new PersonalizedPrograms(_tmpId,_tmpName,_tmpUserId,_tmpDateCreated);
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
  public Object getPersonalizedProgramsList(final int offset, final int limit, final Continuation<? super List<PersonalizedPrograms>> $completion) {
    final String _sql = "SELECT * FROM personalizedPrograms ORDER BY id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    return CoroutinesRoom.execute(__db, false, new Callable<List<PersonalizedPrograms>>() {
      @Override
      public List<PersonalizedPrograms> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final List<PersonalizedPrograms> _result = new ArrayList<PersonalizedPrograms>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PersonalizedPrograms _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item = new PersonalizedPrograms(_tmpId,_tmpName,_tmpUserId,_tmpDateCreated);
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
  public Object getPersonalizedPrograms(final long personalizedProgramsId, final Continuation<? super PersonalizedPrograms> $completion) {
    final String _sql = "SELECT * FROM personalizedPrograms WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, personalizedProgramsId);
    return CoroutinesRoom.execute(__db, false, new Callable<PersonalizedPrograms>() {
      @Override
      public PersonalizedPrograms call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final PersonalizedPrograms _result;
          if (_cursor.moveToFirst()) {
            final PersonalizedPrograms _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            final String _tmpDateCreated;
            if (_cursor.isNull(_cursorIndexOfDateCreated)) {
              _tmpDateCreated = null;
            } else {
              _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            }
            _item = new PersonalizedPrograms(_tmpId,_tmpName,_tmpUserId,_tmpDateCreated);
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
  public Object deleteAllPersonalizedPrograms(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPersonalizedPrograms.acquire();

        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllPersonalizedPrograms.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersonalizedProgramsById(final long personalizedProgramsId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePersonalizedProgramsById.acquire();
        _stmt.bindLong(1, personalizedProgramsId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeletePersonalizedProgramsById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletePersonalizedPrograms(final PersonalizedPrograms personalizedPrograms, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfPersonalizedPrograms.handle(personalizedPrograms);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPersonalizedProgramsList(final List<PersonalizedPrograms> personalizedProgramsList, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersonalizedPrograms_replace.insert(personalizedProgramsList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertPersonalizedPrograms(final PersonalizedPrograms personalizedPrograms, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          Long _result = __insertionAdapterOfPersonalizedPrograms_replace.insertAndReturnId(personalizedPrograms);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updatePersonalizedPrograms(final PersonalizedPrograms personalizedPrograms, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPersonalizedPrograms.handle(personalizedPrograms);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
