/*
 * Declares storage for AppActivity rows: single and bulk inserts, deletion by device, package and
 * activity names, paged reads, and LiveData queries by package or by device ids.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import app.entities.AppActivity
import app.entities.AppActivitySummary

interface AppActivityDao {
    fun insert(activity: AppActivity)

    fun insertAll(activities: List<AppActivity>)

    fun deleteByDeviceAndPackage(deviceId: String, packageName: String, activityNames: List<String>)

    fun getPage(offset: Int, limit: Int): List<AppActivity>

    fun observeActivitiesByPackage(packageName: String): LiveData<List<AppActivitySummary>>

    fun observeByDeviceIds(deviceIds: List<String>): LiveData<List<AppActivity>>
}
