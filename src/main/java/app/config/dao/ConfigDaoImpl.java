/*
 * Stores and reads rows of the `config` table through a Room database, turning each ConfigKey into
 * the integer `id` column with one shared ConfigKeyConverter on the way in and back on the way
 * out. The two writers, insert and deleteById, each run their statement in their own transaction
 * and commit it only when the statement returns. The readers come in four forms: a batch lookup by
 * a list of raw ids, a blocking single lookup, a LiveData that re-runs its query when the `config`
 * table changes, and a coroutine lookup that can be cancelled. Each single-row reader builds a
 * Config from the first matching row or yields null when no row matches.
 */
package app.config.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import model.Config;
import model.ConfigKey;
import model.ConfigKeyConverter;

public final class ConfigDaoImpl extends ConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;

  /**
   * Stored ids are written with toInt and read back with toConfigKey, so the two conversions must
   * round-trip; otherwise a read returns a different key than the one saved.
   */
  private final ConfigKeyConverter __configKeyConverter = new ConfigKeyConverter();

  /**
   * One holder serves every deleteById call, so each acquire() must be paired with a release() for
   * the statement to be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public ConfigDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert whose id is already present replace that row instead of
        // failing, so insert also updates; placeholder 1 is the id and 2 the value.
        return "INSERT OR REPLACE INTO `config` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Config entity) {
        statement.bindLong(1, __configKeyConverter.toInt(entity.getId()));
        // A null value is stored as SQL NULL; every read path turns NULL back into a null value.
        if (entity.getValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM config WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Config config) {
    // Guards this blocking method against being called inside a suspending transaction before it
    // opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfig.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      // This runs in finally, so it also follows an insert that throws, in which case setTransactionSuccessful() is
      // skipped.
      __db.endTransaction();
    }
  }

  @Override
  protected void deleteById(final ConfigKey id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // The id is bound before the transaction begins; deleting an id with no row changes nothing
    // and raises no error.
    _stmt.bindLong(1, __configKeyConverter.toInt(id));
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement taken from __preparedStmtOfDeleteById.acquire() is handed back to the same holder
      // even when the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  protected List<Config> selectByIds(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM config WHERE id IN (");
    final int _inputSize = ids.size();
    // one "?" placeholder per requested id
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count matches the placeholders, e.g. ids [3, 7] give "SELECT * FROM config
    // WHERE id IN (?,?)" with 2 arguments, bound at indexes 1 and 2 by the loop below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0 + _inputSize);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id is bound as NULL, and `id IN (NULL)` matches no row in SQL, so it adds nothing
      // to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Rows come back in cursor order, not in the order of ids, and an id listed twice still
      // yields one row.
      final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Config _item_1;
        final ConfigKey _tmpId;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfId);
        _tmpId = __configKeyConverter.toConfigKey(_tmp_1);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item_1 = new Config(_tmpId,_tmpValue);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is handed back, and both happen even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  protected LiveData<Config> observeById(final ConfigKey id) {
    final String _sql = "SELECT * FROM config WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, __configKeyConverter.toInt(id));
    // The callable runs again after each invalidation of the `config` table and posts its result;
    // when no row matches, the LiveData value becomes null.
    return __db.getInvalidationTracker().createLiveData(new String[] {"config"}, false, new Callable<Config>() {
      @Override
      public Config call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final Config _result;
          // Only the first row is read; any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final ConfigKey _tmpId;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfId);
            _tmpId = __configKeyConverter.toConfigKey(_tmp_1);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _result = new Config(_tmpId,_tmpValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // the query is reused on every refresh, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  protected Config findById(final ConfigKey id) {
    final String _sql = "SELECT * FROM config WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The query is acquired and bound on the calling thread, then released in finally once this
    // single read is done.
    _statement.bindLong(1, __configKeyConverter.toInt(id));
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final Config _result;
      if (_cursor.moveToFirst()) {
        final ConfigKey _tmpId;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfId);
        _tmpId = __configKeyConverter.toConfigKey(_tmp_1);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result = new Config(_tmpId,_tmpValue);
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
  protected Object findByIdSuspend(final ConfigKey id, final Continuation<? super Config> continuation) {
    final String _sql = "SELECT * FROM config WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, __configKeyConverter.toInt(id));
    // The same signal is given to CoroutinesRoom.execute and to the query, so cancelling the
    // coroutine can abort the query while it is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Config>() {
      @Override
      public Config call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final Config _result;
          if (_cursor.moveToFirst()) {
            final ConfigKey _tmpId;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfId);
            _tmpId = __configKeyConverter.toConfigKey(_tmp_1);
            final String _tmpValue;
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _result = new Config(_tmpId,_tmpValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This callable runs once per call, so the query is released right after it, unlike the
          // one kept by observeById.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because the only converter this class uses is built directly in a field
   * rather than supplied from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
