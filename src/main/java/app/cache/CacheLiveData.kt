package app.cache

import androidx.lifecycle.LiveData
import java.util.concurrent.Executor

/**
 * A LiveData that holds the value a [Cache] has for a given `key`. While active it is registered
 * as a listener for that key; the cache is accessed on the given executor.
 */

class CacheLiveData<K, V>(
    private val executor: Executor,
    private val cache: Cache<K, V?>,
    private val key: K
) : LiveData<V?>() {
    /**
     * One instance for this LiveData's lifetime, so release matches the node get registered.
     */
    private val listener: ChangeListener<K, V?> = ListenerAdapter(this)

    override fun onActive() {
        super.onActive()
        // Cache calls may load, so they run on the executor, off the main thread.
        executor.execute { fetchValue(cache, key, this) }
    }

    override fun onInactive() {
        super.onInactive()
        executor.execute { releaseValue(cache, key, this) }
    }

    /**
     * postValue, since callers are executor and listener threads.
     */
    internal fun setValueFor(newValue: V?) = postValue(newValue)

    private fun fetchValue(
        cache: Cache<K, V?>,
        key: K
        , liveData: CacheLiveData<K, V>
    ) = liveData.setValueFor(cache.get(key, liveData.listener))

    private fun releaseValue(cache: Cache<K, V?>, key: K, liveData: CacheLiveData<K, V>) {
        cache.release(key, liveData.listener)
    }
}
