/*
 * Stores and reads rows of the category_network_id table, which link a category id to a network
 * item id and a hashed network id, all three held as strings. Writes go through one insertion
 * adapter and one reusable delete statement built in the constructor, each run inside its own
 * transaction that rolls back if the statement throws. Reads bind their arguments into a pooled
 * query, map each cursor row to a CategoryNetworkId by column name, and release the cursor and
 * query in a finally block. observeByCategory instead hands its query to the invalidation tracker,
 * which reruns it whenever the table changes while the LiveData is observed.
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

import x2.CategoryNetworkId;

public final class CategoryNetworkDaoImpl implements CategoryNetworkDao{
  /**
   * Database that every statement and query in this class runs against; its transactions wrap each
   * write.
   */
  private final RoomDatabase database;

  /**
   * Compiled once per instance and reused by insert and insertAll; INSERT OR ABORT makes a
   * constraint conflict throw instead of replacing or skipping the row.
   */
  private final EntityInsertionAdapter<CategoryNetworkId> insertAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public CategoryNetworkDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<CategoryNetworkId>(database) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes used below: 1 is category_id, 2 is
        // network_item_id, 3 is hashed_network_id.
        return "INSERT OR ABORT INTO `category_network_id` (`category_id`,`network_item_id`,`hashed_network_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CategoryNetworkId entity) {
        // Each getter is checked for null because bindString does not take null; a null field is
        // stored as SQL NULL.
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategoryId());
        }
        if (entity.getNetworkItemId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getNetworkItemId());
        }
        if (entity.getHashedNetworkId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getHashedNetworkId());
        }
      }
    };
    // Shared statement that hands out the same compiled delete on each acquire, so every acquire
    // must be paired with a release.
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM category_network_id WHERE category_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CategoryNetworkId link) {
    // Room's check that this blocking call is not made inside a suspending transaction, done
    // before any transaction is opened.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(link);
      // Marking success is what lets endTransaction commit; if insert throws, this line is skipped
      // and the row is rolled back.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<CategoryNetworkId> links) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // All rows go in one transaction: if the third of five links conflicts, the exception skips
      // setTransactionSuccessful and the first two are rolled back too, so the call inserts all of
      // the list or none of it.
      insertAdapter.insert(links);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteByCategory(final String categoryId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, and category_id = NULL is never true in SQL, so
    // deleteByCategory(null) removes nothing, not even rows whose category_id is NULL.
    if (categoryId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, categoryId);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released after endTransaction and inside finally, so the shared statement goes back for
      // reuse even when the delete throws.
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<CategoryNetworkId> findByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM category_network_id WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    database.assertNotSuspendingTransaction();
    // Runs on the calling thread with no cancellation signal; whatever happens, the cursor is
    // closed and the pooled query released in finally.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are looked up by name, so a result missing any of the three throws
      // IllegalArgumentException rather than reading the wrong column.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfNetworkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_item_id");
      final int _cursorIndexOfHashedNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashed_network_id");
      // Sized from the row count; an unmatched or null categoryId yields an empty list, never
      // null.
      final List<CategoryNetworkId> _result = new ArrayList<CategoryNetworkId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryNetworkId _item;
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpNetworkItemId;
        if (_cursor.isNull(_cursorIndexOfNetworkItemId)) {
          _tmpNetworkItemId = null;
        } else {
          _tmpNetworkItemId = _cursor.getString(_cursorIndexOfNetworkItemId);
        }
        final String _tmpHashedNetworkId;
        if (_cursor.isNull(_cursorIndexOfHashedNetworkId)) {
          _tmpHashedNetworkId = null;
        } else {
          _tmpHashedNetworkId = _cursor.getString(_cursorIndexOfHashedNetworkId);
        }
        _item = new CategoryNetworkId(_tmpCategoryId,_tmpNetworkItemId,_tmpHashedNetworkId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to Room's pool, so it must not be touched after this.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CategoryNetworkId>> observeByCategory(final String categoryId) {
    final String _sql = "SELECT * FROM category_network_id WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    // The query is bound once here, so every rerun filters by this same categoryId; the tracker
    // reruns the callable when category_id_network... changes while the LiveData is active, and
    // false means the query is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[] {"category_network_id"}, false, new Callable<List<CategoryNetworkId>>() {
      @Override
      public List<CategoryNetworkId> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfNetworkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_item_id");
          final int _cursorIndexOfHashedNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashed_network_id");
          final List<CategoryNetworkId> _result = new ArrayList<CategoryNetworkId>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryNetworkId _item;
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpNetworkItemId;
            if (_cursor.isNull(_cursorIndexOfNetworkItemId)) {
              _tmpNetworkItemId = null;
            } else {
              _tmpNetworkItemId = _cursor.getString(_cursorIndexOfNetworkItemId);
            }
            final String _tmpHashedNetworkId;
            if (_cursor.isNull(_cursorIndexOfHashedNetworkId)) {
              _tmpHashedNetworkId = null;
            } else {
              _tmpHashedNetworkId = _cursor.getString(_cursorIndexOfHashedNetworkId);
            }
            _item = new CategoryNetworkId(_tmpCategoryId,_tmpNetworkItemId,_tmpHashedNetworkId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the query stays bound for the next rerun.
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
  public CategoryNetworkId findByCategoryAndItem(final String categoryId, final String networkItemId) {
    final String _sql = "SELECT * FROM category_network_id WHERE category_id = ? AND network_item_id = ?";
    // Two placeholders, bound in the order they appear in the SQL: index 1 is category_id and
    // index 2 is network_item_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (networkItemId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, networkItemId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfNetworkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_item_id");
      final int _cursorIndexOfHashedNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashed_network_id");
      final CategoryNetworkId _result;
      // Only the first matching row is read; if several rows share both ids the rest are ignored,
      // and no match returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpNetworkItemId;
        if (_cursor.isNull(_cursorIndexOfNetworkItemId)) {
          _tmpNetworkItemId = null;
        } else {
          _tmpNetworkItemId = _cursor.getString(_cursorIndexOfNetworkItemId);
        }
        final String _tmpHashedNetworkId;
        if (_cursor.isNull(_cursorIndexOfHashedNetworkId)) {
          _tmpHashedNetworkId = null;
        } else {
          _tmpHashedNetworkId = _cursor.getString(_cursorIndexOfHashedNetworkId);
        }
        _result = new CategoryNetworkId(_tmpCategoryId,_tmpNetworkItemId,_tmpHashedNetworkId);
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
  public List<CategoryNetworkId> getPage(final int offset, final int limit) {
    // The placeholders run LIMIT then OFFSET, so limit binds to 1 and offset to 2; offset 20 with
    // limit 10 yields at most rows 21 to 30. With no ORDER BY, which rows fall on a page follows
    // SQLite's scan order, and a negative limit means no upper bound.
    final String _sql = "SELECT * FROM category_network_id LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfNetworkItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "network_item_id");
      final int _cursorIndexOfHashedNetworkId = CursorUtil.getColumnIndexOrThrow(_cursor, "hashed_network_id");
      final List<CategoryNetworkId> _result = new ArrayList<CategoryNetworkId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategoryNetworkId _item;
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpNetworkItemId;
        if (_cursor.isNull(_cursorIndexOfNetworkItemId)) {
          _tmpNetworkItemId = null;
        } else {
          _tmpNetworkItemId = _cursor.getString(_cursorIndexOfNetworkItemId);
        }
        final String _tmpHashedNetworkId;
        if (_cursor.isNull(_cursorIndexOfHashedNetworkId)) {
          _tmpHashedNetworkId = null;
        } else {
          _tmpHashedNetworkId = _cursor.getString(_cursorIndexOfHashedNetworkId);
        }
        _item = new CategoryNetworkId(_tmpCategoryId,_tmpNetworkItemId,_tmpHashedNetworkId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long countByCategory(final String categoryId) {
    final String _sql = "SELECT COUNT(*) FROM category_network_id WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) always yields one row, so the 0 branch is only a fallback; a null categoryId
      // matches nothing and counts 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every column maps to a String, which needs no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
