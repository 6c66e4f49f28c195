/*
 * Stores and reads user_key rows, each holding a user id string, a key as a byte blob and a
 * last_use number. Writes go through a reusable insertion adapter plus shared delete and update
 * statements, all built in the constructor, and each runs in its own transaction that rolls back
 * if the statement throws. Lookups by key or by page read through pooled queries that are released
 * in finally blocks. observeByUserId and observeCount return LiveData that the invalidation
 * tracker refreshes whenever user_key changes.
 */
package app.config.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import x2.UserKey;

public final class UserKeyDaoImpl implements UserKeyDao{
  private final RoomDatabase database;

  private final EntityInsertionAdapter<UserKey> insertAdapter;

  private final SharedSQLiteStatement deleteStatement;

  /**
   * Shared update keyed on the blob column; acquire and release must be paired, as in
   * updateLastUse.
   */
  private final SharedSQLiteStatement updateStatement;

  public UserKeyDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<UserKey>(database) {
      @Override
      public String createQuery() {
        // Bind indexes follow this column list: 1 is user_id, 2 is key, 3 is last_use.
        return "INSERT OR ABORT INTO `user_key` (`user_id`,`key`,`last_use`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final UserKey entity) {
        if (entity.getUserId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUserId());
        }
        if (entity.getKey() == null) {
          statement.bindNull(2);
        } else {
          // The key is stored as a BLOB, so later lookups compare it byte for byte.
          statement.bindBlob(2, entity.getKey());
        }
        // last_use comes from a primitive long, so it is bound directly and never stored as NULL.
        statement.bindLong(3, entity.getLastUse());
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user_key WHERE user_id = ?";
        return _query;
      }
    };
    this.updateStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_key SET last_use = ? WHERE `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserKey key) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // A constraint conflict throws out of INSERT OR ABORT and skips setTransactionSuccessful, so
      // endTransaction rolls back.
      insertAdapter.insert(key);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    // Null binds NULL, and user_id = NULL is never true, so deleteByUserId(null) deletes nothing.
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public UserKey findByKey(final byte[] key) {
    final String _sql = "SELECT * FROM user_key WHERE `key` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL and matches no row, so findByKey(null) returns null; otherwise a
    // different array holding the same bytes still finds the row, since blobs compare by content.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindBlob(_argIndex, key);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfLastUse = CursorUtil.getColumnIndexOrThrow(_cursor, "last_use");
      final UserKey _result;
      // Only the first matching row is read; a missing row gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final byte[] _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getBlob(_cursorIndexOfKey);
        }
        final long _tmpLastUse;
        // Read without a null check because the value goes into a primitive long.
        _tmpLastUse = _cursor.getLong(_cursorIndexOfLastUse);
        _result = new UserKey(_tmpUserId,_tmpKey,_tmpLastUse);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserKey> getPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM user_key LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // LIMIT comes before OFFSET in the SQL, so limit binds to 1 and offset to 2; offset 0 with
    // limit 50 returns the first 50 rows in SQLite's scan order.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfLastUse = CursorUtil.getColumnIndexOrThrow(_cursor, "last_use");
      final List<UserKey> _result = new ArrayList<UserKey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserKey _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final byte[] _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getBlob(_cursorIndexOfKey);
        }
        final long _tmpLastUse;
        _tmpLastUse = _cursor.getLong(_cursorIndexOfLastUse);
        _item = new UserKey(_tmpUserId,_tmpKey,_tmpLastUse);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateLastUse(final byte[] key, final long lastUse) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    int _argIndex = 1;
    // Indexes follow the SQL, with the SET value at 1 and the WHERE key at 2; a key that matches
    // no row updates nothing and raises no error.
    _stmt.bindLong(_argIndex, lastUse);
    _argIndex = 2;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, key);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released in finally after the transaction ends, so the shared statement can be reused even
      // if the update throws.
      updateStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<UserKey> observeByUserId(final String userId) {
    final String _sql = "SELECT * FROM  user_key WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The user id is bound once here, so each rerun after a user_key change queries the same user;
    // the LiveData emits null while no row matches, and only the first row if several do.
    return database.getInvalidationTracker().createLiveData(new String[] {"user_key"}, false, new Callable<UserKey>() {
      @Override
      public UserKey call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfLastUse = CursorUtil.getColumnIndexOrThrow(_cursor, "last_use");
          final UserKey _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final byte[] _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getBlob(_cursorIndexOfKey);
            }
            final long _tmpLastUse;
            _tmpLastUse = _cursor.getLong(_cursorIndexOfLastUse);
            _result = new UserKey(_tmpUserId,_tmpKey,_tmpLastUse);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused by every run of the callable, so it is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Long> observeCount() {
    final String _sql = "SELECT COUNT(*) FROM user_key";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No arguments are bound; the callable reruns after each change to user_key.
    return database.getInvalidationTracker().createLiveData(new String[] {"user_key"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // COUNT(*) returns one non-null row, so these null branches are only fallbacks and the
            // value emitted is the count, 0 for an empty table.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query once the callable is garbage-collected, since every rerun reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because String, byte[] and long columns need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
