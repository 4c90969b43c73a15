/*
 * Stores, changes and reads ProductRecommendation rows in the productRecommendation table through
 * one RoomDatabase. The constructor builds the insert, update and delete statements once, and each
 * write method runs one of them inside a transaction. Plain methods do this on the calling thread;
 * methods that take a Continuation do it through CoroutinesRoom.execute. Read methods bind their
 * arguments into a pooled RoomSQLiteQuery, walk the cursor, and rebuild each row through the
 * ten-argument ProductRecommendation constructor, using the same column order the writes bind. The
 * LiveData read keeps its query alive so it can run again after the table changes.
 */
package com.elrirex.core.database.productrecommendation;

import android.database.Cursor;

import androidx.annotation.NonNull;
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
 * Implements ProductRecommendationDao. It holds only final references to the database and to
 * statement objects built in the constructor, so every method goes through those shared objects
 * rather than through per-instance data.
 */
public final class ProductRecommendationDao_Impl implements ProductRecommendationDao {
  /**
   * Every adapter, shared statement and transaction below works through this one database, so all
   * methods share its connection pool and transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Single-row insert with OR ABORT, used by insertProductRecommendation and
   * insertProductNonSuspend.
   */
  private final EntityInsertionAdapter<ProductRecommendation> __insertionAdapterOfProductRecommendation;

  /**
   * Insert with OR REPLACE, used only by insertProductList, so that a batch can overwrite rows
   * that conflict.
   */
  private final EntityInsertionAdapter<ProductRecommendation> __insertionAdapterOfProductRecommendation_1;

  /**
   * UPDATE keyed by id, used by updateProductRecommendation.
   */
  private final EntityDeletionOrUpdateAdapter<ProductRecommendation> __updateAdapterOfProductRecommendation;

  /**
   * Reusable DELETE statements: a caller must acquire one before binding it and release it
   * afterwards, so that the next call can take the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProductRecommendationData;

  /**
   * Takes one id argument at position 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingleProductRecommendation;

  /**
   * Takes one counselorId argument at position 1.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProductsByUser;

  public ProductRecommendationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Both insertion adapters bind the same ten values in the same order; only their conflict
    // clause differs.
    this.__insertionAdapterOfProductRecommendation = new EntityInsertionAdapter<ProductRecommendation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0. Where id is an auto-assigned integer
        // key, this lets SQLite choose the next id for a new object built with id 0. Any other id,
        // such as 7, is stored as given. OR ABORT makes a constraint violation, such as a repeated
        // id, fail the statement with an exception.
        return "INSERT OR ABORT INTO `productRecommendation` (`id`,`counselorId`,`measurement`,`measurementLabel`,`title`,`sub_title`,`product_desc`,`product_path`,`product_filename`,`product_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductRecommendation value) {
        // Positions 1 to 10 follow the column list in createQuery, so changing the order on either
        // side silently puts values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCounselorId());
        stmt.bindLong(3, value.getMeasurement());
        stmt.bindLong(4, value.getMeasurementLabel());
        // Each nullable text field binds NULL explicitly, because bindString rejects a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getSub_title() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_title());
        }
        if (value.getProduct_desc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduct_desc());
        }
        if (value.getProduct_path() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduct_path());
        }
        if (value.getProduct_filename() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduct_filename());
        }
        if (value.getProduct_url() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProduct_url());
        }
      }
    };
    // Same binding as the first adapter, so a column added to one adapter must also be added here.
    this.__insertionAdapterOfProductRecommendation_1 = new EntityInsertionAdapter<ProductRecommendation>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts, such as one with an id already in the table, is
        // deleted and the new values are inserted in its place. The call does not fail.
        return "INSERT OR REPLACE INTO `productRecommendation` (`id`,`counselorId`,`measurement`,`measurementLabel`,`title`,`sub_title`,`product_desc`,`product_path`,`product_filename`,`product_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductRecommendation value) {
        // Uses the same position mapping as the OR ABORT adapter above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCounselorId());
        stmt.bindLong(3, value.getMeasurement());
        stmt.bindLong(4, value.getMeasurementLabel());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getSub_title() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_title());
        }
        if (value.getProduct_desc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduct_desc());
        }
        if (value.getProduct_path() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduct_path());
        }
        if (value.getProduct_filename() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduct_filename());
        }
        if (value.getProduct_url() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProduct_url());
        }
      }
    };
    // Rewrites every column of the row whose id matches the entity's id.
    this.__updateAdapterOfProductRecommendation = new EntityDeletionOrUpdateAdapter<ProductRecommendation>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 10 set the columns, and parameter 11 picks the row to change.
        return "UPDATE OR ABORT `productRecommendation` SET `id` = ?,`counselorId` = ?,`measurement` = ?,`measurementLabel` = ?,`title` = ?,`sub_title` = ?,`product_desc` = ?,`product_path` = ?,`product_filename` = ?,`product_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductRecommendation value) {
        // Positions 1 to 10 mirror the insert adapters, so their order must stay in step with the
        // SET list.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCounselorId());
        stmt.bindLong(3, value.getMeasurement());
        stmt.bindLong(4, value.getMeasurementLabel());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getSub_title() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSub_title());
        }
        if (value.getProduct_desc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduct_desc());
        }
        if (value.getProduct_path() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProduct_path());
        }
        if (value.getProduct_filename() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProduct_filename());
        }
        if (value.getProduct_url() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProduct_url());
        }
        // Position 11 receives the same id as position 1, so the id never changes. An object whose
        // id matches no row changes nothing and raises no error.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllProductRecommendationData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so running it empties the whole table.
        final String _query = "DELETE FROM productRecommendation";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingleProductRecommendation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches one id, which is bound at run time.
        final String _query = "DELETE FROM productRecommendation WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllProductsByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row that belongs to the counselorId bound at run time.
        final String _query = "DELETE FROM productRecommendation WHERE counselorId = ?";
        return _query;
      }
    };
  }

  /**
   * Blocking insert of one row with the OR ABORT adapter, in its own transaction on the calling
   * thread.
   */
  @Override
  public void insertProductRecommendation(final ProductRecommendation productRecommendation) {
    // Stops this blocking call from running while the thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, which skips setTransactionSuccessful, so endTransaction rolls
      // back.
      __insertionAdapterOfProductRecommendation.insert(productRecommendation);
      // Marking success before endTransaction is what commits the insert. Without this line,
      // endTransaction would discard it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same body as insertProductRecommendation: a blocking OR ABORT insert in its own transaction.
   */
  @Override
  public void insertProductNonSuspend(final ProductRecommendation productRecommendation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductRecommendation.insert(productRecommendation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending batch insert; the caller resumes once the whole list has been committed or rolled
   * back.
   */
  @Override
  public Object insertProductList(final List<ProductRecommendation> productRecommendationList,
      Continuation<? super Unit> $completion) {
    // The true flag runs the callable as a transaction on Room's transaction executor, so the
    // caller suspends instead of blocking. Unit.INSTANCE is the value passed to $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Every entry goes in under one transaction with OR REPLACE. If one row fails, all
          // earlier rows of the list roll back, and an empty list commits nothing. If the list
          // holds the same nonzero id twice, the later entry wins.
          __insertionAdapterOfProductRecommendation_1.insert(productRecommendationList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Blocking update of one row, matched by its id, inside a transaction.
   */
  @Override
  public void updateProductRecommendation(final ProductRecommendation productRecommendation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this entity and runs the UPDATE. The number of changed rows is discarded, so
      // a missing id goes unnoticed.
      __updateAdapterOfProductRecommendation.handle(productRecommendation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Blocking call that removes every row from the table.
   */
  @Override
  public void deleteAllProductRecommendationData() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and is given back in finally, after
    // endTransaction, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProductRecommendationData.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is computed here but not returned from this method.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllProductRecommendationData.release(_stmt);
    }
  }

  /**
   * Suspending delete by id that reports how many rows were removed: 0 when no row has that id.
   */
  @Override
  public Object deleteSingleProductRecommendation(final long id,
      Continuation<? super Integer> $completion) {
    // Runs as a transaction on the transaction executor, so the acquire, bind, execute and release
    // steps all happen on that thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingleProductRecommendation.acquire();
        // The id is bound inside call, just before execution, because the shared statement may
        // have carried another value since its last use.
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE touched. Boxed to Integer,
          // it becomes the result delivered to $completion.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Released after endTransaction, so the statement is back in the pool before the caller
          // resumes.
          __preparedStmtOfDeleteSingleProductRecommendation.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Suspending delete of all rows for one counselorId that returns the count removed. For example,
   * three rows with counselorId 5 and an argument of 5 yield 3.
   */
  @Override
  public Object deleteAllProductsByUser(final long counselorId,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProductsByUser.acquire();
        // The argument is bound at the only parameter, position 1, right before execution.
        _stmt.bindLong(1, counselorId);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllProductsByUser.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Blocking read of the rows whose measurement equals the given string, run on the calling
   * thread.
   */
  @Override
  public List<ProductRecommendation> getAllProductRecommendation(final String measurement) {
    final String _sql = "SELECT * FROM productRecommendation WHERE measurement = ? ORDER BY measurement asc";
    // Takes a pooled query sized for one argument, which must be released after the cursor is
    // read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null measurement binds NULL. Since measurement = NULL is never true in SQL, that call
    // returns an empty list rather than rows with a NULL measurement.
    if (measurement == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, measurement);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal; the false flag leaves the cursor
    // uncopied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the result lacks a named column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCounselorId = CursorUtil.getColumnIndexOrThrow(_cursor, "counselorId");
      final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
      final int _cursorIndexOfMeasurementLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementLabel");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductPath = CursorUtil.getColumnIndexOrThrow(_cursor, "product_path");
      final int _cursorIndexOfProductFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "product_filename");
      final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
      // Sizing the list by the cursor's row count means it never grows while it fills; a query
      // with no matches yields an empty list, not null.
      final List<ProductRecommendation> _result = new ArrayList<ProductRecommendation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductRecommendation _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCounselorId;
        _tmpCounselorId = _cursor.getLong(_cursorIndexOfCounselorId);
        final int _tmpMeasurement;
        _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
        final int _tmpMeasurementLabel;
        _tmpMeasurementLabel = _cursor.getInt(_cursorIndexOfMeasurementLabel);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSub_title;
        _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpProduct_desc;
        _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        final String _tmpProduct_path;
        _tmpProduct_path = _cursor.getString(_cursorIndexOfProductPath);
        final String _tmpProduct_filename;
        _tmpProduct_filename = _cursor.getString(_cursorIndexOfProductFilename);
        final String _tmpProduct_url;
        _tmpProduct_url = _cursor.getString(_cursorIndexOfProductUrl);
        // Arguments follow the constructor's order. Text columns that hold NULL arrive as null
        // Strings.
        _item = new ProductRecommendation(_tmpId,_tmpCounselorId,_tmpMeasurement,_tmpMeasurementLabel,_tmpTitle,_tmpSub_title,_tmpProduct_desc,_tmpProduct_path,_tmpProduct_filename,_tmpProduct_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if a row fails to
      // convert. The query must not be touched after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending read of one counselor's rows for one numeric measurement.
   */
  @Override
  public Object getProductsByCounselorMeasurement(final long counselorId, final int measurement,
      Continuation<? super List<ProductRecommendation>> $completion) {
    final String _sql = "SELECT * FROM productRecommendation  WHERE counselorId = ? AND measurement = ? ORDER BY measurement asc";
    // The arguments are bound on the caller's thread before the hand-off, so the callable only
    // runs the already-filled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, counselorId);
    _argIndex = 2;
    // The int measurement is bound as a long, which SQLite compares numerically against the
    // column.
    _statement.bindLong(_argIndex, measurement);
    // The false flag makes this a plain read on the query executor, with no transaction opened.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ProductRecommendation>>() {
      @Override
      @NonNull
      public List<ProductRecommendation> call() throws Exception {
        // The callable runs once, so it releases the query in its own finally and not afterwards.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCounselorId = CursorUtil.getColumnIndexOrThrow(_cursor, "counselorId");
          final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
          final int _cursorIndexOfMeasurementLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementLabel");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
          final int _cursorIndexOfProductPath = CursorUtil.getColumnIndexOrThrow(_cursor, "product_path");
          final int _cursorIndexOfProductFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "product_filename");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // Returns an empty list when the counselor has no rows for that measurement.
          final List<ProductRecommendation> _result = new ArrayList<ProductRecommendation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductRecommendation _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCounselorId;
            _tmpCounselorId = _cursor.getLong(_cursorIndexOfCounselorId);
            final int _tmpMeasurement;
            _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
            final int _tmpMeasurementLabel;
            _tmpMeasurementLabel = _cursor.getInt(_cursorIndexOfMeasurementLabel);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpSub_title;
            _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpProduct_desc;
            _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
            final String _tmpProduct_path;
            _tmpProduct_path = _cursor.getString(_cursorIndexOfProductPath);
            final String _tmpProduct_filename;
            _tmpProduct_filename = _cursor.getString(_cursorIndexOfProductFilename);
            final String _tmpProduct_url;
            _tmpProduct_url = _cursor.getString(_cursorIndexOfProductUrl);
            _item = new ProductRecommendation(_tmpId,_tmpCounselorId,_tmpMeasurement,_tmpMeasurementLabel,_tmpTitle,_tmpSub_title,_tmpProduct_desc,_tmpProduct_path,_tmpProduct_filename,_tmpProduct_url);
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

  /**
   * Blocking read of every row for one counselorId, across all measurements.
   */
  @Override
  public List<ProductRecommendation> getAllProductsByCounselor(final long counselorId) {
    // This query has no ORDER BY, so rows come back in whatever order SQLite produces.
    final String _sql = "SELECT * FROM productRecommendation  WHERE counselorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, counselorId);
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCounselorId = CursorUtil.getColumnIndexOrThrow(_cursor, "counselorId");
      final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
      final int _cursorIndexOfMeasurementLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementLabel");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
      final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
      final int _cursorIndexOfProductPath = CursorUtil.getColumnIndexOrThrow(_cursor, "product_path");
      final int _cursorIndexOfProductFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "product_filename");
      final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
      // Same row conversion as the other reads; only the WHERE clause and the calling thread
      // differ.
      final List<ProductRecommendation> _result = new ArrayList<ProductRecommendation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductRecommendation _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCounselorId;
        _tmpCounselorId = _cursor.getLong(_cursorIndexOfCounselorId);
        final int _tmpMeasurement;
        _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
        final int _tmpMeasurementLabel;
        _tmpMeasurementLabel = _cursor.getInt(_cursorIndexOfMeasurementLabel);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpSub_title;
        _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
        final String _tmpProduct_desc;
        _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
        final String _tmpProduct_path;
        _tmpProduct_path = _cursor.getString(_cursorIndexOfProductPath);
        final String _tmpProduct_filename;
        _tmpProduct_filename = _cursor.getString(_cursorIndexOfProductFilename);
        final String _tmpProduct_url;
        _tmpProduct_url = _cursor.getString(_cursorIndexOfProductUrl);
        _item = new ProductRecommendation(_tmpId,_tmpCounselorId,_tmpMeasurement,_tmpMeasurementLabel,_tmpTitle,_tmpSub_title,_tmpProduct_desc,_tmpProduct_path,_tmpProduct_filename,_tmpProduct_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending twin of getAllProductsByCounselor: same query, run on the query executor instead of
   * the caller's thread.
   */
  @Override
  public Object getAllProductsByCounselorSuspend(final long counselorId,
      Continuation<? super List<ProductRecommendation>> $completion) {
    final String _sql = "SELECT * FROM productRecommendation  WHERE counselorId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, counselorId);
    // Read-only, so no transaction is requested.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ProductRecommendation>>() {
      @Override
      @NonNull
      public List<ProductRecommendation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCounselorId = CursorUtil.getColumnIndexOrThrow(_cursor, "counselorId");
          final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
          final int _cursorIndexOfMeasurementLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementLabel");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
          final int _cursorIndexOfProductPath = CursorUtil.getColumnIndexOrThrow(_cursor, "product_path");
          final int _cursorIndexOfProductFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "product_filename");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // Each call builds a fresh list, so callers may change it without affecting later
          // results.
          final List<ProductRecommendation> _result = new ArrayList<ProductRecommendation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductRecommendation _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCounselorId;
            _tmpCounselorId = _cursor.getLong(_cursorIndexOfCounselorId);
            final int _tmpMeasurement;
            _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
            final int _tmpMeasurementLabel;
            _tmpMeasurementLabel = _cursor.getInt(_cursorIndexOfMeasurementLabel);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpSub_title;
            _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpProduct_desc;
            _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
            final String _tmpProduct_path;
            _tmpProduct_path = _cursor.getString(_cursorIndexOfProductPath);
            final String _tmpProduct_filename;
            _tmpProduct_filename = _cursor.getString(_cursorIndexOfProductFilename);
            final String _tmpProduct_url;
            _tmpProduct_url = _cursor.getString(_cursorIndexOfProductUrl);
            _item = new ProductRecommendation(_tmpId,_tmpCounselorId,_tmpMeasurement,_tmpMeasurementLabel,_tmpTitle,_tmpSub_title,_tmpProduct_desc,_tmpProduct_path,_tmpProduct_filename,_tmpProduct_url);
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

  /**
   * Suspending read of every row whose product_path holds text, across all counselors and
   * measurements.
   */
  @Override
  public Object getAllProductsNoPath(
      Continuation<? super List<ProductRecommendation>> $completion) {
    // product_path != '' keeps only rows with a non-empty path. A row with '' fails the test, and
    // a row with NULL is also dropped, because comparing NULL yields NULL. For example, paths
    // 'img/a.png', '' and NULL return only the first row.
    final String _sql = "SELECT * FROM productRecommendation WHERE product_path != ''";
    // No argument to bind, so the pooled query is sized for zero parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ProductRecommendation>>() {
      @Override
      @NonNull
      public List<ProductRecommendation> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCounselorId = CursorUtil.getColumnIndexOrThrow(_cursor, "counselorId");
          final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
          final int _cursorIndexOfMeasurementLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementLabel");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
          final int _cursorIndexOfProductPath = CursorUtil.getColumnIndexOrThrow(_cursor, "product_path");
          final int _cursorIndexOfProductFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "product_filename");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // An empty list results when no row has a non-empty path.
          final List<ProductRecommendation> _result = new ArrayList<ProductRecommendation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductRecommendation _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCounselorId;
            _tmpCounselorId = _cursor.getLong(_cursorIndexOfCounselorId);
            final int _tmpMeasurement;
            _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
            final int _tmpMeasurementLabel;
            _tmpMeasurementLabel = _cursor.getInt(_cursorIndexOfMeasurementLabel);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpSub_title;
            _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpProduct_desc;
            _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
            final String _tmpProduct_path;
            _tmpProduct_path = _cursor.getString(_cursorIndexOfProductPath);
            final String _tmpProduct_filename;
            _tmpProduct_filename = _cursor.getString(_cursorIndexOfProductFilename);
            final String _tmpProduct_url;
            _tmpProduct_url = _cursor.getString(_cursorIndexOfProductUrl);
            _item = new ProductRecommendation(_tmpId,_tmpCounselorId,_tmpMeasurement,_tmpMeasurementLabel,_tmpTitle,_tmpSub_title,_tmpProduct_desc,_tmpProduct_path,_tmpProduct_filename,_tmpProduct_url);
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

  /**
   * Returns a LiveData that re-reads the rows matching the measurement whenever the table changes.
   */
  @Override
  public LiveData<List<ProductRecommendation>> getAllLiveProductRecommendation(
      final String measurement) {
    // As in getAllProductRecommendation, a null measurement binds NULL and every emitted list is
    // empty.
    final String _sql = "SELECT * FROM productRecommendation  WHERE measurement = ? ORDER BY measurement asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (measurement == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, measurement);
    }
    // The invalidation tracker reruns the callable after writes to the productRecommendation table
    // while the LiveData is observed. The false flag runs each query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"productRecommendation"}, false, new Callable<List<ProductRecommendation>>() {
      @Override
      @NonNull
      public List<ProductRecommendation> call() throws Exception {
        // Each run opens and closes its own cursor but reuses the single statement bound above, so
        // every emission uses the same measurement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCounselorId = CursorUtil.getColumnIndexOrThrow(_cursor, "counselorId");
          final int _cursorIndexOfMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "measurement");
          final int _cursorIndexOfMeasurementLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementLabel");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSubTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_title");
          final int _cursorIndexOfProductDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "product_desc");
          final int _cursorIndexOfProductPath = CursorUtil.getColumnIndexOrThrow(_cursor, "product_path");
          final int _cursorIndexOfProductFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "product_filename");
          final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_url");
          // A fresh list is built on every run, so each observer update carries a new list object.
          final List<ProductRecommendation> _result = new ArrayList<ProductRecommendation>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductRecommendation _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCounselorId;
            _tmpCounselorId = _cursor.getLong(_cursorIndexOfCounselorId);
            final int _tmpMeasurement;
            _tmpMeasurement = _cursor.getInt(_cursorIndexOfMeasurement);
            final int _tmpMeasurementLabel;
            _tmpMeasurementLabel = _cursor.getInt(_cursorIndexOfMeasurementLabel);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpSub_title;
            _tmpSub_title = _cursor.getString(_cursorIndexOfSubTitle);
            final String _tmpProduct_desc;
            _tmpProduct_desc = _cursor.getString(_cursorIndexOfProductDesc);
            final String _tmpProduct_path;
            _tmpProduct_path = _cursor.getString(_cursorIndexOfProductPath);
            final String _tmpProduct_filename;
            _tmpProduct_filename = _cursor.getString(_cursorIndexOfProductFilename);
            final String _tmpProduct_url;
            _tmpProduct_url = _cursor.getString(_cursorIndexOfProductUrl);
            _item = new ProductRecommendation(_tmpId,_tmpCounselorId,_tmpMeasurement,_tmpMeasurementLabel,_tmpTitle,_tmpSub_title,_tmpProduct_desc,_tmpProduct_path,_tmpProduct_filename,_tmpProduct_url);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays alive for later reruns and must
          // not be released in this block.
          _cursor.close();
        }
      }

      // The statement goes back to the pool only when this callable is finalized by the garbage
      // collector, because the LiveData may run the query again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
