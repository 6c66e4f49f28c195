/*
 * Abstract storage for markers: insert one, read names, clear all.
 */
package app.config.dao

import entity.Marker

abstract class MarkerDao {
    abstract fun insert(marker: Marker)

    abstract fun getNames(): List<String>

    abstract fun clearAll()
}
