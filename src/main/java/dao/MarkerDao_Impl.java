/*
 * Stores marker names and reads them back through Room. insert runs an insertion adapter, clearAll
 * runs a shared DELETE statement, and getNames runs a one-off query. Each write runs in its own
 * transaction, which commits only if the statement returns without throwing. Every call first
 * checks that it is not inside a suspending transaction. Statements and cursors are released in
 * finally blocks, so a failing query still frees them.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.config.dao.MarkerDao;

import entity.Marker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SQL statements for the marker table, whose one column is the marker's name.
 */
public final class MarkerDao_Impl extends MarkerDao {
  private final RoomDatabase __db;

  /**
   * OR ABORT: a row that breaks a table constraint makes insert throw, and the surrounding
   * transaction then rolls back.
   */
  private final EntityInsertionAdapter<Marker> __insertionAdapterOfMarker;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MarkerDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMarker = new EntityInsertionAdapter<Marker>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `marker` (`name`) VALUES (?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Marker entity) {
        statement.bindString(1, entity.getName());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM marker";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Marker marker) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMarker.insert(marker);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is reused across calls, and releasing it in the finally block hands it
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<String> getNames() {
    final String _sql = "SELECT name FROM marker";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Column 0 is name, the only column selected.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
