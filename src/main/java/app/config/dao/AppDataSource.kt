/*
 * Declares storage for AppInfo records: single and bulk inserts, deletion by package names, paged
 * reads, and LiveData lists of all records, by package name or by recommendation.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import x2.AppInfo
import x2.Recommendation

interface AppDataSource {
    fun observeByPackageName(packageName: String): LiveData<List<AppInfo>>

    fun observeByRecommendation(recommendation: Recommendation): LiveData<List<AppInfo>>

    fun insert(app: AppInfo)

    fun getPage(offset: Int, limit: Int): List<AppInfo>

    fun observeAll(): LiveData<List<AppInfo>>

    fun deleteByPackageNames(packages: List<String>)

    fun insertAll(apps: Collection<AppInfo>)
}
