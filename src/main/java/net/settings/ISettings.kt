package net.settings

/** Key-value settings that outlive the process. */
interface ISettings {
    fun readLong(key: String, def: Long): Long

    fun writeLong(key: String, value: Long)
}
