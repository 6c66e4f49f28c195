package app.cache

/** What [newCache] returns: the [cache] and the [refresher] that refreshes all its entries. */
class RefreshableCache<K, EV>(val refresher: CacheRefresher, val cache: Cache<K, EV>)
