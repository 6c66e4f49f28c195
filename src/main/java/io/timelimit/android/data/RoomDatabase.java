/*
 * Declares the Room database behind AppDatabase. It has one abstract accessor per DAO, which
 * Room's generated class implements, and a bridge from Room's invalidation tracker to
 * AppDatabase's change listener. Model records such as Session and Tag read through these DAOs.
 * Cached values learn of writes to the user, device and category tables through that listener.
 */
package io.timelimit.android.data;

import androidx.room.InvalidationTracker;

import app.config.dao.AppActivityDao;
import app.config.dao.AppDataSource;
import app.config.dao.CategoryNetworkDao;
import app.config.dao.ConfigDao;
import app.config.dao.MarkerDao;
import app.config.dao.ProfileDao;
import app.config.dao.RecordDao;
import app.config.dao.TimeLimitRuleDao;
import app.config.dao.TrackDao;
import app.config.dao.UserKeyDao;

import dao.AllowedContactDao;
import dao.CategoryDao;
import dao.ChildTaskDao;
import dao.ConfigItemDao;
import dao.DeviceDao;
import dao.SessionDurationDao;
import dao.TemporarilyAllowedAppDao;
import dao.UsedTimeDao;
import dao.UserLimitLoginCategoryDao;

import db.AppDatabase;

import java.util.Set;

/**
 * The app database (schema version 27). Room builds it as {@link RoomDatabase_Impl}, which holds
 * the schema and hands out one instance of each DAO below.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase implements AppDatabase {
  public abstract ChildTaskDao childTaskDao();

  public abstract TemporarilyAllowedAppDao temporarilyAllowedAppDao();

  public abstract CategoryDao categoryDao();

  public abstract MarkerDao markerDao();

  public abstract RecordDao recordDao();

  public abstract UserKeyDao userKeyDao();

  public abstract UserLimitLoginCategoryDao userLimitLoginCategoryDao();

  public abstract TrackDao trackDao();

  public abstract ConfigItemDao configItemDao();

  public abstract TimeLimitRuleDao timeLimitRuleDao();

  public abstract AppDataSource appDataSource();

  public abstract CategoryNetworkDao categoryNetworkDao();

  public abstract AllowedContactDao allowedContactDao();

  public abstract AppActivityDao appActivityDao();

  public abstract SessionDurationDao sessionDurationDao();

  public abstract DeviceDao deviceDao();

  public abstract UsedTimeDao usedTimeDao();

  public abstract ConfigDao configDao();

  public abstract ProfileDao profileDao();

  /** The listener runs on Room's invalidation of the user, device or category table. */
  @Override
  public void addInvalidationListener(final Runnable listener) {
    // Room checks these names against its schema when the observer is added, so a renamed table
    // must be renamed here too.
    getInvalidationTracker().addObserver(new InvalidationTracker.Observer(new String[]{"user", "device", "category"}) {
      @Override
      public void onInvalidated(final Set<String> tables) {
        // The changed table set is dropped: the listener only learns that one of the three tables
        // changed, so it must reload whatever depends on any of them.
        listener.run();
      }
    });
  }
}
