package app.cache

/**
 * isRemoved is read and written only while synchronized on this node.
 */
class ListenerNode<K, V>(val listener: ChangeListener<K, V>) {
    // Set once the listener is detached, so pending notifications skip it
    var isRemoved = false
}
