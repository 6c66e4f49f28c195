/*
 * Declares storage for UserKey rows found by raw key bytes, with last-use updates, per-user
 * deletion and observation, and a live row count.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import x2.UserKey

interface UserKeyDao {
    fun insert(key: UserKey)

    fun deleteByUserId(userId: String)

    fun findByKey(key: ByteArray): UserKey?

    fun getPage(offset: Int, limit: Int): List<UserKey>

    fun updateLastUse(key: ByteArray, lastUse: Long)

    fun observeByUserId(userId: String): LiveData<UserKey?>

    fun observeCount(): LiveData<Long>
}
