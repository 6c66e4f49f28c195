/*
 * Wraps one user row. The from method ignores the database, and withDatabase returns the same
 * instance, so a changed row always means a newly built profile.
 */
package model;

import db.AppDatabase;

/** A user's profile: the user's row. */
public record Profile(User user) {
  public static Profile from(User row, AppDatabase database) {
    return new Profile(row);
  }

  /**
   * A profile keeps no database state, so it stays itself; a change to its row reaches the cache
   * through the database's invalidation, which loads it anew.
   */
  public Profile withDatabase(AppDatabase database) {
    return this;
  }
}
