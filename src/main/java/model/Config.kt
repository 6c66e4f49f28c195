package model

/** One row of `config`: the value stored under a key. */
data class Config(val id: ConfigKey, val value: String)
