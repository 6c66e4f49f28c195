/*
 * Declares storage for TimeLimitRule rows: insert, update, deletion by id or by category, and
 * paged reads. Lookups by id or by category come as a plain result, a suspend call or LiveData.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import app.entities.TimeLimitRule

abstract class TimeLimitRuleDao {
    abstract fun insert(rule: TimeLimitRule)

    abstract fun update(rule: TimeLimitRule)

    abstract fun deleteByCategoryId(categoryId: String)

    abstract fun deleteById(id: String)

    abstract fun getById(id: String): TimeLimitRule?

    abstract fun getPage(offset: Int, limit: Int): List<TimeLimitRule>

    abstract fun getByCategory(categoryId: String): List<TimeLimitRule>

    abstract fun observeByCategoryId(categoryId: String): LiveData<List<TimeLimitRule>>

    abstract suspend fun getByCategoryIdSuspend(categoryId: String): List<TimeLimitRule>

    abstract fun observeById(id: String): LiveData<TimeLimitRule?>
}
