package model;

/** A tag with the session and the tag's profile (null when it has none); equal when all three are. */
public record Bundle(Tag tag, Session session, Profile profile) {
}
