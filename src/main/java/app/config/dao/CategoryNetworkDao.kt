/*
 * Declares storage for a category's CategoryNetworkId links: inserts, deleting all of a category's
 * links, lookups by category or by category and item, a per-category count, paged reads and
 * LiveData.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import x2.CategoryNetworkId

interface CategoryNetworkDao {
    fun insert(link: CategoryNetworkId)

    fun insertAll(links: List<CategoryNetworkId>)

    fun deleteByCategory(categoryId: String)

    fun findByCategory(categoryId: String): List<CategoryNetworkId>

    fun observeByCategory(categoryId: String): LiveData<List<CategoryNetworkId>>

    fun findByCategoryAndItem(categoryId: String, networkItemId: String): CategoryNetworkId?

    fun getPage(offset: Int, limit: Int): List<CategoryNetworkId>

    fun countByCategory(categoryId: String): Long
}
