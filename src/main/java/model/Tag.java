/*
 * Builds a category tag from the child id that profileDao finds for the key. Link only wraps that
 * profile id.
 */
package model;

import db.AppDatabase;

/** A category, by its id, with the link to the profile it belongs to (null when it names none). */
public record Tag(String id, Link link) {
  public record Link(String profileId) {
  }

  /** Returns null when no category has this id. */
  public static Tag from(String key, AppDatabase database) {
    final String childId = database.profileDao().findChildIdOfCategory(key);
    if (childId == null) {
      return null;
    }
    // An empty child id means no linked profile. For example, category "free" with child id ""
    // gives Tag("free", null).
    return new Tag(key, childId.isEmpty() ? null : new Link(childId));
  }

  /** As {@link Profile#withDatabase}: the tag stays itself until the database reports a change. */
  public Tag withDatabase(AppDatabase database) {
    return this;
  }
}
