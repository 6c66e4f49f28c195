/*
 * Holds the mutable state MemoCache keeps per key, all of it guarded by the cache's lock.
 */
package app.cache

/** One key's entry: its value, the gets not yet released, and the listeners registered. */
class CacheEntry<K, IV, EV>(var value: IV) {
    /** An entry is created by a get, so it starts at one. */
    var refCount = 1
    val listeners = mutableListOf<ListenerNode<K, EV>>()
}
