package io.timelimit.android.data;

import android.os.Build;

import androidx.room.o_2;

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

import y0.h_2;

/**
 * Owns the eighteen-table schema for this database. It creates, drops, clears and checks that
 * schema, and hands out one lazily built instance per DAO type. The table names appear in five
 * places: F(), the CREATE and DROP blocks, the DELETE list in D(), and the checks in g(). Adding
 * or renaming a table means changing all five.
 */
public final class RoomDatabase_Impl extends RoomDatabase {
  /**
   * Every DAO field is volatile because the getters below read it outside the lock. Without
   * volatile, a thread could see a non-null reference before the object's construction is visible
   * to it.
   */
  private volatile ChildTaskDao _childTaskDao;

  private volatile MarkerDao _markerDao;

  private volatile AppActivityDao _appActivityDao;

  private volatile CategoryDao _categoryDao;

  private volatile UserKeyDao _userKeyDao;

  private volatile TrackDao _trackDao;

  private volatile UserLimitLoginCategoryDao _userLimitLoginCategoryDao;

  private volatile CategoryNetworkDao _categoryNetworkDao;

  private volatile ConfigItemDao _configItemDao;

  private volatile SessionDurationDao _sessionDurationDao;

  private volatile AllowedContactDao _allowedContactDao;

  private volatile AppDataSource _appDataSource;

  private volatile UsedTimeDao _usedTimeDao;

  private volatile DeviceDao _deviceDao;

  private volatile ConfigDao _configDao;

  private volatile RecordDao _recordDao;

  private volatile TimeLimitRuleDao _timeLimitRuleDao;

  private volatile TemporarilyAllowedAppDao _temporarilyAllowedAppDao;

  @Override
  public void D() {
    super.A();
    final y0.g_2 _db = super.M().J();
    // without deferred foreign keys, the checks are switched off while clearing
    final boolean execSql = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      // On releases without deferred checks, enforcement is switched off before C() and switched
      // back on only after H(). SQLite ignores a change to foreign_keys while a transaction is
      // open, so moving this inside that span would leave the checks on during the deletes.
      if (!execSql) {
        _db.j("PRAGMA foreign_keys = FALSE");
      }
      super.C();
      // SQLite resets defer_foreign_keys by itself at every COMMIT or ROLLBACK. That is why the
      // finally block has no matching reset for this branch.
      if (execSql) {
        _db.j("PRAGMA defer_foreign_keys = TRUE");
      }
      // Parent tables such as user and category are cleared before the tables that reference them.
      // This works only because the checks are deferred or switched off. With checks deferred,
      // deleting a parent row still cascades to its children at once. Every child table is listed
      // anyway, because nothing cascades when foreign_keys is off.
      _db.j("DELETE FROM `user`");
      _db.j("DELETE FROM `device`");
      _db.j("DELETE FROM `app`");
      _db.j("DELETE FROM `category_app`");
      _db.j("DELETE FROM `category`");
      _db.j("DELETE FROM `used_time`");
      _db.j("DELETE FROM `time_limit_rule`");
      _db.j("DELETE FROM `config`");
      _db.j("DELETE FROM `temporarily_allowed_app`");
      _db.j("DELETE FROM `app_activity`");
      _db.j("DELETE FROM `allowed_contact`");
      _db.j("DELETE FROM `user_key`");
      _db.j("DELETE FROM `session_duration`");
      _db.j("DELETE FROM `user_limit_login_category`");
      _db.j("DELETE FROM `category_network_id`");
      _db.j("DELETE FROM `child_task`");
      _db.j("DELETE FROM `category_time_warning`");
      _db.j("DELETE FROM `user_u2f_key`");
      // Reached only if every DELETE above succeeded. An exception from any statement skips d0()
      // and goes straight to the finally block.
      super.d0();
    } finally {
      // Runs whether or not the deletes succeeded. Foreign keys are restored and the checkpoint is
      // taken even after a failed clear.
      super.H();
      // Restores enforcement only on the branch that turned it off. The deferred branch needs no
      // undo.
      if (!execSql) {
        _db.j("PRAGMA foreign_keys = TRUE");
      }
      // The checkpoint's result row is never read; the returned object is closed at once so it is
      // not left open.
      _db.L("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM while a transaction is open, so VACUUM runs only when t() is false.
      if (!_db.t()) {
        _db.j("VACUUM");
      }
    }
  }

  @Override
  protected o_2 F() {
    // Both maps are empty, so no table is treated as a shadow table and no view is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These eighteen names must stay in step with the CREATE statements in a(). They follow the
    // same order as the CREATE, DROP and DELETE lists.
    return new o_2(this, _shadowTablesMap, _viewTables, "user","device","app","category_app","category","used_time","time_limit_rule","config","temporarily_allowed_app","app_activity","allowed_contact","user_key","session_duration","user_limit_login_category","category_network_id","child_task","category_time_warning","user_u2f_key");
  }

  @Override
  protected h_2 G(androidx.room.i_2 configuration) {
    // The first string given to this callback must equal the identity_hash that a() writes into
    // room_master_table. If the two differ, the stored schema and this class no longer agree.
    final androidx.room.h0_2 _openCallback = new androidx.room.h0_2(configuration, new androidx.room.h0_2.a_2(27) {
      @Override
      public void a(y0.g_2 _db) {
        // IF NOT EXISTS lets this block run against a file that already has some of the tables
        // without failing partway through.
        _db.j("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `type` TEXT NOT NULL, `timezone` TEXT NOT NULL, `disable_limits_until` INTEGER NOT NULL, `category_for_not_assigned_apps` TEXT NOT NULL, `blocked_times` TEXT NOT NULL, `flags` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.j("CREATE TABLE IF NOT EXISTS `device` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `model` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `current_user_id` TEXT NOT NULL, `current_protection_level` TEXT NOT NULL, `highest_permission_level` TEXT NOT NULL, `current_usage_stats_permission` TEXT NOT NULL, `highest_usage_stats_permission` TEXT NOT NULL, `current_notification_access_permission` TEXT NOT NULL, `highest_notification_access_permission` TEXT NOT NULL, `current_app_version` INTEGER NOT NULL, `highest_app_version` INTEGER NOT NULL, `tried_disabling_device_admin` INTEGER NOT NULL, `did_reboot` INTEGER NOT NULL, `had_manipulation` INTEGER NOT NULL, `had_manipulation_flags` INTEGER NOT NULL, `default_user` TEXT NOT NULL, `default_user_timeout` INTEGER NOT NULL, `consider_reboot_manipulation` INTEGER NOT NULL, `current_overlay_permission` TEXT NOT NULL, `highest_overlay_permission` TEXT NOT NULL, `current_accessibility_service_permission` INTEGER NOT NULL, `was_accessibility_service_permission` INTEGER NOT NULL, `enable_activity_level_blocking` INTEGER NOT NULL, `q_or_later` INTEGER NOT NULL, `manipulation_flags` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.j("CREATE TABLE IF NOT EXISTS `app` (`package_name` TEXT NOT NULL, `title` TEXT NOT NULL, `launchable` INTEGER NOT NULL, `recommendation` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        _db.j("CREATE INDEX IF NOT EXISTS `index_app_package_name` ON `app` (`package_name`)");
        _db.j("CREATE TABLE IF NOT EXISTS `category_app` (`category_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, PRIMARY KEY(`category_id`, `package_name`))");
        _db.j("CREATE INDEX IF NOT EXISTS `index_category_app_category_id` ON `category_app` (`category_id`)");
        _db.j("CREATE INDEX IF NOT EXISTS `index_category_app_package_name` ON `category_app` (`package_name`)");
        // flags and block_notification_delay carry DEFAULT 0, so rows inserted without them get 0.
        // The checks in g() expect the default text "0" for both, and changing one side alone
        // makes validation fail.
        _db.j("CREATE TABLE IF NOT EXISTS `category` (`id` TEXT NOT NULL, `child_id` TEXT NOT NULL, `title` TEXT NOT NULL, `blocked_times` TEXT NOT NULL, `extra_time` INTEGER NOT NULL, `extra_time_day` INTEGER NOT NULL, `temporarily_blocked` INTEGER NOT NULL, `temporarily_blocked_end_time` INTEGER NOT NULL, `parent_category_id` TEXT NOT NULL, `block_all_notifications` INTEGER NOT NULL, `time_warnings` INTEGER NOT NULL, `min_battery_charging` INTEGER NOT NULL, `min_battery_mobile` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `disable_limits_until` INTEGER NOT NULL, `flags` INTEGER NOT NULL DEFAULT 0, `block_notification_delay` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // The composite key allows one row per category, day and time window. For example, (c1,
        // 19000, 0, 1439) and (c1, 19000, 0, 719) are separate rows. Repeating the same four
        // values conflicts.
        _db.j("CREATE TABLE IF NOT EXISTS `used_time` (`day_of_epoch` INTEGER NOT NULL, `used_time` INTEGER NOT NULL, `category_id` TEXT NOT NULL, `start_time_of_day` INTEGER NOT NULL, `end_time_of_day` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `day_of_epoch`, `start_time_of_day`, `end_time_of_day`))");
        _db.j("CREATE TABLE IF NOT EXISTS `time_limit_rule` (`id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `apply_to_extra_time_usage` INTEGER NOT NULL, `day_mask` INTEGER NOT NULL, `max_time` INTEGER NOT NULL, `start_minute_of_day` INTEGER NOT NULL, `end_minute_of_day` INTEGER NOT NULL, `session_duration_milliseconds` INTEGER NOT NULL, `session_pause_milliseconds` INTEGER NOT NULL, `per_day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.j("CREATE TABLE IF NOT EXISTS `config` (`id` INTEGER NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.j("CREATE TABLE IF NOT EXISTS `temporarily_allowed_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
        _db.j("CREATE TABLE IF NOT EXISTS `app_activity` (`device_id` TEXT NOT NULL, `app_package_name` TEXT NOT NULL, `activity_class_name` TEXT NOT NULL, `activity_title` TEXT NOT NULL, PRIMARY KEY(`device_id`, `app_package_name`, `activity_class_name`))");
        // AUTOINCREMENT means ids of deleted contacts are never handed out again.
        _db.j("CREATE TABLE IF NOT EXISTS `allowed_contact` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `phone` TEXT NOT NULL)");
        // One key row per user; deleting or renaming a user removes or rewrites that user's key
        // row through the cascade.
        _db.j("CREATE TABLE IF NOT EXISTS `user_key` (`user_id` TEXT NOT NULL, `key` BLOB NOT NULL, `last_use` INTEGER NOT NULL, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The unique index stops two users from holding the same key. An insert that repeats a key
        // fails with a constraint error.
        _db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_key_key` ON `user_key` (`key`)");
        // Five key columns give one row per category for each distinct session limit and time
        // window. Deleting the category deletes its rows.
        _db.j("CREATE TABLE IF NOT EXISTS `session_duration` (`category_id` TEXT NOT NULL, `max_session_duration` INTEGER NOT NULL, `session_pause_duration` INTEGER NOT NULL, `start_minute_of_day` INTEGER NOT NULL, `end_minute_of_day` INTEGER NOT NULL, `last_usage` INTEGER NOT NULL, `last_session_duration` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `max_session_duration`, `session_pause_duration`, `start_minute_of_day`, `end_minute_of_day`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.j("CREATE INDEX IF NOT EXISTS `session_duration_index_category_id` ON `session_duration` (`category_id`)");
        // The key is user_id alone, so each user has at most one row here. The row cascades from
        // both the user and the category.
        _db.j("CREATE TABLE IF NOT EXISTS `user_limit_login_category` (`user_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `pre_block_duration` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`user_id`), FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.j("CREATE INDEX IF NOT EXISTS `user_limit_login_category_index_category_id` ON `user_limit_login_category` (`category_id`)");
        _db.j("CREATE TABLE IF NOT EXISTS `category_network_id` (`category_id` TEXT NOT NULL, `network_item_id` TEXT NOT NULL, `hashed_network_id` TEXT NOT NULL, PRIMARY KEY(`category_id`, `network_item_id`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.j("CREATE TABLE IF NOT EXISTS `child_task` (`task_id` TEXT NOT NULL, `category_id` TEXT NOT NULL, `task_title` TEXT NOT NULL, `extra_time_duration` INTEGER NOT NULL, `pending_request` INTEGER NOT NULL, `last_grant_timestamp` INTEGER NOT NULL, PRIMARY KEY(`task_id`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.j("CREATE TABLE IF NOT EXISTS `category_time_warning` (`category_id` TEXT NOT NULL, `minutes` INTEGER NOT NULL, PRIMARY KEY(`category_id`, `minutes`), FOREIGN KEY(`category_id`) REFERENCES `category`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // key_id is AUTOINCREMENT. The unique index created next rejects a second row with the
        // same key_handle and public_key pair, even when it belongs to a different user.
        _db.j("CREATE TABLE IF NOT EXISTS `user_u2f_key` (`key_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `added_at` INTEGER NOT NULL, `key_handle` BLOB NOT NULL, `public_key` BLOB NOT NULL, `next_counter` INTEGER NOT NULL, FOREIGN KEY(`user_id`) REFERENCES `user`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        _db.j("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_u2f_key_key_handle_public_key` ON `user_u2f_key` (`key_handle`, `public_key`)");
        _db.j("CREATE INDEX IF NOT EXISTS `index_user_u2f_key_user_id` ON `user_u2f_key` (`user_id`)");
        // room_master_table is created alongside the schema so the identity hash is stored in the
        // same file.
        _db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id keeps this to a single row: OR REPLACE overwrites it on each run instead of
        // adding another. The hash must match the first string passed to the callback below.
        _db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa974065e90c6e6ccaa42b12841b4741')");
      }

      @Override
      public void b(y0.g_2 _db) {
        // IF EXISTS keeps the drop from failing when a table was never created. Every name from
        // F() is listed here.
        _db.j("DROP TABLE IF EXISTS `user`");
        _db.j("DROP TABLE IF EXISTS `device`");
        _db.j("DROP TABLE IF EXISTS `app`");
        _db.j("DROP TABLE IF EXISTS `category_app`");
        _db.j("DROP TABLE IF EXISTS `category`");
        _db.j("DROP TABLE IF EXISTS `used_time`");
        _db.j("DROP TABLE IF EXISTS `time_limit_rule`");
        _db.j("DROP TABLE IF EXISTS `config`");
        _db.j("DROP TABLE IF EXISTS `temporarily_allowed_app`");
        _db.j("DROP TABLE IF EXISTS `app_activity`");
        _db.j("DROP TABLE IF EXISTS `allowed_contact`");
        _db.j("DROP TABLE IF EXISTS `user_key`");
        _db.j("DROP TABLE IF EXISTS `session_duration`");
        _db.j("DROP TABLE IF EXISTS `user_limit_login_category`");
        _db.j("DROP TABLE IF EXISTS `category_network_id`");
        _db.j("DROP TABLE IF EXISTS `child_task`");
        _db.j("DROP TABLE IF EXISTS `category_time_warning`");
        _db.j("DROP TABLE IF EXISTS `user_u2f_key`");
        // h may be null, in which case no extra callbacks run. Otherwise each entry receives
        // b(_db) in list order, and only after all tables are gone.
        if (RoomDatabase_Impl.this.h != null) {
          // The size is read once before the loop, so entries added to h during the loop are not
          // visited.
          int _size = RoomDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      protected void c(y0.g_2 _db) {
        // Same null guard as above. Each entry of h receives a(_db), in list order.
        if (RoomDatabase_Impl.this.h != null) {
          int _size = RoomDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(y0.g_2 _db) {
        // a is assigned before anything else runs on this connection, so V(_db) and the callbacks
        // below already see it set.
        RoomDatabase_Impl.this.a = _db;
        // SQLite leaves foreign key enforcement off by default and applies the setting per
        // connection. It must therefore be issued on every open, or the CASCADE clauses above
        // would not fire.
        _db.j("PRAGMA foreign_keys = ON");
        RoomDatabase_Impl.this.V(_db);
        if (RoomDatabase_Impl.this.h != null) {
          int _size = RoomDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            RoomDatabase_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(y0.g_2 _db) {
      }

      @Override
      public void f(y0.g_2 _db) {
        w0.c_2.b(_db);
      }

      // compares each table's expected schema with the one found in the database
      @Override
      protected androidx.room.h0_2.b_2 g(y0.g_2 _db) {
        // The fourth argument is the column's position in the primary key, or 0 for a non-key
        // column. For user, only id is part of the key, so it gets 1 and the rest get 0. The fifth
        // argument is the SQL default as text, or null when the column has none. The map capacity
        // equals the column count, here 9.
        final HashMap<String, w0.g_2.a_2> _columnsUser = new HashMap<String, w0.g_2.a_2>(9);
        _columnsUser.put("id", new w0.g_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsUser.put("name", new w0.g_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsUser.put("password", new w0.g_2.a_2("password", "TEXT", true, 0, null, 1));
        _columnsUser.put("type", new w0.g_2.a_2("type", "TEXT", true, 0, null, 1));
        _columnsUser.put("timezone", new w0.g_2.a_2("timezone", "TEXT", true, 0, null, 1));
        _columnsUser.put("disable_limits_until", new w0.g_2.a_2("disable_limits_until", "INTEGER", true, 0, null, 1));
        _columnsUser.put("category_for_not_assigned_apps", new w0.g_2.a_2("category_for_not_assigned_apps", "TEXT", true, 0, null, 1));
        _columnsUser.put("blocked_times", new w0.g_2.a_2("blocked_times", "TEXT", true, 0, null, 1));
        _columnsUser.put("flags", new w0.g_2.a_2("flags", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysUser = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesUser = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoUser = new w0.g_2("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the table as it exists in the file so it can be compared with the expected
        // description above.
        final w0.g_2 _existingUser = w0.g_2.a(_db, "user");
        // The first table that differs ends the check, and tables after it are not compared. The
        // message names the model class and prints both descriptions, so the exact mismatch can be
        // read from it.
        if (!_infoUser.equals(_existingUser)) {
          return new androidx.room.h0_2.b_2(false, "user(io.timelimit.android.data.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Capacity 27 matches the twenty-seven columns of the device table. A column added to the
        // CREATE statement must also be added here, or validation fails on open.
        final HashMap<String, w0.g_2.a_2> _columnsDevice = new HashMap<String, w0.g_2.a_2>(27);
        _columnsDevice.put("id", new w0.g_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsDevice.put("name", new w0.g_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsDevice.put("model", new w0.g_2.a_2("model", "TEXT", true, 0, null, 1));
        _columnsDevice.put("added_at", new w0.g_2.a_2("added_at", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("current_user_id", new w0.g_2.a_2("current_user_id", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_protection_level", new w0.g_2.a_2("current_protection_level", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_permission_level", new w0.g_2.a_2("highest_permission_level", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_usage_stats_permission", new w0.g_2.a_2("current_usage_stats_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_usage_stats_permission", new w0.g_2.a_2("highest_usage_stats_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_notification_access_permission", new w0.g_2.a_2("current_notification_access_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_notification_access_permission", new w0.g_2.a_2("highest_notification_access_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_app_version", new w0.g_2.a_2("current_app_version", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("highest_app_version", new w0.g_2.a_2("highest_app_version", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("tried_disabling_device_admin", new w0.g_2.a_2("tried_disabling_device_admin", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("did_reboot", new w0.g_2.a_2("did_reboot", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("had_manipulation", new w0.g_2.a_2("had_manipulation", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("had_manipulation_flags", new w0.g_2.a_2("had_manipulation_flags", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("default_user", new w0.g_2.a_2("default_user", "TEXT", true, 0, null, 1));
        _columnsDevice.put("default_user_timeout", new w0.g_2.a_2("default_user_timeout", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("consider_reboot_manipulation", new w0.g_2.a_2("consider_reboot_manipulation", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("current_overlay_permission", new w0.g_2.a_2("current_overlay_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("highest_overlay_permission", new w0.g_2.a_2("highest_overlay_permission", "TEXT", true, 0, null, 1));
        _columnsDevice.put("current_accessibility_service_permission", new w0.g_2.a_2("current_accessibility_service_permission", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("was_accessibility_service_permission", new w0.g_2.a_2("was_accessibility_service_permission", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("enable_activity_level_blocking", new w0.g_2.a_2("enable_activity_level_blocking", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("q_or_later", new w0.g_2.a_2("q_or_later", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("manipulation_flags", new w0.g_2.a_2("manipulation_flags", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysDevice = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesDevice = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoDevice = new w0.g_2("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final w0.g_2 _existingDevice = w0.g_2.a(_db, "device");
        if (!_infoDevice.equals(_existingDevice)) {
          return new androidx.room.h0_2.b_2(false, "device(io.timelimit.android.data.model.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        final HashMap<String, w0.g_2.a_2> _columnsApp = new HashMap<String, w0.g_2.a_2>(4);
        _columnsApp.put("package_name", new w0.g_2.a_2("package_name", "TEXT", true, 1, null, 1));
        _columnsApp.put("title", new w0.g_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsApp.put("launchable", new w0.g_2.a_2("launchable", "INTEGER", true, 0, null, 1));
        _columnsApp.put("recommendation", new w0.g_2.a_2("recommendation", "TEXT", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysApp = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesApp = new HashSet<w0.g_2.d_2>(1);
        // The index name, uniqueness flag, column list and sort order must match the CREATE INDEX
        // statement exactly, including the ASC for each column.
        _indicesApp.add(new w0.g_2.d_2("index_app_package_name", false, Arrays.asList("package_name"), Arrays.asList("ASC")));
        final w0.g_2 _infoApp = new w0.g_2("app", _columnsApp, _foreignKeysApp, _indicesApp);
        final w0.g_2 _existingApp = w0.g_2.a(_db, "app");
        if (!_infoApp.equals(_existingApp)) {
          return new androidx.room.h0_2.b_2(false, "app(io.timelimit.android.data.model.App).\n"
                  + " Expected:\n" + _infoApp + "\n"
                  + " Found:\n" + _existingApp);
        }
        final HashMap<String, w0.g_2.a_2> _columnsCategoryApp = new HashMap<String, w0.g_2.a_2>(2);
        _columnsCategoryApp.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 1, null, 1));
        // package_name is second in PRIMARY KEY(category_id, package_name), so its position is 2.
        _columnsCategoryApp.put("package_name", new w0.g_2.a_2("package_name", "TEXT", true, 2, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysCategoryApp = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesCategoryApp = new HashSet<w0.g_2.d_2>(2);
        _indicesCategoryApp.add(new w0.g_2.d_2("index_category_app_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        _indicesCategoryApp.add(new w0.g_2.d_2("index_category_app_package_name", false, Arrays.asList("package_name"), Arrays.asList("ASC")));
        final w0.g_2 _infoCategoryApp = new w0.g_2("category_app", _columnsCategoryApp, _foreignKeysCategoryApp, _indicesCategoryApp);
        final w0.g_2 _existingCategoryApp = w0.g_2.a(_db, "category_app");
        if (!_infoCategoryApp.equals(_existingCategoryApp)) {
          return new androidx.room.h0_2.b_2(false, "category_app(io.timelimit.android.data.model.CategoryApp).\n"
                  + " Expected:\n" + _infoCategoryApp + "\n"
                  + " Found:\n" + _existingCategoryApp);
        }
        final HashMap<String, w0.g_2.a_2> _columnsCategory = new HashMap<String, w0.g_2.a_2>(17);
        _columnsCategory.put("id", new w0.g_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsCategory.put("child_id", new w0.g_2.a_2("child_id", "TEXT", true, 0, null, 1));
        _columnsCategory.put("title", new w0.g_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsCategory.put("blocked_times", new w0.g_2.a_2("blocked_times", "TEXT", true, 0, null, 1));
        _columnsCategory.put("extra_time", new w0.g_2.a_2("extra_time", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("extra_time_day", new w0.g_2.a_2("extra_time_day", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("temporarily_blocked", new w0.g_2.a_2("temporarily_blocked", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("temporarily_blocked_end_time", new w0.g_2.a_2("temporarily_blocked_end_time", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("parent_category_id", new w0.g_2.a_2("parent_category_id", "TEXT", true, 0, null, 1));
        _columnsCategory.put("block_all_notifications", new w0.g_2.a_2("block_all_notifications", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("time_warnings", new w0.g_2.a_2("time_warnings", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("min_battery_charging", new w0.g_2.a_2("min_battery_charging", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("min_battery_mobile", new w0.g_2.a_2("min_battery_mobile", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("sort", new w0.g_2.a_2("sort", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("disable_limits_until", new w0.g_2.a_2("disable_limits_until", "INTEGER", true, 0, null, 1));
        // The "0" mirrors DEFAULT 0 in the CREATE statement. A column declared without a default
        // has null here instead.
        _columnsCategory.put("flags", new w0.g_2.a_2("flags", "INTEGER", true, 0, "0", 1));
        _columnsCategory.put("block_notification_delay", new w0.g_2.a_2("block_notification_delay", "INTEGER", true, 0, "0", 1));
        final HashSet<w0.g_2.b_2> _foreignKeysCategory = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesCategory = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoCategory = new w0.g_2("category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final w0.g_2 _existingCategory = w0.g_2.a(_db, "category");
        if (!_infoCategory.equals(_existingCategory)) {
          return new androidx.room.h0_2.b_2(false, "category(io.timelimit.android.data.model.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        final HashMap<String, w0.g_2.a_2> _columnsUsedTime = new HashMap<String, w0.g_2.a_2>(5);
        // The positions follow the order inside PRIMARY KEY, not the column order: category_id is
        // 1, day_of_epoch 2, start_time_of_day 3 and end_time_of_day 4. day_of_epoch is listed
        // first yet is 2.
        _columnsUsedTime.put("day_of_epoch", new w0.g_2.a_2("day_of_epoch", "INTEGER", true, 2, null, 1));
        _columnsUsedTime.put("used_time", new w0.g_2.a_2("used_time", "INTEGER", true, 0, null, 1));
        _columnsUsedTime.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 1, null, 1));
        _columnsUsedTime.put("start_time_of_day", new w0.g_2.a_2("start_time_of_day", "INTEGER", true, 3, null, 1));
        _columnsUsedTime.put("end_time_of_day", new w0.g_2.a_2("end_time_of_day", "INTEGER", true, 4, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysUsedTime = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesUsedTime = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoUsedTime = new w0.g_2("used_time", _columnsUsedTime, _foreignKeysUsedTime, _indicesUsedTime);
        final w0.g_2 _existingUsedTime = w0.g_2.a(_db, "used_time");
        if (!_infoUsedTime.equals(_existingUsedTime)) {
          return new androidx.room.h0_2.b_2(false, "used_time(io.timelimit.android.data.model.UsedTimeItem).\n"
                  + " Expected:\n" + _infoUsedTime + "\n"
                  + " Found:\n" + _existingUsedTime);
        }
        final HashMap<String, w0.g_2.a_2> _columnsTimeLimitRule = new HashMap<String, w0.g_2.a_2>(10);
        _columnsTimeLimitRule.put("id", new w0.g_2.a_2("id", "TEXT", true, 1, null, 1));
        _columnsTimeLimitRule.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 0, null, 1));
        _columnsTimeLimitRule.put("apply_to_extra_time_usage", new w0.g_2.a_2("apply_to_extra_time_usage", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("day_mask", new w0.g_2.a_2("day_mask", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("max_time", new w0.g_2.a_2("max_time", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("start_minute_of_day", new w0.g_2.a_2("start_minute_of_day", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("end_minute_of_day", new w0.g_2.a_2("end_minute_of_day", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("session_duration_milliseconds", new w0.g_2.a_2("session_duration_milliseconds", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("session_pause_milliseconds", new w0.g_2.a_2("session_pause_milliseconds", "INTEGER", true, 0, null, 1));
        _columnsTimeLimitRule.put("per_day", new w0.g_2.a_2("per_day", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysTimeLimitRule = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesTimeLimitRule = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoTimeLimitRule = new w0.g_2("time_limit_rule", _columnsTimeLimitRule, _foreignKeysTimeLimitRule, _indicesTimeLimitRule);
        final w0.g_2 _existingTimeLimitRule = w0.g_2.a(_db, "time_limit_rule");
        if (!_infoTimeLimitRule.equals(_existingTimeLimitRule)) {
          return new androidx.room.h0_2.b_2(false, "time_limit_rule(io.timelimit.android.data.model.TimeLimitRule).\n"
                  + " Expected:\n" + _infoTimeLimitRule + "\n"
                  + " Found:\n" + _existingTimeLimitRule);
        }
        final HashMap<String, w0.g_2.a_2> _columnsConfig = new HashMap<String, w0.g_2.a_2>(2);
        _columnsConfig.put("id", new w0.g_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsConfig.put("value", new w0.g_2.a_2("value", "TEXT", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysConfig = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesConfig = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoConfig = new w0.g_2("config", _columnsConfig, _foreignKeysConfig, _indicesConfig);
        final w0.g_2 _existingConfig = w0.g_2.a(_db, "config");
        if (!_infoConfig.equals(_existingConfig)) {
          return new androidx.room.h0_2.b_2(false, "config(io.timelimit.android.data.model.ConfigurationItem).\n"
                  + " Expected:\n" + _infoConfig + "\n"
                  + " Found:\n" + _existingConfig);
        }
        final HashMap<String, w0.g_2.a_2> _columnsTemporarilyAllowedApp = new HashMap<String, w0.g_2.a_2>(1);
        _columnsTemporarilyAllowedApp.put("package_name", new w0.g_2.a_2("package_name", "TEXT", true, 1, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysTemporarilyAllowedApp = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesTemporarilyAllowedApp = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoTemporarilyAllowedApp = new w0.g_2("temporarily_allowed_app", _columnsTemporarilyAllowedApp, _foreignKeysTemporarilyAllowedApp, _indicesTemporarilyAllowedApp);
        final w0.g_2 _existingTemporarilyAllowedApp = w0.g_2.a(_db, "temporarily_allowed_app");
        if (!_infoTemporarilyAllowedApp.equals(_existingTemporarilyAllowedApp)) {
          return new androidx.room.h0_2.b_2(false, "temporarily_allowed_app(io.timelimit.android.data.model.TemporarilyAllowedApp).\n"
                  + " Expected:\n" + _infoTemporarilyAllowedApp + "\n"
                  + " Found:\n" + _existingTemporarilyAllowedApp);
        }
        final HashMap<String, w0.g_2.a_2> _columnsAppActivity = new HashMap<String, w0.g_2.a_2>(4);
        _columnsAppActivity.put("device_id", new w0.g_2.a_2("device_id", "TEXT", true, 1, null, 1));
        _columnsAppActivity.put("app_package_name", new w0.g_2.a_2("app_package_name", "TEXT", true, 2, null, 1));
        _columnsAppActivity.put("activity_class_name", new w0.g_2.a_2("activity_class_name", "TEXT", true, 3, null, 1));
        _columnsAppActivity.put("activity_title", new w0.g_2.a_2("activity_title", "TEXT", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysAppActivity = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesAppActivity = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoAppActivity = new w0.g_2("app_activity", _columnsAppActivity, _foreignKeysAppActivity, _indicesAppActivity);
        final w0.g_2 _existingAppActivity = w0.g_2.a(_db, "app_activity");
        if (!_infoAppActivity.equals(_existingAppActivity)) {
          return new androidx.room.h0_2.b_2(false, "app_activity(io.timelimit.android.data.model.AppActivity).\n"
                  + " Expected:\n" + _infoAppActivity + "\n"
                  + " Found:\n" + _existingAppActivity);
        }
        final HashMap<String, w0.g_2.a_2> _columnsAllowedContact = new HashMap<String, w0.g_2.a_2>(3);
        _columnsAllowedContact.put("id", new w0.g_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsAllowedContact.put("title", new w0.g_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsAllowedContact.put("phone", new w0.g_2.a_2("phone", "TEXT", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysAllowedContact = new HashSet<w0.g_2.b_2>(0);
        final HashSet<w0.g_2.d_2> _indicesAllowedContact = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoAllowedContact = new w0.g_2("allowed_contact", _columnsAllowedContact, _foreignKeysAllowedContact, _indicesAllowedContact);
        final w0.g_2 _existingAllowedContact = w0.g_2.a(_db, "allowed_contact");
        if (!_infoAllowedContact.equals(_existingAllowedContact)) {
          return new androidx.room.h0_2.b_2(false, "allowed_contact(io.timelimit.android.data.model.AllowedContact).\n"
                  + " Expected:\n" + _infoAllowedContact + "\n"
                  + " Found:\n" + _existingAllowedContact);
        }
        final HashMap<String, w0.g_2.a_2> _columnsUserKey = new HashMap<String, w0.g_2.a_2>(3);
        _columnsUserKey.put("user_id", new w0.g_2.a_2("user_id", "TEXT", true, 1, null, 1));
        _columnsUserKey.put("key", new w0.g_2.a_2("key", "BLOB", true, 0, null, 1));
        _columnsUserKey.put("last_use", new w0.g_2.a_2("last_use", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysUserKey = new HashSet<w0.g_2.b_2>(1);
        // Expected foreign key: user_key.user_id refers to user.id, with CASCADE on both update
        // and delete, matching the CREATE statement.
        _foreignKeysUserKey.add(new w0.g_2.b_2("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesUserKey = new HashSet<w0.g_2.d_2>(1);
        // true marks the index as unique, matching CREATE UNIQUE INDEX for the key column.
        _indicesUserKey.add(new w0.g_2.d_2("index_user_key_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
        final w0.g_2 _infoUserKey = new w0.g_2("user_key", _columnsUserKey, _foreignKeysUserKey, _indicesUserKey);
        final w0.g_2 _existingUserKey = w0.g_2.a(_db, "user_key");
        if (!_infoUserKey.equals(_existingUserKey)) {
          return new androidx.room.h0_2.b_2(false, "user_key(io.timelimit.android.data.model.UserKey).\n"
                  + " Expected:\n" + _infoUserKey + "\n"
                  + " Found:\n" + _existingUserKey);
        }
        final HashMap<String, w0.g_2.a_2> _columnsSessionDuration = new HashMap<String, w0.g_2.a_2>(7);
        // All five key columns are numbered 1 to 5 in PRIMARY KEY order. last_usage and
        // last_session_duration are not part of the key and get 0.
        _columnsSessionDuration.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 1, null, 1));
        _columnsSessionDuration.put("max_session_duration", new w0.g_2.a_2("max_session_duration", "INTEGER", true, 2, null, 1));
        _columnsSessionDuration.put("session_pause_duration", new w0.g_2.a_2("session_pause_duration", "INTEGER", true, 3, null, 1));
        _columnsSessionDuration.put("start_minute_of_day", new w0.g_2.a_2("start_minute_of_day", "INTEGER", true, 4, null, 1));
        _columnsSessionDuration.put("end_minute_of_day", new w0.g_2.a_2("end_minute_of_day", "INTEGER", true, 5, null, 1));
        _columnsSessionDuration.put("last_usage", new w0.g_2.a_2("last_usage", "INTEGER", true, 0, null, 1));
        _columnsSessionDuration.put("last_session_duration", new w0.g_2.a_2("last_session_duration", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysSessionDuration = new HashSet<w0.g_2.b_2>(1);
        _foreignKeysSessionDuration.add(new w0.g_2.b_2("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesSessionDuration = new HashSet<w0.g_2.d_2>(1);
        _indicesSessionDuration.add(new w0.g_2.d_2("session_duration_index_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        final w0.g_2 _infoSessionDuration = new w0.g_2("session_duration", _columnsSessionDuration, _foreignKeysSessionDuration, _indicesSessionDuration);
        final w0.g_2 _existingSessionDuration = w0.g_2.a(_db, "session_duration");
        if (!_infoSessionDuration.equals(_existingSessionDuration)) {
          return new androidx.room.h0_2.b_2(false, "session_duration(io.timelimit.android.data.model.SessionDuration).\n"
                  + " Expected:\n" + _infoSessionDuration + "\n"
                  + " Found:\n" + _existingSessionDuration);
        }
        final HashMap<String, w0.g_2.a_2> _columnsUserLimitLoginCategory = new HashMap<String, w0.g_2.a_2>(3);
        _columnsUserLimitLoginCategory.put("user_id", new w0.g_2.a_2("user_id", "TEXT", true, 1, null, 1));
        _columnsUserLimitLoginCategory.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 0, null, 1));
        // The "0" matches DEFAULT 0 on pre_block_duration in the CREATE statement.
        _columnsUserLimitLoginCategory.put("pre_block_duration", new w0.g_2.a_2("pre_block_duration", "INTEGER", true, 0, "0", 1));
        // Two foreign keys are expected, one to user and one to category. Both must be present for
        // the table to match.
        final HashSet<w0.g_2.b_2> _foreignKeysUserLimitLoginCategory = new HashSet<w0.g_2.b_2>(2);
        _foreignKeysUserLimitLoginCategory.add(new w0.g_2.b_2("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        _foreignKeysUserLimitLoginCategory.add(new w0.g_2.b_2("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesUserLimitLoginCategory = new HashSet<w0.g_2.d_2>(1);
        _indicesUserLimitLoginCategory.add(new w0.g_2.d_2("user_limit_login_category_index_category_id", false, Arrays.asList("category_id"), Arrays.asList("ASC")));
        final w0.g_2 _infoUserLimitLoginCategory = new w0.g_2("user_limit_login_category", _columnsUserLimitLoginCategory, _foreignKeysUserLimitLoginCategory, _indicesUserLimitLoginCategory);
        final w0.g_2 _existingUserLimitLoginCategory = w0.g_2.a(_db, "user_limit_login_category");
        if (!_infoUserLimitLoginCategory.equals(_existingUserLimitLoginCategory)) {
          return new androidx.room.h0_2.b_2(false, "user_limit_login_category(io.timelimit.android.data.model.UserLimitLoginCategory).\n"
                  + " Expected:\n" + _infoUserLimitLoginCategory + "\n"
                  + " Found:\n" + _existingUserLimitLoginCategory);
        }
        final HashMap<String, w0.g_2.a_2> _columnsCategoryNetworkId = new HashMap<String, w0.g_2.a_2>(3);
        _columnsCategoryNetworkId.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 1, null, 1));
        _columnsCategoryNetworkId.put("network_item_id", new w0.g_2.a_2("network_item_id", "TEXT", true, 2, null, 1));
        _columnsCategoryNetworkId.put("hashed_network_id", new w0.g_2.a_2("hashed_network_id", "TEXT", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysCategoryNetworkId = new HashSet<w0.g_2.b_2>(1);
        _foreignKeysCategoryNetworkId.add(new w0.g_2.b_2("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesCategoryNetworkId = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoCategoryNetworkId = new w0.g_2("category_network_id", _columnsCategoryNetworkId, _foreignKeysCategoryNetworkId, _indicesCategoryNetworkId);
        final w0.g_2 _existingCategoryNetworkId = w0.g_2.a(_db, "category_network_id");
        if (!_infoCategoryNetworkId.equals(_existingCategoryNetworkId)) {
          return new androidx.room.h0_2.b_2(false, "category_network_id(io.timelimit.android.data.model.CategoryNetworkId).\n"
                  + " Expected:\n" + _infoCategoryNetworkId + "\n"
                  + " Found:\n" + _existingCategoryNetworkId);
        }
        final HashMap<String, w0.g_2.a_2> _columnsChildTask = new HashMap<String, w0.g_2.a_2>(6);
        _columnsChildTask.put("task_id", new w0.g_2.a_2("task_id", "TEXT", true, 1, null, 1));
        _columnsChildTask.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 0, null, 1));
        _columnsChildTask.put("task_title", new w0.g_2.a_2("task_title", "TEXT", true, 0, null, 1));
        _columnsChildTask.put("extra_time_duration", new w0.g_2.a_2("extra_time_duration", "INTEGER", true, 0, null, 1));
        _columnsChildTask.put("pending_request", new w0.g_2.a_2("pending_request", "INTEGER", true, 0, null, 1));
        _columnsChildTask.put("last_grant_timestamp", new w0.g_2.a_2("last_grant_timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysChildTask = new HashSet<w0.g_2.b_2>(1);
        _foreignKeysChildTask.add(new w0.g_2.b_2("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesChildTask = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoChildTask = new w0.g_2("child_task", _columnsChildTask, _foreignKeysChildTask, _indicesChildTask);
        final w0.g_2 _existingChildTask = w0.g_2.a(_db, "child_task");
        if (!_infoChildTask.equals(_existingChildTask)) {
          return new androidx.room.h0_2.b_2(false, "child_task(io.timelimit.android.data.model.ChildTask).\n"
                  + " Expected:\n" + _infoChildTask + "\n"
                  + " Found:\n" + _existingChildTask);
        }
        final HashMap<String, w0.g_2.a_2> _columnsCategoryTimeWarning = new HashMap<String, w0.g_2.a_2>(2);
        _columnsCategoryTimeWarning.put("category_id", new w0.g_2.a_2("category_id", "TEXT", true, 1, null, 1));
        _columnsCategoryTimeWarning.put("minutes", new w0.g_2.a_2("minutes", "INTEGER", true, 2, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysCategoryTimeWarning = new HashSet<w0.g_2.b_2>(1);
        _foreignKeysCategoryTimeWarning.add(new w0.g_2.b_2("category", "CASCADE", "CASCADE", Arrays.asList("category_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesCategoryTimeWarning = new HashSet<w0.g_2.d_2>(0);
        final w0.g_2 _infoCategoryTimeWarning = new w0.g_2("category_time_warning", _columnsCategoryTimeWarning, _foreignKeysCategoryTimeWarning, _indicesCategoryTimeWarning);
        final w0.g_2 _existingCategoryTimeWarning = w0.g_2.a(_db, "category_time_warning");
        if (!_infoCategoryTimeWarning.equals(_existingCategoryTimeWarning)) {
          return new androidx.room.h0_2.b_2(false, "category_time_warning(io.timelimit.android.data.model.CategoryTimeWarning).\n"
                  + " Expected:\n" + _infoCategoryTimeWarning + "\n"
                  + " Found:\n" + _existingCategoryTimeWarning);
        }
        final HashMap<String, w0.g_2.a_2> _columnsUserU2fKey = new HashMap<String, w0.g_2.a_2>(6);
        _columnsUserU2fKey.put("key_id", new w0.g_2.a_2("key_id", "INTEGER", true, 1, null, 1));
        _columnsUserU2fKey.put("user_id", new w0.g_2.a_2("user_id", "TEXT", true, 0, null, 1));
        _columnsUserU2fKey.put("added_at", new w0.g_2.a_2("added_at", "INTEGER", true, 0, null, 1));
        _columnsUserU2fKey.put("key_handle", new w0.g_2.a_2("key_handle", "BLOB", true, 0, null, 1));
        _columnsUserU2fKey.put("public_key", new w0.g_2.a_2("public_key", "BLOB", true, 0, null, 1));
        _columnsUserU2fKey.put("next_counter", new w0.g_2.a_2("next_counter", "INTEGER", true, 0, null, 1));
        final HashSet<w0.g_2.b_2> _foreignKeysUserU2fKey = new HashSet<w0.g_2.b_2>(1);
        _foreignKeysUserU2fKey.add(new w0.g_2.b_2("user", "CASCADE", "CASCADE", Arrays.asList("user_id"), Arrays.asList("id")));
        final HashSet<w0.g_2.d_2> _indicesUserU2fKey = new HashSet<w0.g_2.d_2>(2);
        // A single unique index over two columns lists both names and a sort order for each, in
        // the same order as the CREATE statement.
        _indicesUserU2fKey.add(new w0.g_2.d_2("index_user_u2f_key_key_handle_public_key", true, Arrays.asList("key_handle", "public_key"), Arrays.asList("ASC", "ASC")));
        _indicesUserU2fKey.add(new w0.g_2.d_2("index_user_u2f_key_user_id", false, Arrays.asList("user_id"), Arrays.asList("ASC")));
        final w0.g_2 _infoUserU2fKey = new w0.g_2("user_u2f_key", _columnsUserU2fKey, _foreignKeysUserU2fKey, _indicesUserU2fKey);
        final w0.g_2 _existingUserU2fKey = w0.g_2.a(_db, "user_u2f_key");
        if (!_infoUserU2fKey.equals(_existingUserU2fKey)) {
          return new androidx.room.h0_2.b_2(false, "user_u2f_key(io.timelimit.android.data.model.UserU2FKey).\n"
                  + " Expected:\n" + _infoUserU2fKey + "\n"
                  + " Found:\n" + _existingUserU2fKey);
        }
        // Reached only when all eighteen tables match their expected description.
        return new androidx.room.h0_2.b_2(true, null);
      }
    }, "aa974065e90c6e6ccaa42b12841b4741", "bee756e0a588a454133fbf712b6374b3");
    // The helper configuration takes configuration.b and configuration.c, plus the open callback
    // built above, which carries the create, drop and validation steps.
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(configuration.b)
        .c(configuration.c)
        .b(_openCallback)
        .a();
    // The helper returned here comes from configuration.a, applied to the configuration just
    // built.
    final h_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> P() {
    // Maps each DAO type to the converters its implementation declares. A new DAO needs an entry
    // here as well as a getter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AppDataSource is keyed to AppDao's converters, because AppDao is the class that
    // appDataSource() constructs.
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
    return _typeConvertersMap;
  }

  /**
   * Double-checked creation: the first non-null read returns without locking. The second check
   * inside the lock stops two threads that both saw null from building two instances. After the
   * first call, the same instance is always returned.
   */
  @Override
  public ChildTaskDao childTaskDao() {
    if (_childTaskDao != null) {
      return _childTaskDao;
    } else {
      // All getters share the lock on this, so two different DAOs being created at the same time
      // wait for each other.
      synchronized(this) {
        if(_childTaskDao == null) {
          _childTaskDao = new ChildTaskDao_Impl(this);
        }
        return _childTaskDao;
      }
    }
  }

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
   * Unlike the other getters, the instance built here is an AppDao, held behind the AppDataSource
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

  @Override
  public List<u0.b_2> I(Map<Class<? extends u0.a_2>, u0.a_2> autoMigrationSpecsMap) {
    // No automatic migrations are supplied. The empty list from Arrays.asList() is fixed-size, so
    // callers cannot append to it.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends u0.a_2>> O() {
    // A fresh empty set is returned on each call, so no automatic migration spec class is
    // declared.
    final HashSet<Class<? extends u0.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends u0.a_2>>();
    return _autoMigrationSpecsSet;
  }
}
