package app.cache

/**
 * A callback that is notified when a value for a key in a cache is changed. The key and both the
 * old and new value is provided.
 */

interface ChangeListener<K, in V> {
    /** Called when a value held by the cache is changed. Old and new values are provided. */
    fun onChange(key: K, oldValue: V?, newValue: V?)
}
