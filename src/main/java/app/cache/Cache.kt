package app.cache

/**
 * A cache that supports obtaining a value for a key and subscribing to changes of that value.
 */
interface Cache<K, out V> {
    /**
     * Returns the value for [key], loading it if needed, and registers [listener] for its changes
     * if not null.
     */
    fun get(key: K, listener: ChangeListener<K, V>?): V

    /** Unregisters [listener] from [key]; the entry is released once no caller holds it. */
    fun release(key: K, listener: ChangeListener<K, V>?)
}
