package app.cache

/**
 * Makes, updates and disposes of the values a cache made by [newCache] holds. Values are stored
 * as [IV] and handed out as [EV].
 */
interface CacheStateManager<K, IV, EV> {
    /** Builds the value for a key that has no entry yet. */
    fun load(key: K): IV

    /** Returns [value] itself while it is still current, else a new value. */
    fun update(key: K, value: IV): IV

    /** Disposes of a value the cache drops. */
    fun release(key: K, value: IV)

    /** Maps a stored value to the value handed out. */
    fun getIndirectValue(value: IV): EV

    /** Runs [block] in this manager's context (e.g. a database transaction) and returns its result. */
    fun <R> execute(block: () -> R): R
}
