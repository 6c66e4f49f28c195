/*
 * Keeps one reference-counted entry per key, built on demand by a CacheStateManager and shared by
 * every caller that asks for that key. loadOrGet counts a reference and either refreshes an
 * existing entry through updateAndNotify or loads a new one. removeListener undoes one get and
 * releases the value when the count reaches zero, and refreshAll runs updateAndNotify over a
 * counted copy of all entries. One lock object made in newCache guards the map and every entry.
 * Loads, updates and listener calls run outside that lock, so each step rechecks identity under
 * the lock before keeping a result.
 */
package app.cache

import throttle.RateLimiter

/**
 * Undoes one get for key k: it detaches the nodes whose listener is the same object as listener
 * and drops one reference. A null listener matches no node, since nodes are only made for non-null
 * listeners, so it only lowers the count.
 */
private fun <K, IV, EV> removeListener(
	lock: Any,
	cacheEntryMap: MutableMap<K, CacheEntry<K, IV, EV>>,
	releaser: CacheStateManager<K, IV, EV>,
	k: K,
	listener: ChangeListener<K, EV>?
) = synchronized(lock) {
	// A release for a key with no entry, such as one more release after the count already reached
	// zero, throws here.
	val entry = cacheEntryMap[k] ?: throw IllegalStateException()
	val listeners = entry.listeners.iterator()
	while (listeners.hasNext()) {
		val node = listeners.next()
		if (node.listener === listener) {
			// Marked under the node's own lock, so a notification already snapshotted in
			// updateAndNotify skips this listener.
			synchronized(node) {
				node.isRemoved = true
				listeners.remove()
			}
		}
	}
	// Each get counts once, with or without a listener, so each get needs one release; at zero the
	// value is released and the entry dropped.
	--entry.refCount
	if (entry.refCount < 0) throw IllegalStateException()
	if (entry.refCount == 0) {
		// A get with a listener followed by a release with null leaves that node behind, so the
		// count reaches zero with a listener still registered and this throws.
		if (entry.listeners.isNotEmpty()) throw IllegalStateException()
		releaser.release(k, entry.value)
		cacheEntryMap.remove(k)
	}
}

/**
 * Runs the manager's update for one entry the caller already holds a reference to, stores a
 * changed value and tells the entry's listeners, passing both values through getIndirectValue.
 * When update returns the very same object, nothing is stored, released or notified.
 */
private fun <K, IV, EV> updateAndNotify(
	manager: CacheStateManager<K, IV, EV>,
	lock: Any,
	cacheEntryMap: MutableMap<K, CacheEntry<K, IV, EV>>,
	releaser: CacheStateManager<K, IV, EV>,
	k: K,
	oldEntry: CacheEntry<K, IV, EV>
) {
	// Zero means the entry was already released.
	if (oldEntry.refCount == 0) return
	val oldValue = oldEntry.value
	// Update runs outside the lock; its result is kept only if the entry and its value stayed the
	// same meanwhile, otherwise it is released.
	val newValue = manager.update(k, oldValue)
	if (newValue !== oldValue) synchronized(lock) {
		val newEntry = cacheEntryMap[k]
		if (newEntry == null || newEntry !== oldEntry || newEntry.value !== oldValue) {
			releaser.release(k, newValue)
			// This return leaves updateAndNotify itself, so no listener hears about a discarded
			// value.
			return
		}
		newEntry.value = newValue
		// The replaced value is dropped, so it is released like any value the cache drops.
		releaser.release(k, oldValue)
		// Snapshot so listeners are called without holding the cache lock.
		newEntry.listeners.toList()
	}.forEach {
		synchronized(it) {
			if (!it.isRemoved) it.listener.onChange(
				k,
				manager.getIndirectValue(oldValue),
				manager.getIndirectValue(newValue)
			)
		}
	}
}

/*
 Loads A New Entry If None Exists (Or Else Gets The Cached Value, Updated If Obsolete),
 And Registers Listener, If Not null.
*/
private fun <K, IV, EV> loadOrGet(
	rateLimiter: RateLimiter,
	lock: Any,
	manager: CacheStateManager<K, IV, EV>,
	cacheEntryMap: MutableMap<K, CacheEntry<K, IV, EV>>,
	releaser: CacheStateManager<K, IV, EV>,
	key: K,
	listener: ChangeListener<K, EV>?
): EV = rateLimiter.runThrottled {

	// Counting a reference before updating keeps the entry mapped while the lock is dropped, which
	// the identity check below relies on.
	val oldEntry = synchronized(lock) {
		cacheEntryMap[key]?.apply { refCount++ }
	}

	// Example: an entry at count 1 gets a second caller and is now at 2, so if the first caller
	// releases during the update the count falls to 1 and the entry stays mapped.
	if (oldEntry != null) {
		updateAndNotify(manager, lock, cacheEntryMap, releaser, key, oldEntry)
		synchronized(lock) {
			// This caller's reference keeps the entry mapped, so finding a different entry here
			// breaks the counting rule and throws.
			if (cacheEntryMap[key] !== oldEntry) throw IllegalStateException()
			// Listeners match by identity; a repeated get by the same listener adds no second node
			// but still counts a reference.
			if (listener != null) oldEntry.listeners
				.find { it.listener === listener }
				.let { if (it == null) oldEntry.listeners.add(ListenerNode(listener)) }
			manager.getIndirectValue(oldEntry.value)
		}
	} else manager.load(key).let { loadedValue ->
		synchronized(lock) {
			// load ran outside the lock, so two callers can both miss and load the same key; the
			// first to get here stores its value and the second takes this branch.
			val existingEntry = cacheEntryMap[key]
			if (existingEntry != null) {
				// Another caller loaded the entry meanwhile: drop this value and share that entry
				releaser.release(key, loadedValue)
				existingEntry.refCount++
				if (listener != null) existingEntry.listeners
					.find { it.listener === listener }
					.let { if (it == null) existingEntry.listeners.add(ListenerNode(listener)) }
				return@runThrottled manager.getIndirectValue(existingEntry.value)
			}
			// A new entry starts at count one, which is this get's own reference.
			cacheEntryMap[key] = CacheEntry<K, IV, EV>(loadedValue).apply {
				if (listener != null) listeners.add(ListenerNode(listener))
			}
			manager.getIndirectValue(loadedValue)
		}
	}
}

/**
 * Updates only the entries present when the copy is taken; entries added later are not refreshed
 * by this call.
 */
private fun <K, IV, EV> refreshAll(
	rateLimiter: RateLimiter,
	lock: Any,
	cacheEntryMap: MutableMap<K, CacheEntry<K, IV, EV>>,
	manager: CacheStateManager<K, IV, EV>,
	releaser: CacheStateManager<K, IV, EV>,
) = rateLimiter.runThrottled {
	synchronized(lock) {
		// Copy so updates and notifications run without holding the lock; each copied entry counts
		// one reference meanwhile, so a concurrent release can't drop its value.
		cacheEntryMap.toMap().onEach { it.value.refCount++ }
	}
		.forEach { (k, v) ->
			updateAndNotify(manager, lock, cacheEntryMap, releaser, k, v)
			// Drops the reference taken for the copy. If every other holder released meanwhile,
			// this releases the entry: at count 1, the copy makes it 2, a concurrent release makes
			// it 1, and this makes it 0.
			removeListener(lock, cacheEntryMap, releaser, k, null)
		}
}

/** Creates [Cache] Using This [CacheStateManager]*/
fun <K, IV, EV> CacheStateManager<K, IV, EV>.newCache(): RefreshableCache<K, EV> {
	val cacheEntryMap = mutableMapOf<K, CacheEntry<K, IV, EV>>()
	// Guards the map and every entry's count, value and listener list.
	val lock = Any()
	val rateLimiter = RateLimiter()
	return RefreshableCache(
		object : CacheRefresher {
			// get, refresh and clear run inside execute and through the same rateLimiter, while
			// release goes straight to removeListener and takes only the lock.
			override fun refresh() = this@newCache.execute {
				refreshAll(rateLimiter, lock, cacheEntryMap, this@newCache, this@newCache)
			}

			// The refresh path with a fresh load in place of update: every value that loads anew is
			// replaced and released, while the counts and listeners stay.
			override fun clear() = this@newCache.execute {
				refreshAll(rateLimiter, lock, cacheEntryMap, object : CacheStateManager<K, IV, EV> by this@newCache {
					override fun update(key: K, value: IV) = load(key)
				}, this@newCache)
			}
		}, object : Cache<K, EV> {
			/**
			 * gets or loads listened value by key
			 *
			 * @param key
			 * @param listener nullable
			 */
			override fun get(key: K, listener: ChangeListener<K, EV>?): EV =
				this@newCache.execute {
					loadOrGet(rateLimiter, lock, this@newCache, cacheEntryMap, this@newCache, key, listener)
				}

			override fun release(key: K, listener: ChangeListener<K, EV>?) {
				removeListener(lock, cacheEntryMap, this@newCache, key, listener)
			}
		})
}
