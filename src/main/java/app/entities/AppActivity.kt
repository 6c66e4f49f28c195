package app.entities

/** One row of `app_activity`: an activity of an app as one device reported it. */
data class AppActivity(val deviceId: String, val appPackageName: String, val activityClassName: String, val activityTitle: String)
