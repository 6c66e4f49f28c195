package app.entities

/** An activity of an app without the device that reported it. */
data class AppActivitySummary(val activityClassName: String, val activityTitle: String)
