/*
 * Defines the SQLite schema behind this RoomDatabase subclass and gives the Room runtime what it
 * needs to open, create, check, rebuild and clear that schema. createOpenHelper() wraps an
 * anonymous RoomOpenHelper.Delegate, and RoomOpenHelper calls its methods as the state of the file
 * requires: createAllTables() and onCreate() for a new file, onPreMigrate() before migrations,
 * dropAllTables() when the schema is rebuilt, onValidateSchema() to compare the live tables with
 * the expected ones, and onOpen() whenever the database is opened. onOpen() sets the shared state
 * that the rest of the class relies on: mDatabase, foreign-key enforcement for the connection, and
 * the invalidation tracker. clearAllTables() works on an already opened database. Each DAO
 * accessor builds its implementation on first use under this object's monitor and caches it in a
 * volatile field.
 */
package io.timelimit.android.data;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.AllowedContactDao;
import dao.AllowedContactDao_Impl;
import app.config.dao.AppActivityDao;
import app.config.dao.AppActivityDao_Impl;
import app.config.dao.AppDao;
import app.config.dao.AppDataSource;
import dao.CategoryDao;
import dao.CategoryDao_Impl;
import app.config.dao.CategoryNetworkDao;
import app.config.dao.CategoryNetworkDaoImpl;
import dao.ChildTaskDao;
import dao.ChildTaskDao_Impl;
import app.config.dao.ConfigDao;
import app.config.dao.ConfigDaoImpl;
import dao.ConfigItemDao;
import dao.ConfigItemDao_Impl;
import dao.DeviceDao;
import dao.DeviceDao_Impl;
import app.config.dao.MarkerDao;
import dao.MarkerDao_Impl;
import app.config.dao.ProfileDao;
import dao.ProfileDao_Impl;
import app.config.dao.RecordDao;
import dao.RecordDao_Impl;
import dao.SessionDurationDao;
import dao.SessionDurationDao_Impl;
import dao.TemporarilyAllowedAppDao;
import dao.TemporarilyAllowedAppDao_Impl;
import app.config.dao.TimeLimitRuleDao;
import app.config.dao.TimeLimitRuleDao_Impl;
import app.config.dao.TrackDao;
import dao.TrackDao_Impl;
import dao.UsedTimeDao;
import dao.UsedTimeDao_Impl;
import app.config.dao.UserKeyDao;
import app.config.dao.UserKeyDaoImpl;
import dao.UserLimitLoginCategoryDao;
import dao.UserLimitLoginCategoryDao_Impl;


/**
 * Owns the twenty-one-table schema for this database. It creates, drops, clears and checks that
 * schema, and hands out one lazily built instance per DAO type. The table names appear in five
 * places: createInvalidationTracker(), the CREATE and DROP blocks, the DELETE list in
 * clearAllTables(), and the checks in onValidateSchema(). Adding or renaming a table means changing
 * all five.
 */
public final class RoomDatabase_Impl extends RoomDatabase {
  /**
   * Each of the nineteen DAO fields below starts null and is assigned at most once, by its own
   * accessor under the lock. After that the accessor returns the same object on every call.
   * volatile lets an accessor's unlocked first read see an instance that another thread finished
   * building under the lock, rather than a reference published before construction completed.
   */
  private volatile ChildTaskDao _childTaskDao;

  private volatile MarkerDao _markerDao;

  private volatile AppActivityDao _appActivityDao;

  private volatile CategoryDao _categoryDao;

  /**
   * Filled by userKeyDao() with a UserKeyDaoImpl, a class name without the underscore used by most
   * other implementations. getRequiredTypeConverters() names the same class for UserKeyDao.
   */
  private volatile UserKeyDao _userKeyDao;

  private volatile TrackDao _trackDao;

  private volatile UserLimitLoginCategoryDao _userLimitLoginCategoryDao;

  private volatile CategoryNetworkDao _categoryNetworkDao;

  private volatile ConfigItemDao _configItemDao;

  private volatile SessionDurationDao _sessionDurationDao;

  private volatile AllowedContactDao _allowedContactDao;

  /**
   * Declared with the interface type AppDataSource but filled by appDataSource() with an AppDao.
   * AppDao is also the class whose getRequiredConverters() is registered for AppDataSource.
   */
  private volatile AppDataSource _appDataSource;

  private volatile UsedTimeDao _usedTimeDao;

  private volatile DeviceDao _deviceDao;

  private volatile ConfigDao _configDao;

  private volatile RecordDao _recordDao;

  private volatile TimeLimitRuleDao _timeLimitRuleDao;

  private volatile TemporarilyAllowedAppDao _temporarilyAllowedAppDao;

  private volatile ProfileDao _profileDao;

  /**
   * Empties the twenty-one schema tables but keeps their definitions, then checkpoints the
   * write-ahead log and compacts the file. Foreign-key handling depends on the Android release.
   * From Lollipop on, checks are deferred to commit inside the transaction; on older releases,
   * enforcement is switched off for the whole span. In both cases the DELETE statements below need
   * not follow a parent-before-child order.
   */
  @Override
  public void clearAllTables() {
    // Called before the writable database is fetched, so whatever it enforces takes effect before
    // any connection or transaction work in this method.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // without deferred foreign keys, the checks are switched off while clearing
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    // Everything up to setTransactionSuccessful() sits inside this try. The finally block
    // therefore runs endTransaction(), the foreign_keys restore, the checkpoint and the VACUUM
    // attempt whether the deletes succeed or throw. An exception still propagates to the caller
    // after the finally block.
    try {
      // On releases without deferred checks, enforcement is switched off before beginTransaction()
      // and switched back on only after endTransaction(). SQLite ignores a change to foreign_keys while a transaction is
      // open, so moving this inside that span would leave the checks on during the deletes.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // The transaction opens after foreign_keys has been switched off on old releases and before
      // defer_foreign_keys is set on newer ones. Setting the deferred flag inside the open
      // transaction keeps it tied to this transaction.
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // SQLite switches defer_foreign_keys back off at each COMMIT or ROLLBACK, so the finally
        // block has nothing to undo on this path. While the flag is on, a child row whose parent
        // has gone is counted only at commit. By then every table below is empty, so no violation
        // remains.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Parent tables such as user come before children such as user_key. Because checks are
      // deferred or off, this order raises no error partway through, and the order can be changed
      // without changing the result.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `device`");
      _db.execSQL("DELETE FROM `app`");
      _db.execSQL("DELETE FROM `category_app`");
      // category_app, used_time and time_limit_rule hold category_id values without a declared
      // foreign key, so nothing ties their rows to this table. Each of them is emptied only by its
      // own DELETE.
      _db.execSQL("DELETE FROM `category`");
      _db.execSQL("DELETE FROM `used_time`");
      _db.execSQL("DELETE FROM `time_limit_rule`");
      _db.execSQL("DELETE FROM `config`");
      _db.execSQL("DELETE FROM `temporarily_allowed_app`");
      _db.execSQL("DELETE FROM `app_activity`");
      _db.execSQL("DELETE FROM `allowed_contact`");
      _db.execSQL("DELETE FROM `user_key`");
      _db.execSQL("DELETE FROM `session_duration`");
      _db.execSQL("DELETE FROM `user_limit_login_category`");
      _db.execSQL("DELETE FROM `category_network_id`");
      _db.execSQL("DELETE FROM `child_task`");
      _db.execSQL("DELETE FROM `category_time_warning`");
      _db.execSQL("DELETE FROM `user_u2f_key`");
      _db.execSQL("DELETE FROM `marker`");
      _db.execSQL("DELETE FROM `record`");
      // DELETE leaves sqlite_sequence untouched, so the AUTOINCREMENT tables allowed_contact,
      // user_u2f_key and track keep counting after a clear. For example, if track last handed out
      // id 5, the next insert gets 6, not 1. room_master_table is not in this list, so its
      // identity row survives.
      _db.execSQL("DELETE FROM `track`");
      // Reached only if every DELETE above succeeded. An exception from any statement skips setTransactionSuccessful()
      // and goes straight to the finally block.
      super.setTransactionSuccessful();
    } finally {
      // Called in finally so the transaction begun above is closed on both the success path and
      // the exception path. Whether the deletions are kept depends on whether
      // setTransactionSuccessful() was reached.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Restored only after endTransaction(), for the reason given at the top of the try. On
        // newer releases the flag was never changed, so nothing needs restoring.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Runs even when a DELETE failed. The cursor is closed at once because only the side effect
      // matters. FULL copies all committed log frames into the main database file, so VACUUM then
      // works on a file that holds every change.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM while a transaction is open, so VACUUM runs only when inTransaction() is false.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file and gives back the pages freed by the DELETE statements, so
        // after a clear the file shrinks instead of keeping empty pages.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that Room uses to tell observers which tables changed. It can report
   * changes only for the table names passed here, so a table left out would never notify its
   * observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables exist in this schema, so the map stays empty. The 0 only sets the
    // HashMap's initial capacity.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Likewise empty, because no database views are declared and no view has to be mapped to its
    // underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These twenty-one names must stay in step with the CREATE statements in createAllTables().
    // They follow the same order as the CREATE, DROP and DELETE lists.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","device","app","category_app","category","used_time","time_limit_rule","config","temporarily_allowed_app","app_activity","allowed_contact","user_key","session_duration","user_limit_login_category","category_network_id","child_task","category_time_warning","user_u2f_key","marker","record","track");
  }

  /**
   * Builds the open helper in three steps: a RoomOpenHelper that wraps the delegate below, a
   * SupportSQLiteOpenHelper.Configuration that carries it, and the helper produced by the
   * configured factory. The delegate is constructed with 27, the version argument of
   * RoomOpenHelper.Delegate's constructor.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first string given to this callback must equal the identity_hash that createAllTables()
    // writes into room_master_table. If the two differ, the stored schema and this class no longer
    // agree.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(27) {
      // Runs the CREATE statements table by table, each table followed by its indices, and then
      // writes the identity row. IF NOT EXISTS turns a statement into a no-op when the object
      // already exists, so a rerun does not fail. It also leaves an existing table of a different
      // shape untouched, which is what onValidateSchema() catches.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column of user is NOT NULL with no DEFAULT, so an insert has to supply all nine
        // values. Most tables below follow the same rule; the exceptions are the DEFAULT 0 columns
        // of category and user_limit_login_category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `type` TEXT NOT NULL, `timezone` TEXT NOT NULL, `disable_limits_until` INTEGER NOT NULL, `category_for_not_assigned_apps` TEXT NOT NULL, `blocked_times` TEXT NOT NULL, `flags` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `current_user_id` TEXT NOT NULL, `current_protection_level` TEXT NOT NULL, `highest_permission_level` TEXT NOT NULL, `current_usage_stats_permission` TEXT NOT NULL, `highest_usage_stats_permission` TEXT NOT NULL, `current_notification_access_permission` TEXT NOT NULL, `highest_notification_access_permission` TEXT NOT NULL, `current_app_version` INTEGER NOT NULL, `highest_app_version` INTEGER NOT NULL, `tried_disabling_device_admin` INTEGER NOT NULL, `did_reboot` INTEGER NOT NULL, `had_manipulation` INTEGER NOT NULL, `had_manipulation_flags` INTEGER NOT NULL, `default_user` TEXT NOT NULL, `default_user_timeout` INTEGER NOT NULL, `consider_reboot_manipulation` INTEGER NOT NULL, `current_overlay_permission` TEXT NOT NULL, `highest_overlay_permission` TEXT NOT NULL, `current_accessibility_service_permission` INTEGER NOT NULL, `was_accessibility_service_permission` INTEGER NOT NULL, `enable_activity_level_blocking` INTEGER NOT NULL, `q_or_later` INTEGER NOT NULL, `manipulation_flags` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // package_name is both the primary key and the only indexed column of app.
        // index_app_package_name is also listed in onValidateSchema(), so the two places must
        // change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app` (`package_name` TEXT NOT NULL, `title` TEXT NOT NULL, `launchable` INTEGER NOT NULL, `recommendation` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_app_package_name` ON `app` (`package_name`)");
        // The composite key allows one row per (category_id, package_name) pair, so inserting the
        // same pair twice violates the primary key. The two indices that follow let lookups by
        // either column alone avoid a full scan.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_app` (`category_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, PRIMARY KEY(`category_id`, `package_name`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_category_app_category_id` ON `category_app` (`category_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_category_app_package_name` ON `category_app` (`package_name`)");
        // flags and block_notification_delay carry DEFAULT 0, so rows inserted without them get 0.
        // The checks in onValidateSchema() expect the default text "0" for both, and changing one side alone
        // makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `child_id` TEXT NOT NULL, `title` TEXT NOT NULL, `blocked_times` TEXT NOT NULL, `extra_time` INTEGER NOT NULL, `extra_time_day` INTEGER NOT NULL, `temporarily_blocked` INTEGER NOT NULL, `temporarily_blocked_end_time` INTEGER NOT NULL, `parent_category_id` TEXT NOT NULL, `block_all_notifications` INTEGER NOT NULL, `time_warnings` INTEGER NOT NULL, `min_battery_charging` INTEGER NOT NULL, `min_battery_mobile` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `disable_limits_until` INTEGER NOT NULL, `flags` INTEGER NOT NULL DEFAULT 0, `block_notification_delay` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // The four-column key allows one row per category, day and start/end pair. For example,
        // ("c1", 100, 0, 10) and ("c1", 100, 0, 20) can coexist, but a second ("c1", 100, 0, 10)
        // conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `used_time` (`day_of_epoch` INTEGER NOT NULL, `used_time` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `start_time_of_day` INTEGER NOT NULL, `end_time_of_day` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `day_of_epoch`, `start_time_of_day`, `end_time_of_day`))");
        // Keyed by id alone, so one category_id can appear in any number of rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `time_limit_rule` (`id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `apply_to_extra_time_usage` INTEGER NOT NULL, `day_mask` INTEGER NOT NULL, `max_time` INTEGER NOT NULL, `start_minute_of_day` INTEGER NOT NULL, `end_minute_of_day` INTEGER NOT NULL, `session_duration_milliseconds` INTEGER NOT NULL, `session_pause_milliseconds` INTEGER NOT NULL, `per_day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // id is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid and the
        // inserted value is kept as given. Inserting the same id twice conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // A single-column key, so each package name appears in this table at most once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temporarily_allowed_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        // Keyed by device, package and activity class together, so the same activity may be stored
        // once for each device.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `app_activity` (`device_id` TEXT NOT NULL, `app_package_name` TEXT NOT NULL, `activity_class_name` TEXT NOT NULL, `activity_title` TEXT NOT NULL, PRIMARY KEY(`device_id`, `app_package_name`, `activity_class_name`))");
        // AUTOINCREMENT makes SQLite hand out ids above any used before, tracked in
        // sqlite_sequence, so an id freed by a delete is never reused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `allowed_contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `phone` TEXT NOT NULL)");
        // user_id is both the primary key and the foreign key, so each user has at most one row
        // here. ON DELETE CASCADE removes the row when its user goes, and ON UPDATE CASCADE
        // carries a changed user id over. Both actions happen only while foreign_keys is on for
        // the connection.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_key` (`user_id` TEXT NOT NULL, `key` BLOB NOT NULL, `last_use` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The unique index means no two rows can share a key blob. An insert that repeats an
        // existing key value fails with a constraint error even when its user_id differs.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_key_key` ON `user_key` (`key`)");
        // The five-column key makes each limit setting of a category its own row, with last_usage
        // and last_session_duration the only columns outside it. Rows are removed with their
        // category through the cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session_duration` (`category_id` TEXT NOT NULL, `max_session_duration` INTEGER NOT NULL, `session_pause_duration` INTEGER NOT NULL, `start_minute_of_day` INTEGER NOT NULL, `end_minute_of_day` INTEGER NOT NULL, `last_usage` INTEGER NOT NULL, `last_session_duration` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `max_session_duration`, `session_pause_duration`, `start_minute_of_day`, `end_minute_of_day`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This index name differs from the index_<table>_<column> form used elsewhere.
        // onValidateSchema() expects exactly this name, so renaming it here alone breaks
        // validation.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `session_duration_index_category_id` ON `session_duration` (`category_id`)");
        // With user_id as the only key column, each user points at one category at most. Because
        // both foreign keys cascade, the row disappears when either its user or its category is
        // deleted. pre_block_duration defaults to 0, and onValidateSchema() expects that same
        // default text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_limit_login_category` (`user_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `pre_block_duration` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `user_limit_login_category_index_category_id` ON `user_limit_login_category` (`category_id`)");
        // One row per category and network_item_id pair. Deleting the category removes the
        // category's rows here through the cascade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_network_id` (`category_id` TEXT NOT NULL, `network_item_id` TEXT NOT NULL, `hashed_network_id` TEXT NOT NULL, PRIMARY KEY(`category_id`, `network_item_id`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Keyed by task_id alone. category_id has a cascading foreign key but no index of its own,
        // and onValidateSchema() accordingly expects none.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `child_task` (`task_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `task_title` TEXT NOT NULL, `extra_time_duration` INTEGER NOT NULL, `pending_request` INTEGER NOT NULL, `last_grant_timestamp` INTEGER NOT NULL, PRIMARY KEY(`task_id`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Each (category_id, minutes) pair may appear once, so the same warning minute cannot be
        // stored twice for one category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `category_time_warning` (`category_id` TEXT NOT NULL, `minutes` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `minutes`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // key_id is AUTOINCREMENT, so one user may have several rows. The unique index on the next
        // line forbids any repeated key_handle and public_key pair, whichever user holds it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_u2f_key` (`key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `key_handle` BLOB NOT NULL, `public_key` BLOB NOT NULL, `next_counter` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_u2f_key_key_handle_public_key` ON `user_u2f_key` (`key_handle`, `public_key`)");
        // An index on the child column lets SQLite find a user's rows without scanning the table,
        // including when a user delete cascades here.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_u2f_key_user_id` ON `user_u2f_key` (`user_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `marker` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        // owner is an ordinary TEXT column with no foreign key, so record rows are not tied to any
        // other table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `record` (`id` TEXT NOT NULL, `owner` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // end is quoted with backticks because it is an SQL keyword. Without the quotes this
        // statement and any query naming the column would fail to parse.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `track` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `station` INTEGER NOT NULL, `mode` INTEGER NOT NULL)");
        // room_master_table is created here but is missing from the drop, delete and tracker
        // lists, so it survives dropAllTables() and clearAllTables().
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps the table at one row, because a rerun replaces
        // that row instead of adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa974065e90c6e6ccaa42b12841b4741')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps the drop from failing when a table was never created. Every name from
        // createInvalidationTracker() is listed here.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `device`");
        // Dropping app also drops index_app_package_name, because SQLite removes a table's indices
        // along with it. No DROP INDEX is needed for any index created above.
        _db.execSQL("DROP TABLE IF EXISTS `app`");
        _db.execSQL("DROP TABLE IF EXISTS `category_app`");
        _db.execSQL("DROP TABLE IF EXISTS `category`");
        _db.execSQL("DROP TABLE IF EXISTS `used_time`");
        _db.execSQL("DROP TABLE IF EXISTS `time_limit_rule`");
        _db.execSQL("DROP TABLE IF EXISTS `config`");
        _db.execSQL("DROP TABLE IF EXISTS `temporarily_allowed_app`");
        _db.execSQL("DROP TABLE IF EXISTS `app_activity`");
        _db.execSQL("DROP TABLE IF EXISTS `allowed_contact`");
        _db.execSQL("DROP TABLE IF EXISTS `user_key`");
        _db.execSQL("DROP TABLE IF EXISTS `session_duration`");
        _db.execSQL("DROP TABLE IF EXISTS `user_limit_login_category`");
        _db.execSQL("DROP TABLE IF EXISTS `category_network_id`");
        _db.execSQL("DROP TABLE IF EXISTS `child_task`");
        _db.execSQL("DROP TABLE IF EXISTS `category_time_warning`");
        _db.execSQL("DROP TABLE IF EXISTS `user_u2f_key`");
        _db.execSQL("DROP TABLE IF EXISTS `marker`");
        _db.execSQL("DROP TABLE IF EXISTS `record`");
        _db.execSQL("DROP TABLE IF EXISTS `track`");
        // mCallbacks may be null, in which case no extra callbacks run. Otherwise each entry
        // receives onDestructiveMigration(_db) in list order, and only after all tables are gone.
        if (RoomDatabase_Impl.this.mCallbacks != null) {
          // The size is read once before the loop, so entries added to mCallbacks during the loop
          // are not visited.
          int _size = RoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            // A callback that throws ends the loop, so later entries miss the event and the
            // exception reaches the caller.
            RoomDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as above. Each entry of mCallbacks receives onCreate(_db), in list order.
        if (RoomDatabase_Impl.this.mCallbacks != null) {
          int _size = RoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before anything else runs on this connection, so
        // internalInitInvalidationTracker(_db) and the callbacks below already see it set.
        RoomDatabase_Impl.this.mDatabase = _db;
        // SQLite leaves foreign_keys off by default and keeps the setting per connection rather
        // than in the file, so it has to be set on each open. Without it, the CASCADE clauses do
        // nothing and rows that point at missing parents are accepted.
        _db.execSQL("PRAGMA foreign_keys = ON");
        RoomDatabase_Impl.this.internalInitInvalidationTracker(_db);
        // Callbacks run last, so they see mDatabase already set and foreign keys already on.
        if (RoomDatabase_Impl.this.mCallbacks != null) {
          int _size = RoomDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Left empty, so nothing extra runs once migrations have finished.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops the triggers Room uses to keep FTS tables in sync before any migration runs.
        // createInvalidationTracker() lists no FTS shadow tables, so this schema adds no such
        // tables of its own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // compares each table's expected schema with the one found in the database
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table is checked the same way: build its expected description, read the live one,
        // and compare the two. The 9 is only an initial capacity and equals the number of put()
        // calls that follow.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(9);
        // In TableInfo.Column the third argument says whether the column is NOT NULL and the
        // fourth gives its place in the primary key, where 0 means it is not part of the key. id
        // is the whole key of user, so it gets 1 and the other eight columns get 0.
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
        _columnsUser.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsUser.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, 1));
        _columnsUser.put("disable_limits_until", new TableInfo.Column("disable_limits_until", "INTEGER", true, 0, null, 1));
        _columnsUser.put("category_for_not_assigned_apps", new TableInfo.Column("category_for_not_assigned_apps", "TEXT", true, 0, null, 1));
        _columnsUser.put("blocked_times", new TableInfo.Column("blocked_times", "TEXT", true, 0, null, 1));
        _columnsUser.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, 1));
        // Empty sets state that user has no foreign keys and no indices in the expected schema.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read() asks the open database for the table's actual columns, foreign keys and
        // indices, so the comparison reflects the file as it is.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // The first mismatch returns at once. Tables checked later are not inspected in that run,
        // and the message names only this table.
        if (!_infoUser.equals(_existingUser)) {
          // The message starts with the table name followed by the entity class in parentheses,
          // then prints the expected and found descriptions one after the other.
          return new RoomOpenHelper.ValidationResult(false, "user(io.timelimit.android.data.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // 27 matches the column count of the device CREATE statement. A column added to one list
        // and not the other makes this comparison fail.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(27);
        _columnsDevice.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsDevice.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDevice.put("model", new TableInfo.Column("model", "TEXT", true, 0, null, 1));
        _columnsDevice.put("added_at", new TableInfo.Column("added_at", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("current_user_id", new TableInfo.Column("current_user_id", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_protection_level", new TableInfo.Column("current_protection_level", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_permission_level", new TableInfo.Column("highest_permission_level", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_usage_stats_permission", new TableInfo.Column("current_usage_stats_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_usage_stats_permission", new TableInfo.Column("highest_usage_stats_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_notification_access_permission", new TableInfo.Column("current_notification_access_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_notification_access_permission", new TableInfo.Column("highest_notification_access_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_app_version", new TableInfo.Column("current_app_version", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("highest_app_version", new TableInfo.Column("highest_app_version", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("tried_disabling_device_admin", new TableInfo.Column("tried_disabling_device_admin", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("did_reboot", new TableInfo.Column("did_reboot", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("had_manipulation", new TableInfo.Column("had_manipulation", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("had_manipulation_flags", new TableInfo.Column("had_manipulation_flags", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("default_user", new TableInfo.Column("default_user", "TEXT", true, 0, null, 1));
        _columnsDevice.put("default_user_timeout", new TableInfo.Column("default_user_timeout", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("consider_reboot_manipulation", new TableInfo.Column("consider_reboot_manipulation", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("current_overlay_permission", new TableInfo.Column("current_overlay_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_overlay_permission", new TableInfo.Column("highest_overlay_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_accessibility_service_permission", new TableInfo.Column("current_accessibility_service_permission", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("was_accessibility_service_permission", new TableInfo.Column("was_accessibility_service_permission", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("enable_activity_level_blocking", new TableInfo.Column("enable_activity_level_blocking", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("q_or_later", new TableInfo.Column("q_or_later", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("manipulation_flags", new TableInfo.Column("manipulation_flags", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(_db, "device");
        if (!_infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "device(io.timelimit.android.data.model.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        final HashMap<String, TableInfo.Column> _columnsApp = new HashMap<String, TableInfo.Column>(4);
        _columnsApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
        _columnsApp.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsApp.put("launchable", new TableInfo.Column("launchable", "INTEGER", true, 0, null, 1));
        _columnsApp.put("recommendation", new TableInfo.Column("recommendation", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApp = new HashSet<TableInfo.ForeignKey>(0);
        // Capacity 1 for the single index that createAllTables() builds on app.
        final HashSet<TableInfo.Index> _indicesApp = new HashSet<TableInfo.Index>(1);
        // The Index arguments are the name, the unique flag, the column list and the sort-order
        // list, with one "ASC" for each column.
        _indicesApp.add(new TableInfo.Index("index_app_package_name", false, Arrays.asList("package_name"), Arrays.asList("ASC")));
        final TableInfo _infoApp = new TableInfo("app", _columnsApp, _foreignKeysApp, _indicesApp);
        final TableInfo _existingApp = TableInfo.read(_db, "app");
        if (!_infoApp.equals(_existingApp)) {
          return new RoomOpenHelper.ValidationResult(false, "app(io.timelimit.android.data.model.App).\n"
                  + " Expected:\n" + _infoApp + "\n"
                  + " Found:\n" + _existingApp);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryApp = new HashMap<String, TableInfo.Column>(2);
        _columnsCategoryApp.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, 1));
        // The key of category_app is (category_id, package_name), so these columns get positions 1
        // and 2. Swapping the numbers would describe a different key and fail the comparison.
        _columnsCategoryApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryApp = new HashSet<TableInfo.Index>(2);
        _indicesCategoryApp.add(new TableInfo.Index("index_category_app_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        _indicesCategoryApp.add(new TableInfo.Index("index_category_app_package_name", false, Arrays.asList("package_name"), Arrays.asList("ASC")));
        final TableInfo _infoCategoryApp = new TableInfo("category_app", _columnsCategoryApp, _foreignKeysCategoryApp, _indicesCategoryApp);
        final TableInfo _existingCategoryApp = TableInfo.read(_db, "category_app");
        if (!_infoCategoryApp.equals(_existingCategoryApp)) {
          return new RoomOpenHelper.ValidationResult(false, "category_app(io.timelimit.android.data.model.CategoryApp).\n"
                  + " Expected:\n" + _infoCategoryApp + "\n"
                  + " Found:\n" + _existingCategoryApp);
        }
        // 17 columns, including the two with DEFAULT 0, which are described further down with the
        // default text "0" instead of null.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(17);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCategory.put("child_id", new TableInfo.Column("child_id", "TEXT", true, 0, null, 1));
        _columnsCategory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsCategory.put("blocked_times", new TableInfo.Column("blocked_times", "TEXT", true, 0, null, 1));
        _columnsCategory.put("extra_time", new TableInfo.Column("extra_time", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("extra_time_day", new TableInfo.Column("extra_time_day", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("temporarily_blocked", new TableInfo.Column("temporarily_blocked", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("temporarily_blocked_end_time", new TableInfo.Column("temporarily_blocked_end_time", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("parent_category_id", new TableInfo.Column("parent_category_id", "TEXT", true, 0, null, 1));
        _columnsCategory.put("block_all_notifications", new TableInfo.Column("block_all_notifications", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("time_warnings", new TableInfo.Column("time_warnings", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("min_battery_charging", new TableInfo.Column("min_battery_charging", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("min_battery_mobile", new TableInfo.Column("min_battery_mobile", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("disable_limits_until", new TableInfo.Column("disable_limits_until", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, "0", 1));
        _columnsCategory.put("block_notification_delay", new TableInfo.Column("block_notification_delay", "INTEGER", true, 0, "0", 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "category(io.timelimit.android.data.model.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsUsedTime = new HashMap<String, TableInfo.Column>(5);
        // Key positions follow the PRIMARY KEY clause, not the column order. category_id is
        // declared third but is key column 1, day_of_epoch is 2, start_time_of_day is 3 and
        // end_time_of_day is 4, while used_time gets 0.
        _columnsUsedTime.put("day_of_epoch", new TableInfo.Column("day_of_epoch", "INTEGER", true, 2, null, 1));
        _columnsUsedTime.put("used_time", new TableInfo.Column("used_time", "INTEGER", true, 0, null, 1));
        _columnsUsedTime.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, 1));
        _columnsUsedTime.put("start_time_of_day", new TableInfo.Column("start_time_of_day", "INTEGER", true, 3, null, 1));
        _columnsUsedTime.put("end_time_of_day", new TableInfo.Column("end_time_of_day", "INTEGER", true, 4, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsedTime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsedTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsedTime = new TableInfo("used_time", _columnsUsedTime, _foreignKeysUsedTime, _indicesUsedTime);
        final TableInfo _existingUsedTime = TableInfo.read(_db, "used_time");
        if (!_infoUsedTime.equals(_existingUsedTime)) {
          return new RoomOpenHelper.ValidationResult(false, "used_time(io.timelimit.android.data.model.UsedTimeItem).\n"
                  + " Expected:\n" + _infoUsedTime + "\n"
                  + " Found:\n" + _existingUsedTime);
        }
        // time_limit_rule is expected to be keyed by id alone, with category_id as a plain column
        // and both sets below empty, as created.
        final HashMap<String, TableInfo.Column> _columnsTimeLimitRule = new HashMap<String, TableInfo.Column>(10);
        _columnsTimeLimitRule.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsTimeLimitRule.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
        _columnsTimeLimitRule.put("apply_to_extra_time_usage", new TableInfo.Column("apply_to_extra_time_usage", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("day_mask", new TableInfo.Column("day_mask", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("max_time", new TableInfo.Column("max_time", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("start_minute_of_day", new TableInfo.Column("start_minute_of_day", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("end_minute_of_day", new TableInfo.Column("end_minute_of_day", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("session_duration_milliseconds", new TableInfo.Column("session_duration_milliseconds", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("session_pause_milliseconds", new TableInfo.Column("session_pause_milliseconds", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("per_day", new TableInfo.Column("per_day", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTimeLimitRule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTimeLimitRule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTimeLimitRule = new TableInfo("time_limit_rule", _columnsTimeLimitRule, _foreignKeysTimeLimitRule, _indicesTimeLimitRule);
        final TableInfo _existingTimeLimitRule = TableInfo.read(_db, "time_limit_rule");
        if (!_infoTimeLimitRule.equals(_existingTimeLimitRule)) {
          return new RoomOpenHelper.ValidationResult(false, "time_limit_rule(io.timelimit.android.data.model.TimeLimitRule).\n"
                  + " Expected:\n" + _infoTimeLimitRule + "\n"
                  + " Found:\n" + _existingTimeLimitRule);
        }
        final HashMap<String, TableInfo.Column> _columnsConfig = new HashMap<String, TableInfo.Column>(2);
        // config's INTEGER primary key is still described as position 1; being a rowid alias does
        // not change its description.
        _columnsConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsConfig.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfig = new TableInfo("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final TableInfo _existingConfig = TableInfo.read(_db, "config");
        if (!_infoConfig.equals(_existingConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "config(io.timelimit.android.data.model.ConfigurationItem).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        final HashMap<String, TableInfo.Column> _columnsTemporarilyAllowedApp = new HashMap<String, TableInfo.Column>(1);
        _columnsTemporarilyAllowedApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTemporarilyAllowedApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTemporarilyAllowedApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTemporarilyAllowedApp = new TableInfo("temporarily_allowed_app", _columnsTemporarilyAllowedApp, _foreignKeysTemporarilyAllowedApp, _indicesTemporarilyAllowedApp);
        final TableInfo _existingTemporarilyAllowedApp = TableInfo.read(_db, "temporarily_allowed_app");
        if (!_infoTemporarilyAllowedApp.equals(_existingTemporarilyAllowedApp)) {
          return new RoomOpenHelper.ValidationResult(false, "temporarily_allowed_app(io.timelimit.android.data.model.TemporarilyAllowedApp).\n"
                  + " Expected:\n" + _infoTemporarilyAllowedApp + "\n"
                  + " Found:\n" + _existingTemporarilyAllowedApp);
        }
        final HashMap<String, TableInfo.Column> _columnsAppActivity = new HashMap<String, TableInfo.Column>(4);
        // The three key columns get 1 to 3 in the order of the PRIMARY KEY clause, and
        // activity_title, which is outside the key, gets 0.
        _columnsAppActivity.put("device_id", new TableInfo.Column("device_id", "TEXT", true, 1, null, 1));
        _columnsAppActivity.put("app_package_name", new TableInfo.Column("app_package_name", "TEXT", true, 2, null, 1));
        _columnsAppActivity.put("activity_class_name", new TableInfo.Column("activity_class_name", "TEXT", true, 3, null, 1));
        _columnsAppActivity.put("activity_title", new TableInfo.Column("activity_title", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppActivity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppActivity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppActivity = new TableInfo("app_activity", _columnsAppActivity, _foreignKeysAppActivity, _indicesAppActivity);
        final TableInfo _existingAppActivity = TableInfo.read(_db, "app_activity");
        if (!_infoAppActivity.equals(_existingAppActivity)) {
          return new RoomOpenHelper.ValidationResult(false, "app_activity(io.timelimit.android.data.model.AppActivity).\n"
                  + " Expected:\n" + _infoAppActivity + "\n"
                  + " Found:\n" + _existingAppActivity);
        }
        final HashMap<String, TableInfo.Column> _columnsAllowedContact = new HashMap<String, TableInfo.Column>(3);
        // id is declared inline as INTEGER PRIMARY KEY AUTOINCREMENT, yet it is still described
        // only as NOT NULL at key position 1, since AUTOINCREMENT is not among the Column
        // arguments.
        _columnsAllowedContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAllowedContact.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsAllowedContact.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAllowedContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAllowedContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAllowedContact = new TableInfo("allowed_contact", _columnsAllowedContact, _foreignKeysAllowedContact, _indicesAllowedContact);
        final TableInfo _existingAllowedContact = TableInfo.read(_db, "allowed_contact");
        if (!_infoAllowedContact.equals(_existingAllowedContact)) {
          return new RoomOpenHelper.ValidationResult(false, "allowed_contact(io.timelimit.android.data.model.AllowedContact).\n"
                  + " Expected:\n" + _infoAllowedContact + "\n"
                  + " Found:\n" + _existingAllowedContact);
        }
        // user_key is the first table in this sequence whose foreign-key set is not empty.
        final HashMap<String, TableInfo.Column> _columnsUserKey = new HashMap<String, TableInfo.Column>(3);
        _columnsUserKey.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        _columnsUserKey.put("key", new TableInfo.Column("key", "BLOB", true, 0, null, 1));
        _columnsUserKey.put("last_use", new TableInfo.Column("last_use", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserKey = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey takes the parent table, the ON DELETE and ON UPDATE actions, and then the
        // child and parent column lists. Both actions are CASCADE here, as in the CREATE
        // statement.
        _foreignKeysUserKey.add(new TableInfo.ForeignKey("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserKey = new HashSet<TableInfo.Index>(1);
        // The true flag expects a unique index, matching the CREATE UNIQUE INDEX on key.
        _indicesUserKey.add(new TableInfo.Index("index_user_key_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
        final TableInfo _infoUserKey = new TableInfo("user_key", _columnsUserKey, _foreignKeysUserKey, _indicesUserKey);
        final TableInfo _existingUserKey = TableInfo.read(_db, "user_key");
        if (!_infoUserKey.equals(_existingUserKey)) {
          return new RoomOpenHelper.ValidationResult(false, "user_key(io.timelimit.android.data.model.UserKey).\n"
                  + " Expected:\n" + _infoUserKey + "\n"
                  + " Found:\n" + _existingUserKey);
        }
        final HashMap<String, TableInfo.Column> _columnsSessionDuration = new HashMap<String, TableInfo.Column>(7);
        _columnsSessionDuration.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, 1));
        // The five key columns are numbered 1 to 5 in PRIMARY KEY order, and last_usage and
        // last_session_duration get 0.
        _columnsSessionDuration.put("max_session_duration", new TableInfo.Column("max_session_duration", "INTEGER", true, 2, null, 1));
        _columnsSessionDuration.put("session_pause_duration", new TableInfo.Column("session_pause_duration", "INTEGER", true, 3, null, 1));
        _columnsSessionDuration.put("start_minute_of_day", new TableInfo.Column("start_minute_of_day", "INTEGER", true, 4, null, 1));
        _columnsSessionDuration.put("end_minute_of_day", new TableInfo.Column("end_minute_of_day", "INTEGER", true, 5, null, 1));
        _columnsSessionDuration.put("last_usage", new TableInfo.Column("last_usage", "INTEGER", true, 0, null, 1));
        _columnsSessionDuration.put("last_session_duration", new TableInfo.Column("last_session_duration", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionDuration = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysSessionDuration.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSessionDuration = new HashSet<TableInfo.Index>(1);
        // The expected name must equal the one used in createAllTables(), including its unusual
        // form.
        _indicesSessionDuration.add(new TableInfo.Index("session_duration_index_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        final TableInfo _infoSessionDuration = new TableInfo("session_duration", _columnsSessionDuration, _foreignKeysSessionDuration, _indicesSessionDuration);
        final TableInfo _existingSessionDuration = TableInfo.read(_db, "session_duration");
        if (!_infoSessionDuration.equals(_existingSessionDuration)) {
          return new RoomOpenHelper.ValidationResult(false, "session_duration(io.timelimit.android.data.model.SessionDuration).\n"
                  + " Expected:\n" + _infoSessionDuration + "\n"
                  + " Found:\n" + _existingSessionDuration);
        }
        final HashMap<String, TableInfo.Column> _columnsUserLimitLoginCategory = new HashMap<String, TableInfo.Column>(3);
        _columnsUserLimitLoginCategory.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        _columnsUserLimitLoginCategory.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
        // The expected default text "0" matches DEFAULT 0 in the CREATE statement. Dropping the
        // default on either side alone fails validation.
        _columnsUserLimitLoginCategory.put("pre_block_duration", new TableInfo.Column("pre_block_duration", "INTEGER", true, 0, "0", 1));
        // Capacity 2 for the two foreign keys, one to user and one to category. Both must exist in
        // the file for the sets to be equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLimitLoginCategory = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUserLimitLoginCategory.add(new TableInfo.ForeignKey("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        _foreignKeysUserLimitLoginCategory.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserLimitLoginCategory = new HashSet<TableInfo.Index>(1);
        _indicesUserLimitLoginCategory.add(new TableInfo.Index("user_limit_login_category_index_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        final TableInfo _infoUserLimitLoginCategory = new TableInfo("user_limit_login_category", _columnsUserLimitLoginCategory, _foreignKeysUserLimitLoginCategory, _indicesUserLimitLoginCategory);
        final TableInfo _existingUserLimitLoginCategory = TableInfo.read(_db, "user_limit_login_category");
        if (!_infoUserLimitLoginCategory.equals(_existingUserLimitLoginCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "user_limit_login_category(io.timelimit.android.data.model.UserLimitLoginCategory).\n"
                  + " Expected:\n" + _infoUserLimitLoginCategory + "\n"
                  + " Found:\n" + _existingUserLimitLoginCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryNetworkId = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryNetworkId.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, 1));
        // network_item_id is the second key column, after category_id.
        _columnsCategoryNetworkId.put("network_item_id", new TableInfo.Column("network_item_id", "TEXT", true, 2, null, 1));
        _columnsCategoryNetworkId.put("hashed_network_id", new TableInfo.Column("hashed_network_id", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryNetworkId = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCategoryNetworkId.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        // No index is expected, because category_network_id gets none in createAllTables().
        final HashSet<TableInfo.Index> _indicesCategoryNetworkId = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryNetworkId = new TableInfo("category_network_id", _columnsCategoryNetworkId, _foreignKeysCategoryNetworkId, _indicesCategoryNetworkId);
        final TableInfo _existingCategoryNetworkId = TableInfo.read(_db, "category_network_id");
        if (!_infoCategoryNetworkId.equals(_existingCategoryNetworkId)) {
          return new RoomOpenHelper.ValidationResult(false, "category_network_id(io.timelimit.android.data.model.CategoryNetworkId).\n"
                  + " Expected:\n" + _infoCategoryNetworkId + "\n"
                  + " Found:\n" + _existingCategoryNetworkId);
        }
        final HashMap<String, TableInfo.Column> _columnsChildTask = new HashMap<String, TableInfo.Column>(6);
        _columnsChildTask.put("task_id", new TableInfo.Column("task_id", "TEXT", true, 1, null, 1));
        _columnsChildTask.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
        _columnsChildTask.put("task_title", new TableInfo.Column("task_title", "TEXT", true, 0, null, 1));
        _columnsChildTask.put("extra_time_duration", new TableInfo.Column("extra_time_duration", "INTEGER", true, 0, null, 1));
        _columnsChildTask.put("pending_request", new TableInfo.Column("pending_request", "INTEGER", true, 0, null, 1));
        _columnsChildTask.put("last_grant_timestamp", new TableInfo.Column("last_grant_timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChildTask = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysChildTask.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChildTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChildTask = new TableInfo("child_task", _columnsChildTask, _foreignKeysChildTask, _indicesChildTask);
        final TableInfo _existingChildTask = TableInfo.read(_db, "child_task");
        if (!_infoChildTask.equals(_existingChildTask)) {
          return new RoomOpenHelper.ValidationResult(false, "child_task(io.timelimit.android.data.model.ChildTask).\n"
                  + " Expected:\n" + _infoChildTask + "\n"
                  + " Found:\n" + _existingChildTask);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryTimeWarning = new HashMap<String, TableInfo.Column>(2);
        _columnsCategoryTimeWarning.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 1, null, 1));
        // minutes is key column 2, after category_id, so a warning minute is unique within its
        // category.
        _columnsCategoryTimeWarning.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryTimeWarning = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCategoryTimeWarning.add(new TableInfo.ForeignKey("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCategoryTimeWarning = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryTimeWarning = new TableInfo("category_time_warning", _columnsCategoryTimeWarning, _foreignKeysCategoryTimeWarning, _indicesCategoryTimeWarning);
        final TableInfo _existingCategoryTimeWarning = TableInfo.read(_db, "category_time_warning");
        if (!_infoCategoryTimeWarning.equals(_existingCategoryTimeWarning)) {
          return new RoomOpenHelper.ValidationResult(false, "category_time_warning(io.timelimit.android.data.model.CategoryTimeWarning).\n"
                  + " Expected:\n" + _infoCategoryTimeWarning + "\n"
                  + " Found:\n" + _existingCategoryTimeWarning);
        }
        // user_u2f_key expects one foreign key and two indices, one unique and one plain.
        final HashMap<String, TableInfo.Column> _columnsUserU2fKey = new HashMap<String, TableInfo.Column>(6);
        _columnsUserU2fKey.put("key_id", new TableInfo.Column("key_id", "INTEGER", true, 1, null, 1));
        _columnsUserU2fKey.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        _columnsUserU2fKey.put("added_at", new TableInfo.Column("added_at", "INTEGER", true, 0, null, 1));
        _columnsUserU2fKey.put("key_handle", new TableInfo.Column("key_handle", "BLOB", true, 0, null, 1));
        _columnsUserU2fKey.put("public_key", new TableInfo.Column("public_key", "BLOB", true, 0, null, 1));
        _columnsUserU2fKey.put("next_counter", new TableInfo.Column("next_counter", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserU2fKey = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUserU2fKey.add(new TableInfo.ForeignKey("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesUserU2fKey = new HashSet<TableInfo.Index>(2);
        // Both columns of the unique pair are listed with one "ASC" each. The second index, on
        // user_id, is marked not unique.
        _indicesUserU2fKey.add(new TableInfo.Index("index_user_u2f_key_key_handle_public_key", true, Arrays.asList("key_handle", "public_key"), Arrays.asList("ASC", "ASC")));
        _indicesUserU2fKey.add(new TableInfo.Index("index_user_u2f_key_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
        final TableInfo _infoUserU2fKey = new TableInfo("user_u2f_key", _columnsUserU2fKey, _foreignKeysUserU2fKey, _indicesUserU2fKey);
        final TableInfo _existingUserU2fKey = TableInfo.read(_db, "user_u2f_key");
        if (!_infoUserU2fKey.equals(_existingUserU2fKey)) {
          return new RoomOpenHelper.ValidationResult(false, "user_u2f_key(io.timelimit.android.data.model.UserU2FKey).\n"
                  + " Expected:\n" + _infoUserU2fKey + "\n"
                  + " Found:\n" + _existingUserU2fKey);
        }
        final HashMap<String, TableInfo.Column> _columnsMarker = new HashMap<String, TableInfo.Column>(1);
        // The single column of marker is its whole primary key.
        _columnsMarker.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMarker = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMarker = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMarker = new TableInfo("marker", _columnsMarker, _foreignKeysMarker, _indicesMarker);
        final TableInfo _existingMarker = TableInfo.read(_db, "marker");
        if (!_infoMarker.equals(_existingMarker)) {
          return new RoomOpenHelper.ValidationResult(false, "marker(entity.Marker).\n"
                  + " Expected:\n" + _infoMarker + "\n"
                  + " Found:\n" + _existingMarker);
        }
        final HashMap<String, TableInfo.Column> _columnsRecord = new HashMap<String, TableInfo.Column>(3);
        _columnsRecord.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsRecord.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, 1));
        _columnsRecord.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecord = new TableInfo("record", _columnsRecord, _foreignKeysRecord, _indicesRecord);
        final TableInfo _existingRecord = TableInfo.read(_db, "record");
        if (!_infoRecord.equals(_existingRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "record(entity.Record).\n"
                  + " Expected:\n" + _infoRecord + "\n"
                  + " Found:\n" + _existingRecord);
        }
        // track is the last table checked, and matching it leads to the success result below.
        final HashMap<String, TableInfo.Column> _columnsTrack = new HashMap<String, TableInfo.Column>(6);
        _columnsTrack.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTrack.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTrack.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, 1));
        _columnsTrack.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, 1));
        _columnsTrack.put("station", new TableInfo.Column("station", "INTEGER", true, 0, null, 1));
        _columnsTrack.put("mode", new TableInfo.Column("mode", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrack = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrack = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrack = new TableInfo("track", _columnsTrack, _foreignKeysTrack, _indicesTrack);
        final TableInfo _existingTrack = TableInfo.read(_db, "track");
        if (!_infoTrack.equals(_existingTrack)) {
          return new RoomOpenHelper.ValidationResult(false, "track(entity.Track).\n"
                  + " Expected:\n" + _infoTrack + "\n"
                  + " Found:\n" + _existingTrack);
        }
        // Reached only when all twenty-one tables match their expected description.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "aa974065e90c6e6ccaa42b12841b4741", "bee756e0a588a454133fbf712b6374b3");
    // The helper configuration takes configuration.context and configuration.name, plus the open callback
    // built above, which carries the create, drop and validation steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper returned here comes from configuration.sqliteOpenHelperFactory, applied to the configuration just
    // built.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Maps each DAO interface to the converter classes that its implementation reports through a
   * static getRequiredConverters(). Each of the nineteen accessors has an entry, and the map is
   * built anew on each call.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AppDataSource is paired with AppDao, the class that appDataSource() instantiates, so
    // changing one means changing the other.
    _typeConvertersMap.put(AppDataSource.class, AppDao.getRequiredConverters());
    _typeConvertersMap.put(UsedTimeDao.class, UsedTimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDao.class, ConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, RecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TimeLimitRuleDao.class, TimeLimitRuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TemporarilyAllowedAppDao.class, TemporarilyAllowedAppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChildTaskDao.class, ChildTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MarkerDao.class, MarkerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppActivityDao.class, AppActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserKeyDao.class, UserKeyDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(TrackDao.class, TrackDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserLimitLoginCategoryDao.class, UserLimitLoginCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategoryNetworkDao.class, CategoryNetworkDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConfigItemDao.class, ConfigItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessionDurationDao.class, SessionDurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllowedContactDao.class, AllowedContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation. The unlocked read returns the cached instance in the common
   * case. Only when that read sees null does the thread lock the database object and check again,
   * so two threads that both saw null still share one ChildTaskDao_Impl.
   */
  @Override
  public ChildTaskDao childTaskDao() {
    if (_childTaskDao != null) {
      return _childTaskDao;
    } else {
      // Every accessor locks the same monitor, this, so building one DAO briefly delays the first
      // calls to any other accessor.
      synchronized(this) {
        // The second check under the lock lets a thread that waited here find the field already
        // set by the thread that won and return it, instead of building another instance.
        if(_childTaskDao == null) {
          // The new instance receives this database. The volatile write publishes it to threads
          // that read the field without the lock.
          _childTaskDao = new ChildTaskDao_Impl(this);
        }
        return _childTaskDao;
      }
    }
  }

  /**
   * Same pattern as childTaskDao(). TemporarilyAllowedAppDao_Impl is also the class listed for
   * this interface in getRequiredTypeConverters().
   */
  @Override
  public TemporarilyAllowedAppDao temporarilyAllowedAppDao() {
    if (_temporarilyAllowedAppDao != null) {
      return _temporarilyAllowedAppDao;
    } else {
      synchronized(this) {
        if(_temporarilyAllowedAppDao == null) {
          _temporarilyAllowedAppDao = new TemporarilyAllowedAppDao_Impl(this);
        }
        return _temporarilyAllowedAppDao;
      }
    }
  }

  /**
   * Same pattern, building a CategoryDao_Impl that shares this database with every other DAO.
   */
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  /**
   * MarkerDao is imported from app.config.dao and its implementation from the dao package; the
   * locking is unchanged.
   */
  @Override
  public MarkerDao markerDao() {
    if (_markerDao != null) {
      return _markerDao;
    } else {
      synchronized(this) {
        if(_markerDao == null) {
          _markerDao = new MarkerDao_Impl(this);
        }
        return _markerDao;
      }
    }
  }

  @Override
  public RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao_Impl(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * Builds a UserKeyDaoImpl, the class named for UserKeyDao in the converter map.
   */
  @Override
  public UserKeyDao userKeyDao() {
    if (_userKeyDao != null) {
      return _userKeyDao;
    } else {
      synchronized(this) {
        if(_userKeyDao == null) {
          _userKeyDao = new UserKeyDaoImpl(this);
        }
        return _userKeyDao;
      }
    }
  }

  @Override
  public UserLimitLoginCategoryDao userLimitLoginCategoryDao() {
    if (_userLimitLoginCategoryDao != null) {
      return _userLimitLoginCategoryDao;
    } else {
      synchronized(this) {
        if(_userLimitLoginCategoryDao == null) {
          _userLimitLoginCategoryDao = new UserLimitLoginCategoryDao_Impl(this);
        }
        return _userLimitLoginCategoryDao;
      }
    }
  }

  @Override
  public TrackDao trackDao() {
    if (_trackDao != null) {
      return _trackDao;
    } else {
      synchronized(this) {
        if(_trackDao == null) {
          _trackDao = new TrackDao_Impl(this);
        }
        return _trackDao;
      }
    }
  }

  @Override
  public ConfigItemDao configItemDao() {
    if (_configItemDao != null) {
      return _configItemDao;
    } else {
      synchronized(this) {
        if(_configItemDao == null) {
          _configItemDao = new ConfigItemDao_Impl(this);
        }
        return _configItemDao;
      }
    }
  }

  /**
   * Here the interface and its implementation both come from app.config.dao.
   */
  @Override
  public TimeLimitRuleDao timeLimitRuleDao() {
    if (_timeLimitRuleDao != null) {
      return _timeLimitRuleDao;
    } else {
      synchronized(this) {
        if(_timeLimitRuleDao == null) {
          _timeLimitRuleDao = new TimeLimitRuleDao_Impl(this);
        }
        return _timeLimitRuleDao;
      }
    }
  }

  /**
   * Returns the AppDataSource interface but builds an AppDao, so callers see only the interface
   * type.
   */
  @Override
  public AppDataSource appDataSource() {
    if (_appDataSource != null) {
      return _appDataSource;
    } else {
      synchronized(this) {
        if(_appDataSource == null) {
          _appDataSource = new AppDao(this);
        }
        return _appDataSource;
      }
    }
  }

  /**
   * Builds a CategoryNetworkDaoImpl, another implementation without an underscore in its name.
   */
  @Override
  public CategoryNetworkDao categoryNetworkDao() {
    if (_categoryNetworkDao != null) {
      return _categoryNetworkDao;
    } else {
      synchronized(this) {
        if(_categoryNetworkDao == null) {
          _categoryNetworkDao = new CategoryNetworkDaoImpl(this);
        }
        return _categoryNetworkDao;
      }
    }
  }

  @Override
  public AllowedContactDao allowedContactDao() {
    if (_allowedContactDao != null) {
      return _allowedContactDao;
    } else {
      synchronized(this) {
        if(_allowedContactDao == null) {
          _allowedContactDao = new AllowedContactDao_Impl(this);
        }
        return _allowedContactDao;
      }
    }
  }

  @Override
  public AppActivityDao appActivityDao() {
    if (_appActivityDao != null) {
      return _appActivityDao;
    } else {
      synchronized(this) {
        if(_appActivityDao == null) {
          _appActivityDao = new AppActivityDao_Impl(this);
        }
        return _appActivityDao;
      }
    }
  }

  @Override
  public SessionDurationDao sessionDurationDao() {
    if (_sessionDurationDao != null) {
      return _sessionDurationDao;
    } else {
      synchronized(this) {
        if(_sessionDurationDao == null) {
          _sessionDurationDao = new SessionDurationDao_Impl(this);
        }
        return _sessionDurationDao;
      }
    }
  }

  @Override
  public DeviceDao deviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  @Override
  public UsedTimeDao usedTimeDao() {
    if (_usedTimeDao != null) {
      return _usedTimeDao;
    } else {
      synchronized(this) {
        if(_usedTimeDao == null) {
          _usedTimeDao = new UsedTimeDao_Impl(this);
        }
        return _usedTimeDao;
      }
    }
  }

  /**
   * Builds a ConfigDaoImpl. Its cached field is _configDao, which is separate from the
   * _configItemDao used by configItemDao().
   */
  @Override
  public ConfigDao configDao() {
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDaoImpl(this);
        }
        return _configDao;
      }
    }
  }

  /**
   * The last of the nineteen accessors, using the same locking as the others.
   */
  @Override
  public ProfileDao profileDao() {
    if (_profileDao != null) {
      return _profileDao;
    } else {
      synchronized(this) {
        if(_profileDao == null) {
          _profileDao = new ProfileDao_Impl(this);
        }
        return _profileDao;
      }
    }
  }

  /**
   * Returns no automatic migrations, and the map of specs passed in is not read.
   */
  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList() with no arguments gives a fixed-size empty list, so a caller that tries to
    // add to it gets UnsupportedOperationException.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty, modifiable set on each call, so no AutoMigrationSpec class is required, in line
    // with getAutoMigrations() returning none.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }
}
