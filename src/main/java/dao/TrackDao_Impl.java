/*
 * Stores and queries track rows of id, name, start, end, station and mode through Room. create
 * inserts with id 0 and returns a copy carrying the id the database assigned. save inserts a row
 * or replaces any row it conflicts with, update and remove address the row by id, and deleteAt
 * removes every track whose span covers a time. Each write runs in its own transaction, which
 * commits only if no step throws. Reads open a pooled statement and release it, together with the
 * cursor, in a finally block.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.config.dao.TrackDao;

import entity.Track;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * SQL statements for the track table. The id is handed out by the database when a track is stored
 * with id 0.
 */
public final class TrackDao_Impl implements TrackDao {
  private final RoomDatabase __db;

  /**
   * OR REPLACE: a row that conflicts with a uniqueness constraint is deleted and this one is
   * stored, so save both adds and overwrites instead of throwing.
   */
  private final EntityInsertionAdapter<Track> __insertionAdapterOfTrack;

  /**
   * Keyed on id only; the other fields of the passed track play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Track> __deletionAdapterOfTrack;

  /**
   * id is bound twice, as the new value and in WHERE, so update never moves a row to another id.
   * OR ABORT makes a constraint violation throw.
   */
  private final EntityDeletionOrUpdateAdapter<Track> __updateAdapterOfTrack;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAt;

  public TrackDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrack = new EntityInsertionAdapter<Track>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `track` (`id`,`name`,`start`,`end`,`station`,`mode`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Track entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getStart());
        statement.bindLong(4, entity.getEnd());
        statement.bindLong(5, entity.getStation());
        statement.bindLong(6, entity.getMode());
      }
    };
    this.__deletionAdapterOfTrack = new EntityDeletionOrUpdateAdapter<Track>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `track` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Track entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfTrack = new EntityDeletionOrUpdateAdapter<Track>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `track` SET `id` = ?,`name` = ?,`start` = ?,`end` = ?,`station` = ?,`mode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Track entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getStart());
        statement.bindLong(4, entity.getEnd());
        statement.bindLong(5, entity.getStation());
        statement.bindLong(6, entity.getMode());
        statement.bindLong(7, entity.getId());
      }
    };
    // `end` is backquoted in this query because END is an SQL keyword; start needs no quoting.
    this.__preparedStmtOfDeleteAt = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every track whose span from start to end, both included, holds the time.
        final String _query = "DELETE FROM track WHERE ? BETWEEN start AND `end`";
        return _query;
      }
    };
  }

  @Override
  public Track create(final String name, final int start, final int end, final int station,
      final int mode) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id returned is the inserted row's rowid, and the returned Track carries it; the Track
      // passed to the adapter is discarded.
      final long _id = __insertionAdapterOfTrack.insertAndReturnId(new Track(0, name, start, end, station, mode));
      // Success is marked before the return, so the finally block commits; an insert failure skips
      // this line and rolls back.
      __db.setTransactionSuccessful();
      return new Track(_id, name, start, end, station, mode);
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(final Track track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A track with id 0 also gets a new id here, but save does not report it; use create to
      // learn it.
      __insertionAdapterOfTrack.insert(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Track track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An id with no stored row deletes nothing.
      __deletionAdapterOfTrack.handle(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Track track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Changes only the row whose id matches; with no such row nothing changes and no error is
      // raised.
      __updateAdapterOfTrack.handle(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAt(final long time) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAt.acquire();
    // For time 10, tracks spanning 5 to 10 and 10 to 20 are removed, and one spanning 11 to 20 is
    // kept.
    _stmt.bindLong(1, time);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAt.release(_stmt);
    }
  }

  @Override
  public List<Track> listByName(final String name) {
    final String _sql = "SELECT * FROM track WHERE name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null name binds NULL, which name = ? never matches, so the list is empty.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once per query, and every row is then read with them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfStation = CursorUtil.getColumnIndexOrThrow(_cursor, "station");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final List<Track> _result = new ArrayList<Track>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Track _item;
        // id is read as long and start, end, station and mode as int, matching the Track
        // constructor.
        _item = new Track(_cursor.getLong(_cursorIndexOfId),_cursor.getString(_cursorIndexOfName),_cursor.getInt(_cursorIndexOfStart),_cursor.getInt(_cursorIndexOfEnd),_cursor.getInt(_cursorIndexOfStation),_cursor.getInt(_cursorIndexOfMode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Track> listPage(final int offset, final int limit) {
    final String _sql = "SELECT * FROM track LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // limit goes to placeholder 1 and offset to placeholder 2 because LIMIT comes first in the
    // SQL. listPage(0, 25) gives the first 25 rows in SQLite's scan order, since there is no ORDER
    // BY.
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfStation = CursorUtil.getColumnIndexOrThrow(_cursor, "station");
      final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
      final List<Track> _result = new ArrayList<Track>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Track _item;
        _item = new Track(_cursor.getLong(_cursorIndexOfId),_cursor.getString(_cursorIndexOfName),_cursor.getInt(_cursorIndexOfStart),_cursor.getInt(_cursorIndexOfEnd),_cursor.getInt(_cursorIndexOfStation),_cursor.getInt(_cursorIndexOfMode));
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
