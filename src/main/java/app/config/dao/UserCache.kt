/*
 * Caches profiles, the session, tags and two composed values, snapshots and bundles, all read from
 * AppDatabase. Each base cache has a CacheStateManager that loads from the database and runs
 * blocks in a database transaction. On update, a base manager rebinds a non-null value to the
 * database or reloads a null one. Snapshot and bundle loads read the session, profile and tag
 * through the timed views of the base caches, and their release drops those entries again. A
 * database invalidation clears every refresher, and callers read values either once, through
 * methods that release right after getting, or as LiveData.
 */
package app.config.dao

import androidx.lifecycle.LiveData
import app.cache.Cache
import app.cache.CacheStateManager
import app.cache.RefreshableCache
import app.cache.newCache
import app.cache.toLiveData
import app.cache.withTtl
import db.AppDatabase
import model.Bundle
import model.Profile
import model.Session
import model.Snapshot
import model.Tag

class UserCache(
    private val database: AppDatabase
) {
    /**
     * Loads a profile by key from profileDao; a missing row yields null instead of an error.
     */
    private val profileCache: RefreshableCache<String, Profile?> = (
        object : CacheStateManager<String, Profile?, Profile?> {
            override fun load(key: String): Profile? {
                return database
                    .profileDao()
                    .find(key)
                    ?.let { Profile.from(it, database) }
            }

            override fun <R> execute(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            // Releasing a profile frees nothing here; only the composed caches below release
            // entries they depend on.
            override fun release(key: String, value: Profile?) {}

            // A held non-null value is rebound to the database with withDatabase, while a null
            // value is retried with a fresh load, so a profile absent earlier can appear later.
            override fun update(key: String, value: Profile?): Profile? {
                return if (value != null) value.withDatabase(database)
                else load(key)
            }

            override fun getIndirectValue(value: Profile?): Profile? = value
        }
    ).newCache()

    /**
     * Keyed by Unit, so this cache holds at most one session, built by Session.from.
     */
    private val sessionCache: RefreshableCache<Unit, Session?> = (
        object : CacheStateManager<Unit, Session?, Session?> {
            override fun load(key: Unit): Session? {
                return Session.from(database)
            }

            override fun <R> execute(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun release(key: Unit, value: Session?) {
            }

            override fun update(key: Unit, value: Session?): Session? {
                return if (value != null) value.withDatabase(database)
                else load(key)
            }

            override fun getIndirectValue(value: Session?): Session? = value
        }
    ).newCache()

    /**
     * Tags are built by Tag.from from the key and database; update uses the same rebind-or-reload
     * rule as profiles.
     */
    private val tagCache: RefreshableCache<String, Tag?> = (
        object : CacheStateManager<String, Tag?, Tag?> {
            override fun load(key: String): Tag? {
                return Tag.from(key, database)
            }

            override fun <R> execute(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun release(key: String, value: Tag?) {}

            override fun update(key: String, value: Tag?): Tag? {
                return if (value != null) value.withDatabase(database)
                else load(key)
            }

            override fun getIndirectValue(value: Tag?): Tag? = value
        }
    ).newCache()

    /**
     * Timed views over the base caches, which the snapshot and bundle loads read through; the
     * session view gets 60_000, against 15000 for profiles and tags.
     */
    private val profileTimedCache: Cache<String, Profile?> = profileCache
        .cache
        .withTtl(15000)

    private val sessionTimedCache: Cache<Unit, Session?> = sessionCache
        .cache.withTtl(60_000)

    private val tagTimedCache: Cache<String, Tag?> = tagCache
        .cache.withTtl(15_000)

    private val snapshotCache: RefreshableCache<Unit, Snapshot?> = (
        object : CacheStateManager<Unit, Snapshot?, Snapshot?> {
            override fun load(key: Unit): Snapshot? {
                // Without a session there is no snapshot; with one, an empty user id yields a
                // snapshot whose profile is null instead of a lookup by an empty key.
                val session = sessionTimedCache.get(Unit, null) ?: return null
                val userId = session.currentUser().userId()
                val profile = if (userId.isNotEmpty()) profileTimedCache.get(userId, null) else null
                return Snapshot(session, profile)
            }

            override fun <R> execute(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            // Undoes the reads made by load: the session entry always, and the profile entry only
            // when the user id is non-empty, the same condition load uses.
            override fun release(key: Unit, value: Snapshot?) {
                sessionTimedCache.release(Unit, null)
                val userId = value?.session()?.currentUser()?.userId()
                if (userId?.isNotEmpty() == true) {
                    profileTimedCache.release(userId, null)
                }
            }

            // An unchanged value also drops the timed entries it was built from.
            override fun update(key: Unit, value: Snapshot?): Snapshot? {
                // Example: if the reload equals the held snapshot, the held one is kept and the
                // reload's session and profile entries are released; a changed reload is returned
                // as is.
                val newValue = load(key)
                return if (newValue != value) newValue else {
                    release(key, newValue)
                    value
                }
            }

            override fun getIndirectValue(value: Snapshot?): Snapshot? = value
        }
    ).newCache()

    private val bundleCache: RefreshableCache<String, Bundle?> = (
        object : CacheStateManager<String, Bundle?, Bundle?> {
            override fun load(key: String): Bundle? {
                // The tag, session and profile reads run inside one database transaction.
                return database.runInTransaction {
                    val tag = tagTimedCache.get(key, null)
                    val session = sessionTimedCache.get(Unit, null)
                    // The profile is looked up only when the tag has a link and a session exists, so
                    // a null bundle has taken no profile.
                    val profile = tag?.link()?.takeIf { session != null }?.let { profileTimedCache.get(it.profileId(), null) }
                    // A bundle needs both a tag and a session; its profile stays null when the tag
                    // has no link.
                    return@runInTransaction if (tag != null && session != null) {
                        Bundle(tag, session, profile)
                    } else null
                }
            }

            override fun <R> execute(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            // The tag and session entries are released whatever the value. The profile entry is
            // released only when the bundle's tag links to a profile, which load fetched only in
            // that case.
            override fun release(key: String, value: Bundle?) {
                tagTimedCache.release(key, null)
                sessionTimedCache.release(Unit, null)
                val profileId = value?.tag()?.link()?.profileId()
                if (profileId != null) {
                    profileTimedCache.release(profileId, null)
                }
            }

            // An unchanged value also drops the timed entries it was built from.
            override fun update(key: String, value: Bundle?): Bundle? {
                val newValue = load(key)
                return if (newValue != value) newValue else {
                    release(key, newValue)
                    value
                }
            }

            override fun getIndirectValue(value: Bundle?): Bundle? = value
        }
    ).newCache()

    /**
     * Short-lived timed views over the composed caches; these are what the public methods read.
     */
    private val snapshotTimedCache: Cache<Unit, Snapshot?> = snapshotCache
        .cache
        .withTtl(5000)

    private val bundleTimedCache: Cache<String, Bundle?> = bundleCache
        .cache
        .withTtl(5000)

    /**
     * Built once, so every getSnapshot caller shares this LiveData.
     */
    private val snapshotLive: LiveData<Snapshot?> = snapshotTimedCache.toLiveData(Unit)

    init {
        // Drop every cached value when the database reports a change.
        database.addInvalidationListener {
            // Both the base and the composed caches are cleared here, not only the ones the
            // database backs directly.
            profileCache.refresher.clear()
            sessionCache.refresher.clear()
            tagCache.refresher.clear()
            snapshotCache.refresher.clear()
            bundleCache.refresher.clear()
        }
    }

    /**
     * Get and release are paired, so the call keeps no hold on the cache entry after returning.
     */
    fun consumeSnapshot(): Snapshot? {
        return snapshotTimedCache.get(Unit, null).also { snapshotTimedCache.release(Unit, null) }
    }

    /**
     * Same get-then-release pairing, with the category id used as the tag key.
     */
    fun takeBundle(categoryId: String): Bundle? {
        return bundleTimedCache.get(categoryId, null).also { bundleTimedCache.release(categoryId, null) }
    }

    /**
     * Same get-then-release pairing, on the timed profile view.
     */
    fun takeProfile(userId: String): Profile? {
        return profileTimedCache.get(userId, null).also { profileTimedCache.release(userId, null) }
    }

    fun getSnapshot(): LiveData<Snapshot?> = snapshotLive

    /**
     * Unlike getSnapshot, each call builds a new LiveData for the given key.
     */
    fun observeBundle(categoryId: String): LiveData<Bundle?> = bundleTimedCache.toLiveData(categoryId)

    fun observeProfile(userId: String): LiveData<Profile?> = profileTimedCache.toLiveData(userId)
}
