/*
 * Abstract storage for records, with LiveData reads for all records, one record by id or one
 * owner's records, plus plain lookups, paged reads, deletes, value updates, match counts and
 * renames.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import entity.Record

abstract class RecordDao {
    abstract fun insert(record: Record)

    abstract fun getAll(): LiveData<List<Record>>

    abstract fun getLiveById(id: String): LiveData<Record?>

    abstract fun findById(id: String): Record?

    abstract fun getRange(
        offset: Int,
        limit: Int
    ): List<Record>

    abstract fun observeByOwner(owner: String): LiveData<List<Record>>

    abstract fun deleteById(id: String)

    abstract fun updateValue(id: String, value: String)

    abstract fun delete(record: Record)

    abstract fun countMatching(owner: String, value: String): Int

    abstract fun renameValue(oldValue: String, newValue: String)
}
