/*
 * Narrows the database to what its caches need: the profile queries, a transaction runner and a
 * change listener. Callers therefore depend only on this interface.
 */
package db;

import app.config.dao.ProfileDao;

import java.util.concurrent.Callable;

/** The app database as its caches use it; io.timelimit.android.data.RoomDatabase implements it. */
public interface AppDatabase {
  ProfileDao profileDao();

  /** Runs the body in one transaction and returns its value. */
  <V> V runInTransaction(Callable<V> body);

  /** The listener runs each time Room reports a change to a table that profileDao() reads. */
  void addInvalidationListener(Runnable listener);
}
