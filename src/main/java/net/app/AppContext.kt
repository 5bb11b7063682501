package net.app

import android.content.Context

/**
 * The application context, kept by the app's Application when it starts.
 */
object AppContext {
    private lateinit var context: Context

    @JvmStatic
    fun init(ctx: Context) {
        context = ctx.applicationContext ?: ctx
    }

    @JvmStatic
    fun get(): Context = context
}
