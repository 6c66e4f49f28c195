/*
 * Stores, changes, deletes and reads rows of the time_limit_rule table through the Room database
 * in __db, mapping each row to a TimeLimitRule with ten fields. Insert and update use adapters
 * built in the constructor, and the two deletes reuse shared compiled statements taken with
 * acquire and returned with release; every write runs in its own transaction. Reads come in three
 * forms: blocking calls that return at once, LiveData that the invalidation tracker refreshes
 * whenever the table changes, and a coroutine call run through CoroutinesRoom with a cancellation
 * signal. Booleans are stored as 1 or 0 and read back with any non-zero value counting as true.
 */
package app.config.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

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

import app.entities.TimeLimitRule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * DAO for the time_limit_rule table. Writes run between __db.beginTransaction() and
 * __db.endTransaction(), with __db.setTransactionSuccessful() as the last step inside try. Reads map
 * each row to a TimeLimitRule by column name.
 */
public final class TimeLimitRuleDao_Impl extends TimeLimitRuleDao {
  /**
   * Database that compiles every statement and owns every transaction; all adapters, shared
   * statements and queries use it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR ABORT statement, filled per entity by bind; only insert uses it.
   */
  private final EntityInsertionAdapter<TimeLimitRule> __insertionAdapterOfTimeLimitRule;

  /**
   * Holds the UPDATE statement keyed on id; only update uses it, through handle.
   */
  private final EntityDeletionOrUpdateAdapter<TimeLimitRule> __updateAdapterOfTimeLimitRule;

  /**
   * One compiled DELETE by category_id that deleteByCategoryId acquires, binds, runs and releases
   * on each call instead of recompiling it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByCategoryId;

  /**
   * Same pattern as the category delete, keyed on id, for deleteById.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Builds the two adapters and the two shared statements once, so every later call reuses the
   * same SQL text.
   */
  public TimeLimitRuleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTimeLimitRule = new EntityInsertionAdapter<TimeLimitRule>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a row that breaks a uniqueness or other constraint throws a constraint
        // exception instead of replacing the old row, and the transaction in insert then rolls
        // back.
        return "INSERT OR ABORT INTO `time_limit_rule` (`id`,`category_id`,`apply_to_extra_time_usage`,`day_mask`,`max_time`,`start_minute_of_day`,`end_minute_of_day`,`session_duration_milliseconds`,`session_pause_milliseconds`,`per_day`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 10 follow the column list in createQuery; the getters must keep that
      // order or values land in the wrong columns.
      @Override
      public void bind(final SupportSQLiteStatement statement, final TimeLimitRule entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        // SQLite has no boolean type, so the two flags are written as 1 or 0.
        final int _tmp = entity.isApplyToExtraTimeUsage() ? 1 : 0;
        statement.bindLong(3, _tmp);
        // day_mask and the five numeric fields are widened to long for bindLong; the read methods
        // narrow them again, so their value ranges must survive the round trip.
        statement.bindLong(4, entity.getDayMask());
        statement.bindLong(5, entity.getMaxTime());
        statement.bindLong(6, entity.getStartMinuteOfDay());
        statement.bindLong(7, entity.getEndMinuteOfDay());
        statement.bindLong(8, entity.getSessionDurationMilliseconds());
        statement.bindLong(9, entity.getSessionPauseMilliseconds());
        final int _tmp_1 = entity.isPerDay() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
      }
    };
    this.__updateAdapterOfTimeLimitRule = new EntityDeletionOrUpdateAdapter<TimeLimitRule>(__db) {
      @Override
      public String createQuery() {
        // Both the SET list and the WHERE clause use id: placeholder 1 sets it and placeholder 11
        // finds the row, and both are bound from the same entity id, so the id itself never
        // changes. A rule whose id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `time_limit_rule` SET `id` = ?,`category_id` = ?,`apply_to_extra_time_usage` = ?,`day_mask` = ?,`max_time` = ?,`start_minute_of_day` = ?,`end_minute_of_day` = ?,`session_duration_milliseconds` = ?,`session_pause_milliseconds` = ?,`per_day` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final TimeLimitRule entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
        final int _tmp = entity.isApplyToExtraTimeUsage() ? 1 : 0;
        statement.bindLong(3, _tmp);
        statement.bindLong(4, entity.getDayMask());
        statement.bindLong(5, entity.getMaxTime());
        statement.bindLong(6, entity.getStartMinuteOfDay());
        statement.bindLong(7, entity.getEndMinuteOfDay());
        statement.bindLong(8, entity.getSessionDurationMilliseconds());
        statement.bindLong(9, entity.getSessionPauseMilliseconds());
        final int _tmp_1 = entity.isPerDay() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        // The WHERE key is bound last, after the ten SET values, matching its position at the end
        // of the SQL.
        if (entity.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteByCategoryId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The text is compiled once and kept by SharedSQLiteStatement, so acquire does not prepare
        // it again on each delete.
        final String _query = "DELETE FROM time_limit_rule WHERE category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM time_limit_rule WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TimeLimitRule rule) {
    // Refuses to run when the caller is inside a suspending transaction; every blocking method in
    // this class opens with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTimeLimitRule.insert(rule);
      // This is reached only if the insert did not throw. endTransaction() in finally runs on every path,
      // including failure.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TimeLimitRule rule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the rule and runs the UPDATE; if it throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the change back.
      __updateAdapterOfTimeLimitRule.handle(rule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every rule of one category with a single statement. A null categoryId binds NULL, and
   * category_id = NULL is never true in SQL, so that call deletes nothing.
   */
  @Override
  public void deleteByCategoryId(final String categoryId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; the bind below overwrites any value left from a
    // previous call, since position 1 is its only placeholder.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCategoryId.acquire();
    if (categoryId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, categoryId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // This runs after endTransaction() even when _stmt.executeUpdateDelete() throws, so the
      // shared statement is returned on every path.
      __preparedStmtOfDeleteByCategoryId.release(_stmt);
    }
  }

  /**
   * Same sequence as deleteByCategoryId using the id statement: acquire, bind position 1, execute
   * inside a transaction, then endTransaction and release in finally. A null id deletes nothing.
   */
  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns the rule with this id, or null when no row has it. Only the first row of the cursor is
   * mapped; if several rows shared the id, the rest would be ignored.
   */
  @Override
  public TimeLimitRule getById(final String id) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor into memory, so it is read directly and
    // closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is found by name before any row is read, so a column missing from the
      // result throws here rather than producing a half-built rule.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
      final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
      final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
      final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
      final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
      final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
      final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
      final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
      final TimeLimitRule _result;
      // moveToFirst is false only for an empty result, which is the only way _result ends up null.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final boolean _tmpApplyToExtraTimeUsage;
        final int _tmp;
        // The flag was written as 1 or 0; any non-zero value reads back as true, so a stored 2
        // would also mean true.
        _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
        _tmpApplyToExtraTimeUsage = _tmp != 0;
        final byte _tmpDayMask;
        // day_mask is read as a short and narrowed to byte. A stored value inside the byte range,
        // such as -1 or 127, comes back unchanged, while a stored 300 would narrow to 44 because
        // only its low eight bits remain.
        _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
        final int _tmpMaxTime;
        // The int fields are read with getInt, returning the 32-bit value that bindLong widened on
        // write.
        _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
        final int _tmpStartMinuteOfDay;
        _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
        final int _tmpEndMinuteOfDay;
        _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
        final int _tmpSessionDurationMilliseconds;
        // Milliseconds held in an int top out at 2147483647, which is about 24.8 days.
        _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
        final int _tmpSessionPauseMilliseconds;
        _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
        final boolean _tmpPerDay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
        _tmpPerDay = _tmp_1 != 0;
        _result = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaxTime,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Paged read with the same binding order as elsewhere: LIMIT goes to 1 and OFFSET to 2, so
   * offset 0 with limit 50 returns the first 50 rows. With no ORDER BY, the row order is whatever
   * SQLite yields.
   */
  @Override
  public List<TimeLimitRule> getPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM time_limit_rule LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    // The guard runs after binding but before the query, the same check the writes use.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
      final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
      final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
      final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
      final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
      final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
      final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
      final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
      // Sized from getCount so the list never resizes while rows are added.
      final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
      // Each pass maps one row with the same conversions as getById: NULL strings become null,
      // non-zero flags become true and day_mask is narrowed to byte.
      while (_cursor.moveToNext()) {
        final TimeLimitRule _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final boolean _tmpApplyToExtraTimeUsage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
        _tmpApplyToExtraTimeUsage = _tmp != 0;
        final byte _tmpDayMask;
        _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
        final int _tmpMaxTime;
        _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
        final int _tmpStartMinuteOfDay;
        _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
        final int _tmpEndMinuteOfDay;
        _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
        final int _tmpSessionDurationMilliseconds;
        _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
        final int _tmpSessionPauseMilliseconds;
        _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
        final boolean _tmpPerDay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
        _tmpPerDay = _tmp_1 != 0;
        _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaxTime,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of all rules in one category; an unknown or null categoryId returns an empty
   * list, never null.
   */
  @Override
  public List<TimeLimitRule> getByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
      final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
      final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
      final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
      final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
      final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
      final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
      final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
      final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TimeLimitRule _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final boolean _tmpApplyToExtraTimeUsage;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
        _tmpApplyToExtraTimeUsage = _tmp != 0;
        final byte _tmpDayMask;
        _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
        final int _tmpMaxTime;
        _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
        final int _tmpStartMinuteOfDay;
        _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
        final int _tmpEndMinuteOfDay;
        _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
        final int _tmpSessionDurationMilliseconds;
        _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
        final int _tmpSessionPauseMilliseconds;
        _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
        final boolean _tmpPerDay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
        _tmpPerDay = _tmp_1 != 0;
        _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaxTime,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Live form of getByCategory: the tracker reruns call with the same bound category whenever
   * time_limit_rule is invalidated, and the LiveData receives the fresh list.
   */
  @Override
  public LiveData<List<TimeLimitRule>> observeByCategoryId(final String categoryId) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    // Only this table name is watched, so writes to other tables do not refresh this LiveData;
    // false runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_limit_rule"}, false, new Callable<List<TimeLimitRule>>() {
      @Override
      public List<TimeLimitRule> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TimeLimitRule _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaxTime;
            _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaxTime,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of call() needs the same bound statement. That is why _statement.release() waits
      // for this callable to be finalized instead of sitting in the finally block above.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Coroutine form of getByCategory. The Continuation parameter and the Object return come from
   * the Kotlin suspend signature: CoroutinesRoom.execute returns either the list or the suspension
   * marker, and in the second case it resumes the continuation with the list later.
   */
  @Override
  public Object getByCategoryIdSuspend(final String categoryId,
      final Continuation<? super List<TimeLimitRule>> continuation) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (categoryId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, categoryId);
    }
    // The signal goes to DBUtil.query below, so cancelling the coroutine can stop the running
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the Callable is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TimeLimitRule>>() {
      @Override
      public List<TimeLimitRule> call() {
        // Unlike the LiveData queries, which pass null, this cursor is opened with the
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          final List<TimeLimitRule> _result = new ArrayList<TimeLimitRule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TimeLimitRule _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaxTime;
            _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            _item = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaxTime,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // call() runs only once per request here, so release() belongs in finally, unlike the LiveData
          // callables that keep the statement until finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Live form of getById: it emits null while no row has this id, then the mapped rule once one
   * exists, and it updates on every change to the table.
   */
  @Override
  public LiveData<TimeLimitRule> observeById(final String id) {
    final String _sql = "SELECT * FROM time_limit_rule WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"time_limit_rule"}, false, new Callable<TimeLimitRule>() {
      @Override
      public TimeLimitRule call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfApplyToExtraTimeUsage = CursorUtil.getColumnIndexOrThrow(_cursor, "apply_to_extra_time_usage");
          final int _cursorIndexOfDayMask = CursorUtil.getColumnIndexOrThrow(_cursor, "day_mask");
          final int _cursorIndexOfMaxTime = CursorUtil.getColumnIndexOrThrow(_cursor, "max_time");
          final int _cursorIndexOfStartMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "start_minute_of_day");
          final int _cursorIndexOfEndMinuteOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "end_minute_of_day");
          final int _cursorIndexOfSessionDurationMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_duration_milliseconds");
          final int _cursorIndexOfSessionPauseMilliseconds = CursorUtil.getColumnIndexOrThrow(_cursor, "session_pause_milliseconds");
          final int _cursorIndexOfPerDay = CursorUtil.getColumnIndexOrThrow(_cursor, "per_day");
          final TimeLimitRule _result;
          // Only the first row is mapped; when there is none, the value emitted is null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final boolean _tmpApplyToExtraTimeUsage;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfApplyToExtraTimeUsage);
            _tmpApplyToExtraTimeUsage = _tmp != 0;
            final byte _tmpDayMask;
            _tmpDayMask = (byte) _cursor.getShort(_cursorIndexOfDayMask);
            final int _tmpMaxTime;
            _tmpMaxTime = _cursor.getInt(_cursorIndexOfMaxTime);
            final int _tmpStartMinuteOfDay;
            _tmpStartMinuteOfDay = _cursor.getInt(_cursorIndexOfStartMinuteOfDay);
            final int _tmpEndMinuteOfDay;
            _tmpEndMinuteOfDay = _cursor.getInt(_cursorIndexOfEndMinuteOfDay);
            final int _tmpSessionDurationMilliseconds;
            _tmpSessionDurationMilliseconds = _cursor.getInt(_cursorIndexOfSessionDurationMilliseconds);
            final int _tmpSessionPauseMilliseconds;
            _tmpSessionPauseMilliseconds = _cursor.getInt(_cursorIndexOfSessionPauseMilliseconds);
            final boolean _tmpPerDay;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerDay);
            _tmpPerDay = _tmp_1 != 0;
            _result = new TimeLimitRule(_tmpId,_tmpCategoryId,_tmpApplyToExtraTimeUsage,_tmpDayMask,_tmpMaxTime,_tmpStartMinuteOfDay,_tmpEndMinuteOfDay,_tmpSessionDurationMilliseconds,_tmpSessionPauseMilliseconds,_tmpPerDay);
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
        // Until this runs, the pooled query stays bound to id and is held by the LiveData's
        // callable.
        _statement.release();
      }
    });
  }

  /**
   * Empty because every field maps to a built-in column type: strings, ints, a byte, and booleans
   * stored as integers.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
