/*
 * Exposes the app's long-valued settings as an ISettings over the private "app_settings"
 * SharedPreferences, looked up through AppContext on every read and write, so AppContext.init must
 * have run first.
 */
package net.settings

import android.content.Context
import android.content.SharedPreferences
import net.app.AppContext

object AppSettings {
    private const val PREFS_NAME = "app_settings"

    /** The app's own settings, kept in its SharedPreferences file "app_settings". */
    val app: ISettings = object : ISettings {
        override fun readLong(key: String, def: Long): Long = prefs().getLong(key, def)

        override fun writeLong(key: String, value: Long) {
            prefs().edit().putLong(key, value).apply()
        }
    }

    private fun prefs(): SharedPreferences =
        AppContext.get().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
