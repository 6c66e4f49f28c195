/*
 * Declares Config storage keyed by ConfigKey. Only insert is public; deletion, lookups,
 * observation and the suspend lookup are protected, left for subclasses to expose.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import model.Config
import model.ConfigKey

abstract class ConfigDao {
    abstract fun insert(config: Config)

    protected abstract fun deleteById(id: ConfigKey)

    protected abstract fun selectByIds(ids: List<Int>): List<Config>

    protected abstract fun observeById(id: ConfigKey): LiveData<Config?>

    protected abstract fun findById(id: ConfigKey): Config?

    protected abstract suspend fun findByIdSuspend(id: ConfigKey): Config?
}
