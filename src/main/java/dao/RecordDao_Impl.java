/*
 * Reads and writes record rows of id, owner and value through Room. Single-row writes go through
 * adapters built in the constructor. Keyed writes go through shared prepared statements that are
 * acquired and released per call. Each write runs in its own transaction, which commits only if no
 * step throws. Reads come in two forms: blocking calls that open and release a pooled statement
 * per call, and LiveData queries whose statement is bound once and rerun whenever the record table
 * is invalidated. Null arguments bind SQL NULL, which no = comparison matches.
 */
package dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.config.dao.RecordDao;

import entity.Record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * SQL statements for the record table: an id, the owner of the record and its value.
 */
public final class RecordDao_Impl extends RecordDao {
  private final RoomDatabase __db;

  /**
   * OR ABORT: inserting a row that breaks a table constraint throws, and the transaction in insert
   * then rolls back.
   */
  private final EntityInsertionAdapter<Record> __insertionAdapterOfRecord;

  /**
   * Deletes by id alone, so delete(record) removes the stored row with that id even if its owner
   * or value differ.
   */
  private final EntityDeletionOrUpdateAdapter<Record> __deletionAdapterOfRecord;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfUpdateValue;

  /**
   * Matches on value rather than id, so one call can change many rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfRenameValue;

  public RecordDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecord = new EntityInsertionAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `record` (`id`,`owner`,`value`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Record entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getOwner());
        statement.bindString(3, entity.getValue());
      }
    };
    this.__deletionAdapterOfRecord = new EntityDeletionOrUpdateAdapter<Record>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `record` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Record entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM record WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE record SET value = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRenameValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE record SET value = ? WHERE value = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Record record) {
    // Room's check that this blocking call is not made from within a suspending transaction; it
    // runs before the transaction begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecord.insert(record);
      // Success is marked only after the insert returns; if the insert throws, endTransaction
      // rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Record record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this record's id; an id not in the table deletes nothing and
      // throws nothing.
      __deletionAdapterOfRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding and released in the finally block, so it goes back
    // for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // A null id binds NULL, and id = NULL matches nothing, so deleteById(null) deletes no rows.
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

  @Override
  public void updateValue(final String id, final String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateValue.acquire();
    // Placeholder 1 is the new value and placeholder 2 the id, the reverse of the argument order,
    // following the SQL text.
    if (value == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, value);
    }
    if (id == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, id);
    }
    __db.beginTransaction();
    try {
      // An id with no row updates nothing; the call still commits and returns normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateValue.release(_stmt);
    }
  }

  @Override
  public void renameValue(final String oldValue, final String newValue) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRenameValue.acquire();
    // newValue is bound to the SET placeholder and oldValue to the WHERE placeholder, opposite to
    // the parameter order.
    if (newValue == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, newValue);
    }
    if (oldValue == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, oldValue);
    }
    __db.beginTransaction();
    try {
      // Rewrites every matching row across all owners: values a, a, b become c, c, b after
      // renameValue(a, c). A null oldValue matches nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRenameValue.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Record>> getAll() {
    final String _sql = "SELECT * FROM record";
    // Acquired once here and shared by every rerun of the query; finalize below releases it when
    // the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only the record table and reruns call on each change there; false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"record"}, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() {
        // The cursor is closed after each run, but the statement is kept for the next one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Record _item;
            _item = new Record(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfOwner),_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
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
  public LiveData<Record> getLiveById(final String id) {
    final String _sql = "SELECT * FROM record WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once, when the LiveData is created; to watch another id, call getLiveById
    // again.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"record"}, false, new Callable<Record>() {
      @Override
      public Record call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final Record _result;
          // With no matching row the LiveData emits null, including after a watched record is
          // deleted.
          if (_cursor.moveToFirst()) {
            _result = new Record(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfOwner),_cursor.getString(_cursorIndexOfValue));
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
        _statement.release();
      }
    });
  }

  @Override
  public Record findById(final String id) {
    final String _sql = "SELECT * FROM record WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final Record _result;
      // Same mapping as getLiveById, but blocking and run once; no row gives null.
      if (_cursor.moveToFirst()) {
        _result = new Record(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfOwner),_cursor.getString(_cursorIndexOfValue));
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
  public List<Record> getRange(final int offset, final int limit) {
    // There is no ORDER BY, so which rows fall on a page follows SQLite's scan order.
    final String _sql = "SELECT * FROM record LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // LIMIT precedes OFFSET in the SQL, so limit is bound first: getRange(20, 10) returns at most
    // 10 rows after skipping 20. In SQLite a negative limit means no upper bound.
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Record _item;
        _item = new Record(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfOwner),_cursor.getString(_cursorIndexOfValue));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Record>> observeByOwner(final String owner) {
    final String _sql = "SELECT * FROM record WHERE owner = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null owner binds NULL, so the LiveData emits an empty list rather than rows that have no
    // owner.
    if (owner == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, owner);
    }
    // Any change to the record table reruns the query, including changes to other owners' rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"record"}, false, new Callable<List<Record>>() {
      @Override
      public List<Record> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<Record> _result = new ArrayList<Record>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Record _item;
            _item = new Record(_cursor.getString(_cursorIndexOfId),_cursor.getString(_cursorIndexOfOwner),_cursor.getString(_cursorIndexOfValue));
            _result.add(_item);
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
  public int countMatching(final String owner, final String value) {
    // COUNT(*) always yields one row, holding 0 when nothing matches. With rows (o,x), (o,x) and
    // (p,x), countMatching(o, x) is 2.
    final String _sql = "SELECT COUNT(*) FROM record WHERE owner = ? AND value = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (owner == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, owner);
    }
    // A null value or owner matches no row, so the count is 0.
    if (value == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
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
