package app.config.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import t0.h_2;
import t0.m_2;
import t0.n_2;
import w0.b_2;
import w0.c_2;
import x2.UserKey;
import y0.k_2;

/**
 * Reads and writes the user_key table. Its columns are user_id, a key stored as a blob, and
 * last_use.
 */
public final class UserKeyDaoImpl implements UserKeyDao{
  private final RoomDatabase database;

  private final h_2<UserKey> insertAdapter;

  private final n_2 deleteStatement;

  private final n_2 updateStatement;

  public UserKeyDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new h_2<UserKey>(database) {
      @Override
      public String d() {
        // INSERT OR ABORT makes a row that breaks a table constraint fail the statement. It does
        // not replace the existing row.
        return "INSERT OR ABORT INTO `user_key` (`user_id`,`key`,`last_use`) VALUES (?,?,?)";
      }

      @Override
      public void g(final k_2 statement, final UserKey entity) {
        // Placeholder positions follow the column list: 1 is user_id, 2 is key, 3 is last_use.
        // last_use is a primitive long, so it has no null branch.
        if (entity.getUserId() == null) {
          statement.p(1);
        } else {
          statement.k(1, entity.getUserId());
        }
        if (entity.getKey() == null) {
          statement.p(2);
        } else {
          statement.H(2, entity.getKey());
        }
        statement.C(3, entity.getLastUse());
      }
    };
    this.deleteStatement = new n_2(database) {
      @Override
      public String d() {
        // Removes every row for the user, not just one. A NULL argument matches no row, because `=
        // NULL` is never true in SQL.
        final String _query = "DELETE FROM user_key WHERE user_id = ?";
        return _query;
      }
    };
    this.updateStatement = new n_2(database) {
      @Override
      public String d() {
        // Matches on the key bytes, so every row holding the same key gets the new last_use.
        final String _query = "UPDATE user_key SET last_use = ? WHERE `key` = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserKey key) {
    database.B();
    database.C();
    try {
      insertAdapter.i(key);
      database.d0();
    } finally {
      database.H();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    database.B();
    final k_2 _stmt = deleteStatement.a();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.p(_argIndex);
    } else {
      _stmt.k(_argIndex, userId);
    }
    database.C();
    try {
      _stmt.l();
      database.d0();
    } finally {
      database.H();
      deleteStatement.f(_stmt);
    }
  }

  @Override
  public UserKey findByKey(final byte[] key) {
    // Only the first matching row is read. Null is returned when nothing matches.
    final String _sql = "SELECT * FROM user_key WHERE `key` = ?";
    final m_2 _statement = m_2.e(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.p(_argIndex);
    } else {
      _statement.H(_argIndex, key);
    }
    database.B();
    final Cursor _cursor = c_2.c(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of SELECT * does not matter.
      final int _cursorIndexOfUserId = b_2.e(_cursor, "user_id");
      final int _cursorIndexOfKey = b_2.e(_cursor, "key");
      final int _cursorIndexOfLastUse = b_2.e(_cursor, "last_use");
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
      _statement.r();
    }
  }

  @Override
  public List<UserKey> getPage(final int offset, final int limit) {
    // Placeholder 1 is LIMIT and placeholder 2 is OFFSET, the reverse of the parameter order. For
    // example, offset 20 and limit 10 skip 20 rows and return at most 10.
    final String _sql = "SELECT * FROM user_key LIMIT ? OFFSET ?";
    final m_2 _statement = m_2.e(_sql, 2);
    int _argIndex = 1;
    _statement.C(_argIndex, limit);
    _argIndex = 2;
    _statement.C(_argIndex, offset);
    database.B();
    final Cursor _cursor = c_2.c(database, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = b_2.e(_cursor, "user_id");
      final int _cursorIndexOfKey = b_2.e(_cursor, "key");
      final int _cursorIndexOfLastUse = b_2.e(_cursor, "last_use");
      // Sized to the row count so the list does not grow while it is filled.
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
      _statement.r();
    }
  }

  @Override
  public void updateLastUse(final byte[] key, final long lastUse) {
    database.B();
    final k_2 _stmt = updateStatement.a();
    int _argIndex = 1;
    // lastUse binds to placeholder 1 and key to placeholder 2, following the SET-then-WHERE order
    // of the query.
    _stmt.C(_argIndex, lastUse);
    _argIndex = 2;
    if (key == null) {
      _stmt.p(_argIndex);
    } else {
      _stmt.H(_argIndex, key);
    }
    database.C();
    try {
      _stmt.l();
      database.d0();
    } finally {
      database.H();
      updateStatement.f(_stmt);
    }
  }

  @Override
  public LiveData<UserKey> observeByUserId(final String userId) {
    final String _sql = "SELECT * FROM  user_key WHERE user_id = ?";
    final m_2 _statement = m_2.e(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.p(_argIndex);
    } else {
      _statement.k(_argIndex, userId);
    }
    // The array names the one table this query reads.
    return database.L().e(new String[] {"user_key"}, false, new Callable<UserKey>() {
      @Override
      public UserKey call() throws Exception {
        final Cursor _cursor = c_2.c(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = b_2.e(_cursor, "user_id");
          final int _cursorIndexOfKey = b_2.e(_cursor, "key");
          final int _cursorIndexOfLastUse = b_2.e(_cursor, "last_use");
          final UserKey _result;
          // Gives null when the user has no row. If several rows match, only the first is
          // delivered.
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
        _statement.r();
      }
    });
  }

  @Override
  public LiveData<Long> observeCount() {
    // COUNT(*) always returns exactly one row and is never NULL, so the null branches below are
    // not reached for this query.
    final String _sql = "SELECT COUNT(*) FROM user_key";
    final m_2 _statement = m_2.e(_sql, 0);
    return database.L().e(new String[] {"user_key"}, false, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = c_2.c(database, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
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

      @Override
      protected void finalize() {
        _statement.r();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
