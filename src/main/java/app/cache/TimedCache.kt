/*
 * Wraps a cache so that every release is delayed on the main looper. get passes straight through.
 * release detaches a listener at once and posts the count drop for ttlMillis later.
 */
package app.cache

import android.os.Handler
import android.os.Looper

/**
 * Returns this cache with a time-to-live: a released value stays cached for [ttlMillis] more, then
 * is released here.
 */
fun <K, V> Cache<K, V>.withTtl(ttlMillis: Long): Cache<K, V> {
    val handler = Handler(Looper.getMainLooper())
    return object : Cache<K, V> {
        override fun get(key: K, listener: ChangeListener<K, V>?): V = this@withTtl.get(key, listener)

        override fun release(key: K, listener: ChangeListener<K, V>?) {
            // A listener is detached at once; a get without one keeps its reference meanwhile.
            if (listener != null) {
                // Taking a listener-free reference before detaching keeps the count unchanged
                // until the delayed release.
                this@withTtl.get(key, null)
                this@withTtl.release(key, listener)
            }
            handler.postDelayed({ this@withTtl.release(key, null) }, ttlMillis)
        }
    }
}
