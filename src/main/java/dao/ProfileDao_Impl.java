/*
 * Reads profile data with single-row lookups. find maps a whole user row onto a User, while
 * findCurrentUserId and findChildIdOfCategory each read one column. Every method binds its
 * argument, checks that it is not inside a suspending transaction, and runs the query. It then
 * releases the cursor and the pooled statement in a finally block. A missing row yields null in
 * each case rather than an exception.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.config.dao.ProfileDao;

import java.util.Collections;
import java.util.List;

import model.User;

/**
 * Queries for profiles: a user row by id, the device's current user and the user a category
 * belongs to.
 */
public final class ProfileDao_Impl extends ProfileDao {
  private final RoomDatabase __db;

  public ProfileDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public User find(final String id) {
    final String _sql = "SELECT * FROM user WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, and since id = NULL is never true in SQL, find(null) returns null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before any row is read; a missing column
      // throws rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfDisableLimitsUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "disable_limits_until");
      final int _cursorIndexOfCategoryForNotAssignedApps = CursorUtil.getColumnIndexOrThrow(_cursor, "category_for_not_assigned_apps");
      final int _cursorIndexOfBlockedTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "blocked_times");
      final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
      final User _result;
      // Only the first matching row is used; no match leaves the result null.
      if (_cursor.moveToFirst()) {
        // disable_limits_until and flags are read as long and the other seven columns as strings,
        // in the order the User constructor takes them.
        _result = new User(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfName),_cursor.getString(_cursorIndexOfPassword),_cursor.getString(_cursorIndexOfType),_cursor.getString(_cursorIndexOfTimezone),_cursor.getLong(_cursorIndexOfDisableLimitsUntil),_cursor.getString(_cursorIndexOfCategoryForNotAssignedApps),_cursor.getString(_cursorIndexOfBlockedTimes),_cursor.getLong(_cursorIndexOfFlags));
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
  public String findCurrentUserId() {
    // LIMIT 1 reads a single device row; with no device row, or a NULL current_user_id, the result
    // is null.
    final String _sql = "SELECT current_user_id FROM device LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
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
  public String findChildIdOfCategory(final String categoryId) {
    final String _sql = "SELECT child_id FROM category WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null categoryId matches no row, so the method returns null.
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // child_id is column 0, the only one selected; an unknown category id gives null.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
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
