package app.cache

import androidx.lifecycle.LiveData
import app.threads.Threads
import java.util.concurrent.Executor

/** Returns a LiveData for given `key` in this cache.  */
fun <K, V> Cache<K, V>.toLiveData(
    key: K,
    executor: Executor
): LiveData<V?> =
    CacheLiveData(executor, this, key)

/** Returns a LiveData for given `key` in this cache, accessed on the database threads.  */
fun <K, V> Cache<K, V>.toLiveData(key: K): LiveData<V?> =
    toLiveData(key, Threads.database)
