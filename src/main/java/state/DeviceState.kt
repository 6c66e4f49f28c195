/*
 * Read from the NFC adapter: none, switched off, or on.
 */
package state

/** Whether this phone can read a security key now. */
enum class DeviceState {
    Unsupported, Disabled, Ready
}
