/*
 * Implemented inside newCache, where both calls run through the manager's execute.
 */
package app.cache

/** Refreshes every entry of a cache made by [newCache]. */
interface CacheRefresher {
    fun refresh()

    /** Drops every cached value for a fresh load, keeping each entry's holders and listeners. */
    fun clear()
}
