/*
 * Relays each cache change to its CacheLiveData, dropping key and old value.
 */
package app.cache

internal class ListenerAdapter<K, V>(private val container: CacheLiveData<K, V>) :
    ChangeListener<K, V?> {
    override fun onChange(key: K, oldValue: V?, newValue: V?) {
        container.setValueFor(newValue)
    }
}
