/*
 * Unwraps a ConfigKey to its int for storage and rewraps it on reading.
 */
package model

/** Converts a [ConfigKey] to the number stored in the `id` column of `config` and back. */
class ConfigKeyConverter {
    fun toInt(key: ConfigKey): Int = key.id

    fun toConfigKey(id: Int): ConfigKey = ConfigKey(id)
}
