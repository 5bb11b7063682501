package net.common

import net.app.AppContext
import kotlin.math.roundToInt

/** A dimension resource of the app, in whole pixels. */
fun dimensRes(id: Int): Int = AppContext.get().resources.getDimensionPixelSize(id)

/** n days in milliseconds. */
fun daysMillis(n: Int): Long = n * 24L * 60 * 60 * 1000

/** n density-independent pixels in pixels on this display. */
fun dp(n: Int): Int = (n * AppContext.get().resources.displayMetrics.density).roundToInt()
