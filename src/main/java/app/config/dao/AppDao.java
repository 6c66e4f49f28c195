/*
 * Reads and writes rows of the `app` table through Room, turning each row's four columns into an
 * AppInfo whose recommendation is stored as a string by RecommendationConverter. The write methods
 * run synchronously, each inside its own transaction, and getPage runs a one-off blocking query.
 * The three observe methods return LiveData tied to the invalidation tracker, which reruns a query
 * prepared and bound once whenever the `app` table changes. Every read path builds AppInfo objects
 * the same way and shares the single converter instance with the insertion adapter.
 */
package app.config.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import x2.AppInfo;
import x2.Recommendation;
import x2.RecommendationConverter;

public final class AppDao implements AppDataSource {
  /**
   * One converter serves both the adapter's bind and every read, so a Recommendation is written
   * and read back through the same mapping.
   */
  private final RecommendationConverter converter = new RecommendationConverter();

  private final RoomDatabase database;

  /**
   * Built once in the constructor and reused by insert and insertAll. Because the statement is
   * INSERT OR REPLACE, a row that conflicts with a stored one replaces it instead of failing.
   */
  private final EntityInsertionAdapter<AppInfo> insertionAdapter;

  public AppDao(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<AppInfo>(database) {
      @Override
      public String createQuery() {
        // The four placeholders are numbered 1 to 4 in column order, and bind below must fill them
        // in that same order.
        return "INSERT OR REPLACE INTO `app` (`package_name`,`title`,`launchable`,`recommendation`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AppInfo entity) {
        // A null package name is bound as SQL NULL rather than passed to bindString.
        if (entity.packageName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.packageName());
        }
        if (entity.title() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.title());
        }
        // The flag is stored as an integer, true as 1 and false as 0. The read paths turn any
        // non-zero value back into true.
        statement.bindLong(3, entity.isLaunchable() ? 1 : 0);
        // When the converter gives null, the column is stored as SQL NULL.
        final String _tmp = converter.fromRecommendation(entity.recommendation());
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp);
        }
      }
    };
  }

  @Override
  public LiveData<List<AppInfo>> observeByPackageName(String packageName) {
    // The statement is acquired and bound once, before the LiveData exists, so every rerun of
    // call() queries the packageName given here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM app WHERE package_name = ?", 1);
    // A null packageName binds NULL, and `package_name = NULL` is never true in SQL, so the
    // observed list stays empty.
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    // The callable runs again each time the `app` table is invalidated while the LiveData is
    // observed, and each run emits a new list.
    return database.getInvalidationTracker().createLiveData(new String[]{"app"}, false, new Callable<List<AppInfo>>() {
      @Override
      public List<AppInfo> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Indexes are looked up by name on every run. getColumnIndexOrThrow throws if a column
          // is missing, so a schema mismatch surfaces here.
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLaunchable = CursorUtil.getColumnIndexOrThrow(_cursor, "launchable");
          final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
          // The row count only sizes the list; moveToNext still drives the loop.
          final List<AppInfo> _result = new ArrayList<AppInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPackageName;
            if (_cursor.isNull(_cursorIndexOfPackageName)) {
              _tmpPackageName = null;
            } else {
              _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpLaunchable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLaunchable);
            _tmpLaunchable = _tmp != 0;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecommendation)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecommendation);
            }
            final Recommendation _tmpRecommendation;
            // A NULL column reaches the converter as null, and whatever it returns for null
            // becomes the AppInfo's recommendation.
            _tmpRecommendation = converter.toRecommendation(_tmp_1);
            _result.add(new AppInfo(_tmpPackageName,_tmpTitle,_tmpLaunchable,_tmpRecommendation));
          }
          return _result;
        } finally {
          // Only the cursor is closed here. _statement is kept for any further run of call() and
          // handed to release() in finalize().
          _cursor.close();
        }
      }

      // call() may run many times, so the statement is returned to Room's pool only when this
      // callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<AppInfo>> observeByRecommendation(Recommendation recommendation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM app WHERE recommendation = ?", 1);
    // The argument is converted just as it is on insert, so it compares equal to the stored
    // string. A null conversion binds NULL, which matches no row.
    final String _tmp = converter.fromRecommendation(recommendation);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    return database.getInvalidationTracker().createLiveData(new String[]{"app"}, false, new Callable<List<AppInfo>>() {
      @Override
      public List<AppInfo> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLaunchable = CursorUtil.getColumnIndexOrThrow(_cursor, "launchable");
          final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
          final List<AppInfo> _result = new ArrayList<AppInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpPackageName;
            if (_cursor.isNull(_cursorIndexOfPackageName)) {
              _tmpPackageName = null;
            } else {
              _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpLaunchable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLaunchable);
            _tmpLaunchable = _tmp_1 != 0;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRecommendation)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRecommendation);
            }
            final Recommendation _tmpRecommendation;
            _tmpRecommendation = converter.toRecommendation(_tmp_2);
            _result.add(new AppInfo(_tmpPackageName,_tmpTitle,_tmpLaunchable,_tmpRecommendation));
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
  public void insert(AppInfo app) {
    // Room's check that this blocking write does not run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert did not throw. Otherwise
      // endTransaction rolls the write back.
      insertionAdapter.insert(app);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<AppInfo> getPage(int offset, int limit) {
    // LIMIT comes before OFFSET, so argument 1 is limit and argument 2 is offset, the reverse of
    // the parameter order. For example, getPage(20, 10) skips 20 rows and returns the next 10, in
    // whatever order SQLite yields, since the query sets none. In SQLite a negative limit means no
    // limit.
    final String _sql = "SELECT * FROM app LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    // Blocks the calling thread until the whole page has been read.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLaunchable = CursorUtil.getColumnIndexOrThrow(_cursor, "launchable");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final List<AppInfo> _result = new ArrayList<AppInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpLaunchable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLaunchable);
        _tmpLaunchable = _tmp != 0;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfRecommendation);
        }
        final Recommendation _tmpRecommendation;
        _tmpRecommendation = converter.toRecommendation(_tmp_1);
        _result.add(new AppInfo(_tmpPackageName,_tmpTitle,_tmpLaunchable,_tmpRecommendation));
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the observe methods, this statement serves a single query, so release() follows the
      // cursor close in the same finally.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AppInfo>> observeAll() {
    final String _sql = "SELECT * FROM app";
    // No arguments, so the acquired statement needs no binding before it is shared with the
    // callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns on every change to `app` and maps rows exactly as the other read paths do.
    return database.getInvalidationTracker().createLiveData(new String[]{"app"}, false, new Callable<List<AppInfo>>() {
      @Override
      public List<AppInfo> call() {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfLaunchable = CursorUtil.getColumnIndexOrThrow(_cursor, "launchable");
          final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
          final List<AppInfo> _result = new ArrayList<AppInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpPackageName;
            if (_cursor.isNull(_cursorIndexOfPackageName)) {
              _tmpPackageName = null;
            } else {
              _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpLaunchable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfLaunchable);
            _tmpLaunchable = _tmp != 0;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRecommendation)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRecommendation);
            }
            final Recommendation _tmpRecommendation;
            _tmpRecommendation = converter.toRecommendation(_tmp_1);
            _result.add(new AppInfo(_tmpPackageName,_tmpTitle,_tmpLaunchable,_tmpRecommendation));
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
  public void deleteByPackageNames(List<String> packages) {
    database.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list needs one placeholder per element. Three
    // packages give `IN (?,?,?)`.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM app WHERE package_name IN (");
    final int _inputSize = packages.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled and bound outside the transaction, so only the execution is covered by it.
    final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
    int _argIndex = 1;
    // _argIndex starts at 1 and advances once per element, keeping the elements aligned with the
    // placeholders. A null element binds NULL, which IN never matches.
    for (String _item : packages) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    database.beginTransaction();
    try {
      // The count of deleted rows is not used.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insertAll(Collection<AppInfo> apps) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All rows go in within one transaction, so if any insert throws, none of the batch is kept.
      insertionAdapter.insert(apps);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // This DAO needs no extra type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    // An empty immutable list, since the only converter is the instance held in the field above.
    return Collections.emptyList();
  }
}
