/*
 * Reads and writes rows of the app_activity table through the Room database in __db, mapping each
 * row to an AppActivity or, for the per-package view, to an AppActivitySummary. Inserts go through
 * one insertion adapter built in the constructor, and deletes go through a statement whose IN list
 * is sized to the caller's list; each write runs inside its own transaction. Reads either run once
 * on the calling thread and return a list, or return LiveData whose query the invalidation tracker
 * reruns whenever app_activity changes. All four columns are strings, and every bind and read
 * turns a Java null into SQL NULL and back.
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

import app.entities.AppActivity;
import app.entities.AppActivitySummary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * SQL statements for the app_activity table.
 */
public final class AppActivityDao_Impl implements AppActivityDao {
  /**
   * Database that compiles every statement here and owns the transaction around each write; the
   * adapter and all queries share it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert and insertAll, so both fill the same INSERT
   * OR REPLACE statement through bind.
   */
  private final EntityInsertionAdapter<AppActivity> __insertionAdapterOfAppActivity;

  public AppActivityDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppActivity = new EntityInsertionAdapter<AppActivity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a new row clashing with an existing row on a unique or primary key
        // removes the old row first, so inserting the same activity again overwrites it instead of
        // throwing.
        return "INSERT OR REPLACE INTO `app_activity` (`device_id`,`app_package_name`,`activity_class_name`,`activity_title`) VALUES (?,?,?,?)";
      }

      // Placeholders 1 to 4 follow the column order in createQuery, so swapping two getters here
      // would store values in the wrong columns. A null getter binds SQL NULL, not an empty
      // string.
      @Override
      public void bind(final SupportSQLiteStatement statement, final AppActivity entity) {
        if (entity.getDeviceId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getDeviceId());
        }
        if (entity.getAppPackageName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAppPackageName());
        }
        if (entity.getActivityClassName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getActivityClassName());
        }
        if (entity.getActivityTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getActivityTitle());
        }
      }
    };
  }

  @Override
  public void insert(final AppActivity activity) {
    // Refuses to run when the caller is inside a suspending transaction, because this blocking
    // transaction cannot run there; every blocking method in this class starts with the same
    // check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppActivity.insert(activity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<AppActivity> activities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside a single beginTransaction()/endTransaction() bracket
      // rather than one bracket per item.
      __insertionAdapterOfAppActivity.insert(activities);
      // If any item's insert throws, this line is skipped and endTransaction rolls back the whole
      // list, so either every row is written or none is.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the named activities of one package on one device. The SQL is rebuilt on each call
   * because the IN list needs one placeholder per name: for names [A, B] the text ends in IN
   * (?,?), deviceId binds to 1, packageName to 2, A to 3 and B to 4.
   */
  @Override
  public void deleteByDeviceAndPackage(final String deviceId, final String packageName,
      final List<String> activityNames) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM app_activity WHERE device_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND app_package_name = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND activity_class_name IN (");
    // An empty list produces IN (), which SQLite accepts and which matches no row, so nothing is
    // deleted.
    final int _inputSize = activityNames.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled directly rather than kept as a shared statement, because the SQL text changes with
    // the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // A null deviceId or packageName binds NULL, and column = NULL is never true in SQL, so such a
    // call deletes nothing.
    if (deviceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceId);
    }
    _argIndex = 2;
    if (packageName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, packageName);
    }
    _argIndex = 3;
    // Names take placeholders 3 onward in list order, one per placeholder appended above.
    for (String _item : activityNames) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // All binding is finished before the transaction opens, so only the execute itself runs inside
    // it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads one page of rows on the calling thread. LIMIT is placeholder 1 and OFFSET is placeholder
   * 2, the reverse of the parameter order: offset 20 with limit 10 binds 10 and then 20, and
   * returns at most rows 21 to 30. The query has no ORDER BY, so which rows fall on a page follows
   * the order SQLite returns them in.
   */
  @Override
  public List<AppActivity> getPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM app_activity LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor into memory, so rows are read straight from
    // it until it is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name before any row is read, so a column missing from the result
      // throws here instead of reading a wrong index.
      final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
      final int _cursorIndexOfAppPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_package_name");
      final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_class_name");
      final int _cursorIndexOfActivityTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_title");
      // getCount sizes the list to the exact number of rows, so it never grows while it is filled.
      final List<AppActivity> _result = new ArrayList<AppActivity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AppActivity _item;
        final String _tmpDeviceId;
        if (_cursor.isNull(_cursorIndexOfDeviceId)) {
          _tmpDeviceId = null;
        } else {
          _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
        }
        final String _tmpAppPackageName;
        if (_cursor.isNull(_cursorIndexOfAppPackageName)) {
          _tmpAppPackageName = null;
        } else {
          _tmpAppPackageName = _cursor.getString(_cursorIndexOfAppPackageName);
        }
        final String _tmpActivityClassName;
        if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
          _tmpActivityClassName = null;
        } else {
          _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
        }
        final String _tmpActivityTitle;
        if (_cursor.isNull(_cursorIndexOfActivityTitle)) {
          _tmpActivityTitle = null;
        } else {
          _tmpActivityTitle = _cursor.getString(_cursorIndexOfActivityTitle);
        }
        _item = new AppActivity(_tmpDeviceId,_tmpAppPackageName,_tmpActivityClassName,_tmpActivityTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query object back to RoomSQLiteQuery's pool after the cursor closes, on both the
      // normal and the throwing path.
      _statement.release();
    }
  }

  /**
   * Watches the distinct activities of one package across all devices. DISTINCT applies to the
   * pair of class name and title: if two devices report the same activity with the same title, one
   * summary appears, but two different titles give two summaries. A null packageName binds NULL
   * and yields an empty list.
   */
  @Override
  public LiveData<List<AppActivitySummary>> observeActivitiesByPackage(final String packageName) {
    final String _sql = "SELECT DISTINCT activity_class_name, activity_title FROM app_activity WHERE app_package_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (packageName == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, packageName);
    }
    // The statement is bound once and reused on every rerun; the tracker reruns call whenever
    // app_activity is invalidated, and false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_activity"}, false, new Callable<List<AppActivitySummary>>() {
      @Override
      public List<AppActivitySummary> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AppActivitySummary> _result = new ArrayList<AppActivitySummary>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppActivitySummary _item;
            final String _tmpActivityClassName;
            // Columns are read by position because the SELECT list puts class name at 0 and title
            // at 1; reordering that list would swap the two fields.
            if (_cursor.isNull(0)) {
              _tmpActivityClassName = null;
            } else {
              _tmpActivityClassName = _cursor.getString(0);
            }
            final String _tmpActivityTitle;
            if (_cursor.isNull(1)) {
              _tmpActivityTitle = null;
            } else {
              _tmpActivityTitle = _cursor.getString(1);
            }
            _item = new AppActivitySummary(_tmpActivityClassName,_tmpActivityTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query stays bound to packageName until the callable is garbage collected, since
      // call may run many times against it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches all rows for any of the given devices. Each id gets one placeholder: [d1, d2] gives IN
   * (?,?) with d1 at 1 and d2 at 2. An empty list gives IN () and so an empty result on every run;
   * a null id binds NULL, which equals no row's device_id.
   */
  @Override
  public LiveData<List<AppActivity>> observeByDeviceIds(final List<String> deviceIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM app_activity WHERE device_id IN (");
    final int _inputSize = deviceIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the placeholder count, because no fixed parameter comes before the
    // list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize + 0);
    int _argIndex = 1;
    for (String _item : deviceIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_activity"}, false, new Callable<List<AppActivity>>() {
      @Override
      public List<AppActivity> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfAppPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_package_name");
          final int _cursorIndexOfActivityClassName = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_class_name");
          final int _cursorIndexOfActivityTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_title");
          final List<AppActivity> _result = new ArrayList<AppActivity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppActivity _item_1;
            final String _tmpDeviceId;
            if (_cursor.isNull(_cursorIndexOfDeviceId)) {
              _tmpDeviceId = null;
            } else {
              _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
            }
            final String _tmpAppPackageName;
            if (_cursor.isNull(_cursorIndexOfAppPackageName)) {
              _tmpAppPackageName = null;
            } else {
              _tmpAppPackageName = _cursor.getString(_cursorIndexOfAppPackageName);
            }
            final String _tmpActivityClassName;
            if (_cursor.isNull(_cursorIndexOfActivityClassName)) {
              _tmpActivityClassName = null;
            } else {
              _tmpActivityClassName = _cursor.getString(_cursorIndexOfActivityClassName);
            }
            final String _tmpActivityTitle;
            if (_cursor.isNull(_cursorIndexOfActivityTitle)) {
              _tmpActivityTitle = null;
            } else {
              _tmpActivityTitle = _cursor.getString(_cursorIndexOfActivityTitle);
            }
            _item_1 = new AppActivity(_tmpDeviceId,_tmpAppPackageName,_tmpActivityClassName,_tmpActivityTitle);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of call() reuses the bound statement, so release() waits until this callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps directly to a String and needs no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
