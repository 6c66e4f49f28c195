/*
 * Interface for track storage: create, list by name or page, save, update, remove, and delete by
 * time.
 */
package app.config.dao

import entity.Track

interface TrackDao {
    fun create(name: String, start: Int, end: Int, station: Int, mode: Int): Track

    fun listByName(name: String): List<Track>

    fun remove(track: Track)

    fun listPage(offset: Int, limit: Int): List<Track>

    fun save(track: Track)

    fun update(track: Track)

    fun deleteAt(time: Long)
}
