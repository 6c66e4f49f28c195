package app.config.dao

import androidx.lifecycle.LiveData
import app.cache.MemoCache
import cache.MemoSource
import cache.TimedCache
import cache.newCache
import cache.toLiveData
import cache.withTtl
import db.AppDatabase
import model.Bundle
import model.Profile
import model.Session
import model.Snapshot
import model.Tag
import singlecache.SingleCache
import singlecache.SingleSource
import singlecache.TimedSingleCache
import singlecache.asLive
import singlecache.singleCache
import singlecache.singleWithTtl

/**
 * Database-backed profile, session and tag caches, with snapshot and bundle values built from
 * their timed wrappers.
 */
class UserCache(
    private val database: AppDatabase
) {
    private val profileCache: MemoCache<String, Profile> = newCache(
        source = object : MemoSource<String, Profile, Profile> {
            // A missing profile row yields null.
            override fun load(key: String): Profile? {
                return database
                    .profileDao()
                    .find(key)
                    ?.let { Profile.from(it, database) }
            }

            override fun <R> transaction(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun onRemoved(key: String, value: Profile?) {}

            override fun refresh(key: String, value: Profile?): Profile? {
                // An existing value is re-bound to the database instead of being reloaded; only a
                // null value triggers a fresh load.
                return if (value != null) value.withDatabase(database)
                else load(key)
            }

            override fun transform(value: Profile?): Profile? = value
        }
    )

    private val sessionCache: SingleCache<Session> = singleCache(
        source = object : SingleSource<Session, Session> {
            override fun load(): Session? {
                return Session.from(database)
            }

            override fun <R> transaction(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun onRemoved(value: Session?) {
            }

            override fun refresh(value: Session?): Session? {
                return if (value != null) value.withDatabase(database)
                else load()
            }

            override fun transform(value: Session?): Session? = value
        }
    )

    private val tagCache: MemoCache<String, Tag> = newCache(
        source = object : MemoSource<String, Tag, Tag> {
            override fun load(key: String): Tag? {
                return Tag.from(key, database)
            }

            override fun <R> transaction(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun onRemoved(key: String, value: Tag?) {}

            override fun refresh(key: String, value: Tag?): Tag? {
                return if (value != null) value.withDatabase(database)
                else load(key)
            }

            override fun transform(value: Tag?): Tag? = value
        }
    )

    /**
     * Profile and tag entries share a TTL of 15000, while the session entry lives four times
     * longer (60_000).
     */
    private val profileTimedCache: TimedCache<String, Profile> = profileCache
        .source()
        .withTtl(15000)

    private val sessionTimedCache: TimedSingleCache<Session> = sessionCache
        .source().singleWithTtl(60_000)

    private val tagTimedCache: TimedCache<String, Tag> = tagCache
        .source().withTtl(15_000)

    private val snapshotCache: SingleCache<Snapshot> = singleCache(
        source = object : SingleSource<Snapshot, Snapshot> {
            override fun load(): Snapshot? {
                // Without a session there is no snapshot at all, not one holding a null session.
                val session = sessionTimedCache.get(null) ?: return null
                val userId = session.record().text()
                // An empty user id skips the profile lookup, so the snapshot carries a null
                // profile.
                val profile = if (userId.isNotEmpty()) profileTimedCache.get(userId, null) else null
                return Snapshot(session, profile)
            }

            override fun <R> transaction(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun onRemoved(value: Snapshot?) {
                // Each release mirrors a get in load, so the snapshot gives back the timed entries
                // it took.
                sessionTimedCache.release(null)
                val userId = value?.session()?.record()?.text()
                // This matches the isNotEmpty check in load, because no profile was taken for an
                // empty id.
                if (userId?.isNotEmpty() == true) {
                    profileTimedCache.release(userId, null)
                }
            }

            // An unchanged value also drops the timed entries it was built from.
            override fun refresh(value: Snapshot?): Snapshot? {
                val newValue = load()
                return if (newValue != value) newValue else {
                    onRemoved(newValue)
                    value
                }
            }

            override fun transform(value: Snapshot?): Snapshot? = value
        }
    )

    private val bundleCache: MemoCache<String, Bundle> = newCache(
        source = object : MemoSource<String, Bundle, Bundle> {
            override fun load(key: String): Bundle? {
                // Tag, session and profile are read inside one transaction so the bundle sees a
                // consistent state.
                return database.runInTransaction {
                    val tag = tagTimedCache.get(key, null)
                    val session = sessionTimedCache.get(null)
                    // The profile is looked up only when the tag has a link.
                    val profile = tag?.link()?.let { profileTimedCache.get(it.profileId(), null) }
                    // A tag and a session are both required; a missing profile still produces a
                    // bundle.
                    return@runInTransaction if (tag != null && session != null) {
                        Bundle(tag, session, profile)
                    } else null
                }
            }

            override fun <R> transaction(block: () -> R): R {
                return database.runInTransaction { block() }
            }

            override fun onRemoved(key: String, value: Bundle?) {
                tagTimedCache.release(key, null)
                sessionTimedCache.release(null)
                // The profile is released only when the removed bundle's tag links to one,
                // mirroring load.
                val profileId = value?.tag()?.link()?.profileId()
                if (profileId != null) {
                    profileTimedCache.release(profileId, null)
                }
            }

            // An unchanged value also drops the timed entries it was built from.
            override fun refresh(key: String, value: Bundle?): Bundle? {
                val newValue = load(key)
                return if (newValue != value) newValue else {
                    onRemoved(key, newValue)
                    value
                }
            }

            override fun transform(value: Bundle?): Bundle? = value
        }
    )

    /**
     * The derived values use a TTL of 5000, shorter than any of the entries they are built from.
     */
    private val snapshotTimedCache: TimedSingleCache<Snapshot> = snapshotCache
        .source()
        .singleWithTtl(5000)

    private val bundleTimedCache: TimedCache<String, Bundle> = bundleCache
        .source()
        .withTtl(5000)

    /**
     * This is built once, so every getSnapshot caller shares the same LiveData.
     */
    private val snapshotLive: LiveData<Snapshot?> = snapshotTimedCache.asLive()

    init {
        // Drop every cached value when the database reports a change.
        database.addInvalidationListener {
            profileCache.entries().clear()
            sessionCache.holder().clear()
            tagCache.entries().clear()
            snapshotCache.holder().clear()
            bundleCache.entries().clear()
        }
    }

    fun consumeSnapshot(): Snapshot? {
        // The get is followed at once by a release, so this call keeps no entry of its own taken.
        return snapshotTimedCache.get(null).also { snapshotTimedCache.release(null) }
    }

    fun takeBundle(userId: String): Bundle? {
        return bundleTimedCache.get(userId, null).also { bundleTimedCache.release(userId, null) }
    }

    fun takeProfile(userId: String): Profile? {
        return profileTimedCache.get(userId, null).also { profileTimedCache.release(userId, null) }
    }

    fun getSnapshot(): LiveData<Snapshot?> = snapshotLive

    /**
     * toLiveData runs on every call, unlike the shared snapshotLive.
     */
    fun observeBundle(userId: String): LiveData<Bundle?> = bundleTimedCache.toLiveData(userId)

    fun observeProfile(userId: String): LiveData<Profile?> = profileTimedCache.toLiveData(userId)
}
