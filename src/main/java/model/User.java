package model;

/** One row of the `user` table. */
public record User(String id, String name, String password, String type, String timezone, long disableLimitsUntil,
    String categoryForNotAssignedApps, String blockedTimes, long flags) {
}
