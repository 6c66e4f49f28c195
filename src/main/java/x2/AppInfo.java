package x2;

/** One row of the `app` table: an installed app, whether it can be launched, and its recommendation. */
public record AppInfo(String packageName, String title, boolean isLaunchable, Recommendation recommendation) {
}
