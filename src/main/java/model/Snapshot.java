package model;

/** The session with its current user's profile (null for none); equal when both are. */
public record Snapshot(Session session, Profile profile) {
}
