/*
 * Builds a session from the current user id that profileDao finds, and gives null when that id is
 * null. CurrentUser only wraps the id.
 */
package model;

import db.AppDatabase;

/** Who is using the device: its current user, by that user's id ("" for none). */
public record Session(CurrentUser currentUser) {
  public record CurrentUser(String userId) {
  }

  /** Returns null while the database holds no device. */
  public static Session from(AppDatabase database) {
    final String userId = database.profileDao().findCurrentUserId();
    // An empty id is kept as it is, not turned into null.
    return userId == null ? null : new Session(new CurrentUser(userId));
  }

  /** As {@link Profile#withDatabase}: the session stays itself until the database reports a change. */
  public Session withDatabase(AppDatabase database) {
    return this;
  }
}
