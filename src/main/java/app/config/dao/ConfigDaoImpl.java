package app.config.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.g0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import model.Config;
import model.ConfigKey;
import model.ConfigKeyConverter;
import t0.h_2;
import t0.m_2;
import t0.n_2;
import y0.k_2;

/**
 * Maps rows of the config table to Config. Each ConfigKey is stored in the id column as the int
 * given by ConfigKeyConverter.
 */
public final class ConfigDaoImpl extends ConfigDao {
  private final g0_2 __db;

  private final h_2<Config> __insertionAdapterOfConfig;

  private final ConfigKeyConverter __configKeyConverter = new ConfigKeyConverter();

  private final n_2 __preparedStmtOfDeleteById;

  public ConfigDaoImpl(g0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new h_2<Config>(__db) {
      @Override
      public String d() {
        // OR REPLACE makes inserting a Config whose id already exists overwrite that row instead
        // of failing on the key conflict.
        return "INSERT OR REPLACE INTO `config` (`id`,`value`) VALUES (?,?)";
      }

      @Override
      public void g(k_2 statement, Config entity) {
        statement.C(1, __configKeyConverter.toInt(entity.getId()));
        // A null value is stored as SQL NULL. Every read maps NULL back to null, so a null value
        // round-trips unchanged.
        if (entity.getValue() == null) {
          statement.p(2);
        } else {
          statement.k(2, entity.getValue());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new n_2(__db) {
      @Override
      public String d() {
        final String _query = "DELETE FROM config WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Config config) {
    __db.B();
    __db.C();
    try {
      __insertionAdapterOfConfig.i(config);
      __db.d0();
    } finally {
      // This runs in finally, so it also follows an insert that throws, in which case d0 is
      // skipped.
      __db.H();
    }
  }

  @Override
  protected void deleteById(final ConfigKey id) {
    __db.B();
    final k_2 _stmt = __preparedStmtOfDeleteById.a();
    _stmt.C(1, __configKeyConverter.toInt(id));
    __db.C();
    try {
      _stmt.l();
      __db.d0();
    } finally {
      __db.H();
      // The statement taken from __preparedStmtOfDeleteById.a() is handed back to the same holder
      // even when the delete throws.
      __preparedStmtOfDeleteById.f(_stmt);
    }
  }

  @Override
  protected List<Config> selectByIds(final List<Integer> ids) {
    final StringBuilder _stringBuilder = w0.f_2.b();
    _stringBuilder.append("SELECT * FROM config WHERE id IN (");
    final int _inputSize = ids.size();
    // one "?" placeholder per requested id
    w0.f_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count has to equal the number of placeholders appended above, one per entry in
    // ids.
    final m_2 _statement = m_2.e(_sql, 0 + _inputSize);
    // Binding indexes are 1-based. For ids [4, null, 7], 4 goes to arg 1, NULL to arg 2 and 7 to
    // arg 3. The NULL entry matches no row, because id IN (NULL) is never true.
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.p(_argIndex);
      } else {
        _statement.C(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    __db.B();
    final Cursor _cursor = w0.c_2.c(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order produced by SELECT * does not matter.
      final int _cursorIndexOfId = w0.b_2.e(_cursor, "id");
      final int _cursorIndexOfValue = w0.b_2.e(_cursor, "value");
      // Rows come back in cursor order, not in the order of ids. An id repeated in ids still
      // yields its row only once.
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
      _cursor.close();
      _statement.r();
    }
  }

  @Override
  protected LiveData<Config> observeById(final ConfigKey id) {
    final String _sql = "SELECT * FROM config WHERE id = ?";
    final m_2 _statement = m_2.e(_sql, 1);
    _statement.C(1, __configKeyConverter.toInt(id));
    return __db.L().e(new String[] {"config"}, false, new Callable<Config>() {
      @Override
      public Config call() throws Exception {
        final Cursor _cursor = w0.c_2.c(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = w0.b_2.e(_cursor, "id");
          final int _cursorIndexOfValue = w0.b_2.e(_cursor, "value");
          final Config _result;
          // Only the first row is read. With no matching row the result is null.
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
          // Only the cursor is closed on each run. _statement stays bound with id for the later
          // runs.
          _cursor.close();
        }
      }

      // the query is reused on every refresh, so it is only released once the callable is collected
      @Override
      protected void finalize() {
        _statement.r();
      }
    });
  }

  @Override
  protected Config findById(final ConfigKey id) {
    final String _sql = "SELECT * FROM config WHERE id = ?";
    final m_2 _statement = m_2.e(_sql, 1);
    _statement.C(1, __configKeyConverter.toInt(id));
    __db.B();
    final Cursor _cursor = w0.c_2.c(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = w0.b_2.e(_cursor, "id");
      final int _cursorIndexOfValue = w0.b_2.e(_cursor, "value");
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
      _statement.r();
    }
  }

  @Override
  protected Object findByIdSuspend(final ConfigKey id, final q6.d_2<? super Config> continuation) {
    final String _sql = "SELECT * FROM config WHERE id = ?";
    final m_2 _statement = m_2.e(_sql, 1);
    _statement.C(1, __configKeyConverter.toInt(id));
    final CancellationSignal _cancellationSignal = w0.c_2.a();
    return t0.f_2.a(__db, false, _cancellationSignal, new Callable<Config>() {
      @Override
      public Config call() throws Exception {
        final Cursor _cursor = w0.c_2.c(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = w0.b_2.e(_cursor, "id");
          final int _cursorIndexOfValue = w0.b_2.e(_cursor, "value");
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
          _statement.r();
        }
      }
    }, continuation);
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
