package model

/** The key of a config value, kept as the number in the `id` column of `config`. */
data class ConfigKey(val id: Int)
