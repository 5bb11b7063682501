/*
 * Collects Android helpers for launching activities, drawing drawables into square bitmaps,
 * reading package, display, permission, locale and process facts, and throttling prompts. Several
 * answers are cached after the first successful lookup: version code and name in private fields,
 * and pid, main-process flag and first install time in ApplicationDataIsland. Later calls reuse
 * those values. Many system lookups catch exceptions and return a fallback such as false, 0, an
 * empty string or null. PromptThrottle keeps a last-shown timestamp in ISettings under its key and
 * checks it, and the install time, with isTimeExpired to decide whether a prompt is due.
 */
package unnamed

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.PowerManager
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import com.quavafen.base.utils.ProcessUtils
import net.app.AppContext
import net.app.ApplicationDataIsland
import net.common.dimensRes
import net.common.daysMillis
import net.common.dp
import net.settings.AppSettings
import net.settings.ISettings

object CommonUtils {
    /**
     * Set only by a successful lookup in getVersionCode or getVersionName; a failed lookup leaves
     * them null, so the next call tries again.
     */
    private var cachedVersionCode: Int? = null
    private var cachedVersionName: String? = null

    private const val DATE_PATTERN = "yyyy-MM-dd"

    /**
     * Used by isSameDay; the pattern keeps only the calendar date, so two times match when they
     * fall on the same day in the default time zone.
     */
    private val dateFormat = SimpleDateFormat(DATE_PATTERN, Locale.getDefault())
    /**
     * Scratch rect shared by drawableToBitmapPreservingBounds to hold the drawable's earlier
     * bounds while it is drawn at the bitmap size.
     */
    private val savedBounds = Rect()
    /**
     * Seeded from the clock when the object is initialised; isWithinPercentChance draws from it.
     */
    private val random = Random(System.currentTimeMillis())

    /**
     * Draws into a new size-by-size ARGB_8888 bitmap; unlike drawableToBitmapPreservingBounds, the
     * drawable keeps the 0..size bounds afterwards, and a throwing setBounds is ignored so drawing
     * still happens.
     */
    fun drawableToBitmap(drawable: Drawable, size: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val mutableDrawable = drawable.mutate()
        try {
            mutableDrawable.setBounds(0, 0, size, size)
        } catch (e: Exception) {
        }
        mutableDrawable.draw(canvas)
        return bitmap
    }


    @JvmStatic
    fun startActivitySafely(ctx: Context, intent: Intent): Boolean {
        return try {
            if (ctx !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            ctx.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }

    @JvmStatic
    fun startActivitiesSafely(ctx: Context, intents: Array<Intent>): Boolean {
        return try {
            if (ctx !is Activity) {
                for (i in intents) {
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            ctx.startActivities(intents)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun isFragmentUsable(frag: Fragment): Boolean {
        return isFragmentAttached(frag)
    }

    /**
     * True only while the fragment is not detached and its activity exists and is not finishing.
     */
    fun isFragmentAttached(frag: Fragment): Boolean {
        return !frag.isDetached && frag.activity != null && !frag.activity!!.isFinishing
    }

    /**
     * A view whose context wraps an Activity rather than being one gives false here; getActivity
     * is the helper that unwraps such contexts.
     */
    fun isViewActivityAlive(view: View?): Boolean {
        val ctx: Context? = view?.context
        return if (ctx is Activity) {
            isActivityAlive(ctx)
        } else {
            false
        }
    }

    fun isActivityAlive(ctx: Activity): Boolean {
        return !ctx.isFinishing
    }

    /**
     * Example: timePast = now - 5000 with duration 3000 gives diff 5000 > 3000, so true. A
     * timePast in the future (negative diff) also counts as expired, and a duration of zero or
     * less always gives false.
     */
    fun isTimeExpired(timePast: Long, duration: Long): Boolean {
        val current = System.currentTimeMillis()
        val diff = current - timePast
        return duration > 0L && (diff < 0 || diff > duration)
    }

    /**
     * A null string gives false; only a non-null empty string gives true.
     */
    fun isEmptyString(txt: String?): Boolean {
        return if (txt != null) {
            txt.isEmpty()
        } else false
    }

    /**
     * Draws at the bitmap size, then restores the bounds the drawable had before the call, so its
     * on-screen layout is unchanged.
     */
    fun drawableToBitmapPreservingBounds(drawable: Drawable, size: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val mutableDrawable = drawable.mutate()
        val bounds = mutableDrawable.bounds
        savedBounds.set(bounds)
        mutableDrawable.setBounds(0, 0, size, size)
        mutableDrawable.draw(canvas)
        // The rect returned by getBounds() may be the drawable's own instance, so restore from the copy
        mutableDrawable.bounds = savedBounds
        return bitmap
    }

    /**
     * Null, empty or non-numeric text, and numbers outside Int range, all return def; for example
     * "12" gives 12 and "1.5" gives def.
     */
    fun parseIntOrDefault(v: String?, def: Int): Int {
        if (v == null) return def
        return try {
            if (v.isEmpty()) def else v.toInt()
        } catch (e: Exception) {
            def
        }
    }

    /**
     * The fallback 0 on failure is not cached, so a later call asks the package manager again.
     */
    fun getVersionCode(): Int {
        cachedVersionCode?.let {
            return it
        }
        return try {
            val pm = AppContext.get().applicationContext.packageManager
            val ret = pm.getPackageInfo(AppContext.get().packageName, 0).versionCode
            cachedVersionCode = ret
            ret
        } catch (e: Throwable) {
            0
        }
    }

    /**
     * As with getVersionCode, a failed lookup returns an empty string without caching it.
     */
    fun getVersionName(): String {
        cachedVersionName?.let {
            return it
        }
        var name: String
        try {
            val pm = AppContext.get().applicationContext.packageManager
            name = pm.getPackageInfo(AppContext.get().packageName, 0).versionName
        } catch (e: Throwable) {
            return ""
        }
        try {
            cachedVersionName = name
        } catch (e: Throwable) {
            return ""
        }
        return name
    }

    /**
     * getRealMetrics reports the full display size, including system decoration; null is returned
     * when the window service or display lookup throws.
     */
    fun getRealDisplayMetrics(ctx: Context): DisplayMetrics? {
        val dm = DisplayMetrics()
        try {
            val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            display.getRealMetrics(dm)
        } catch (e: Exception) {
            dm.run {
                widthPixels = 100
                heightPixels = 100
            }
            return null
        }
        return dm
    }

    /**
     * Like getRealDisplayMetrics, but getMetrics reports the area available to the app, which can
     * leave out system decoration.
     */
    fun getDisplayMetrics(ctx: Context): DisplayMetrics? {
        val dm = DisplayMetrics()
        try {
            val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            display.getMetrics(dm)
        } catch (e: Exception) {
            dm.run {
                widthPixels = 100
                heightPixels = 100
            }
            return null
        }
        return dm
    }

    /**
     * Reads theme attribute resId as a color, falling back to color resource defaultResId when the
     * theme lacks it; the TypedArray is recycled before returning.
     */
    fun getThemeColor(ctx: Context, resId: Int, defaultResId: Int): Int {
        val a = ctx.obtainStyledAttributes(intArrayOf(resId))
        val s = a.getColor(0, ctx.resources.getColor(defaultResId))
        a.recycle()
        return s
    }

    /**
     * A defaultResId of 0 means a fallback of 0 pixels; otherwise dimensRes supplies the fallback
     * size.
     */
    fun getThemeDimensionPixelSize(ctx: Context, resId: Int, defaultResId: Int): Int {
        val a = ctx.obtainStyledAttributes(intArrayOf(resId))
        val s = a.getDimensionPixelSize(
            0, if (defaultResId == 0) 0 else dimensRes(defaultResId)
        )
        a.recycle()
        return s
    }

    /**
     * Counts as just installed when never updated (lastUpdateTime <= 0) or when install and update
     * times lie under 3 seconds apart: 1000 ms apart gives true, 5000 ms gives false. Lookup
     * failures give false.
     */
    fun isJustInstalled(ctx: Context): Boolean {
        return try {
            val pm = ctx.applicationContext.packageManager
            val pi = pm.getPackageInfo(ctx.packageName, 0)
            val firstInstallTime = pi.firstInstallTime
            val lastUpdateTime = pi.lastUpdateTime
            if (lastUpdateTime <= 0L) {
                true
            } else abs(firstInstallTime - lastUpdateTime) < 3000L
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Stored in ApplicationDataIsland after the first successful lookup; if the lookup fails, 0 is
     * returned and the next call tries again.
     */
    fun getFirstInstallTime(ctx: Context): Long {
        if (ApplicationDataIsland.firstInstallTime == null) {
            try {
                val pm = ctx.applicationContext.packageManager
                val pi = pm.getPackageInfo(ctx.packageName, 0)
                ApplicationDataIsland.firstInstallTime = pi.firstInstallTime
            } catch (ignored: Exception) {
            }
        }
        return ApplicationDataIsland.firstInstallTime ?: 0L
    }

    /**
     * Below API 23 permissions are granted at install time, so true is returned without checking.
     */
    fun hasPermission(ctx: Context, p: String): Boolean {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(ctx, p)
                != PackageManager.PERMISSION_GRANTED) return false
        }
        return true
    }

    /**
     * Stops at the first permission that is not granted; an empty array gives true.
     */
    fun hasPermissions(ctx: Context, ps: Array<String>): Boolean {
        for (i in ps) {
            if (!hasPermission(ctx, i)) {
                return false
            }
        }
        return true
    }

    /**
     * Only PERMISSION_DENIED entries fail the check; an empty results array, or any API level
     * below 23, gives true.
     */
    fun isAllGranted(results: IntArray): Boolean {
        if (Build.VERSION.SDK_INT < 23) {
            return true
        }
        for (result in results) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false
            }
        }
        return true
    }

    fun getPid(): Int {
        if (ApplicationDataIsland.pid == null) {
            ApplicationDataIsland.pid = android.os.Process.myPid()
        }
        return ApplicationDataIsland.pid!!
    }

    fun isMainProcessNow(): Boolean {
        return isMainProcess(AppContext.get().applicationContext)
    }

    /**
     * Computed once by comparing the current process name with the package name; later calls
     * return the stored answer even when a different ctx is passed, and an empty process name
     * counts as not main.
     */
    fun isMainProcess(
        ctx: Context = AppContext.get().applicationContext
    ): Boolean {
        if (ApplicationDataIsland.isMainProcess == null) {
            val mainProcess = ProcessUtils.getCurrentProcessName(ctx)
            ApplicationDataIsland.isMainProcess = (!TextUtils.isEmpty(mainProcess)
                    && mainProcess == ctx.packageName)
        }
        return ApplicationDataIsland.isMainProcess!!
    }

    /**
     * The flag is only ever set to true here, so once gesture insets are seen
     * isUsingFullScreenGesture keeps reporting true.
     */
    fun onWindowInsets(
        ctx: Context,
        insets: WindowInsets
    ) {
        if (hasFullScreenGestureInsets(ctx, insets)) {
            ApplicationDataIsland.isUsingFullScreenGesture = true
        }
    }

    fun isUsingFullScreenGesture(): Boolean {
        return ApplicationDataIsland.isUsingFullScreenGesture
    }

    /**
     * Example: a 1080x2340 display has ratio about 2.17, above 16/9 (about 1.78), so the bottom
     * system gesture inset is compared with 40 dp; a 1080x1920 display is exactly 16/9 and gives
     * false.
     */
    private fun hasFullScreenGestureInsets(
        ctx: Context, insets: WindowInsets
    ): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false
        }
        val dm = getRealDisplayMetrics(ctx)!!
        val largeSide = max(dm.widthPixels, dm.heightPixels)
        val ratio = largeSide.toFloat() / min(dm.widthPixels, dm.heightPixels)
        return if (ratio <= 16.0f / 9) {
            // Not considered a full screen gesture display.
            return false
        } else {
            return insets.systemGestureInsets.bottom < dp(40)
        }
    }

    /**
     * Null means the power service could not be queried, letting callers tell a failure apart from
     * a screen that is off.
     */
    fun isScreenOnByPowerManager(ctx: Context): Boolean? {
        try {
            val pm = ctx.getSystemService(Context.POWER_SERVICE) as PowerManager
            return pm.isScreenOn
        } catch (t: Throwable) {
            return null
        }
    }

    /**
     * From API 26 a display in VR state also counts as on; any failure falls back to the power
     * manager, where a null answer counts as off.
     */
    fun isDisplayOn(ctx: Context): Boolean {
        try {
            val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            //noinspection deprecation
            val dm = wm.defaultDisplay
            val state = dm.state
            if (Build.VERSION.SDK_INT >= 26) {
                if (state == Display.STATE_ON) {
                    return true
                }
                if (state == Display.STATE_VR) {
                    return true
                }
                return false
            } else {
                return if (state == Display.STATE_ON) {
                    true
                } else false
            }
        } catch (t: Throwable) {
            val isScreenOn = isScreenOnByPowerManager(ctx)
            return isScreenOn == true
        }
    }

    @JvmStatic
    fun getActivity(
        view: View
    ): Activity? {
        // Follows the ContextWrapper chain through baseContext until an Activity appears; a chain
        // that ends without one returns null.
        var context = view.context
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    fun showToast(ctx: Context, s: String, lengthLong: Boolean = false) {
        Toast.makeText(ctx, s, if (lengthLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses isDeviceSecure on API 23 and above and isKeyguardSecure before that; any exception
     * gives false.
     */
    fun isDeviceSecure(context: Context): Boolean {
        return try {
            val keyguardManager = context
                .getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            if (Build.VERSION.SDK_INT >= 23) {
                keyguardManager.isDeviceSecure
            } else {
                keyguardManager.isKeyguardSecure
            }
        } catch (e: Exception) {
            false
        }
    }

    fun isShowingOwnLocker(): Boolean {
        return ApplicationDataIsland.isShowingOwnLockerActivity
    }

    /**
     * Uses AppSettings.app by default as the store for the last-shown timestamp under key.
     */
    fun newPromptThrottle(
        key: String,
        settings: ISettings = AppSettings.app
    ): PromptThrottle {
        return PromptThrottle(key, settings)
    }

    class PromptThrottle(
        private val key: String,
        private val settings: ISettings
    ) {
        /**
         * Read once when the throttle is created; showIfDue grants a prompt only within the first
         * day after this time.
         */
        private val installTime = getFirstInstallTime(AppContext.get())

        /**
         * Set to one day by showIfDue and to Long.MAX_VALUE by showOnce when a prompt is granted;
         * in this class it is read only to tell log whether this is the first grant.
         */
        private var intervalMillis: Long = 0
        private var shown = false
        private var hasRequested = false

        val isShown: Boolean get() {
            return shown
        }

        /**
         * Grants at most once per instance, and only when the install lies between 0 and 1 day in
         * the past and the stored time is older than durationMillis. Example: installed 3 hours
         * ago, last shown 2 days ago, durationMillis one day: shown becomes true. It never writes
         * the timestamp; recordLastShown must be called for later checks to see it.
         */
        fun showIfDue(durationMillis: Long): PromptThrottle {
            hasRequested = true
            if (!isShown && !isTimeExpired(installTime, daysMillis(1))
                && isTimeExpired(settings.readLong(key, 0L), durationMillis)) {
                shown = true
                log(intervalMillis == 0L)
                intervalMillis = daysMillis(1)
            }
            return this
        }

        /**
         * Same as showIfDue without the first-day limit; a key never written reads as 0, which
         * counts as expired for any positive durationMillis.
         */
        fun showOnce(durationMillis: Long): PromptThrottle {
            hasRequested = true
            if (!isShown
                && isTimeExpired(settings.readLong(key, 0L), durationMillis)) {
                shown = true
                log(intervalMillis == 0L)
                intervalMillis = Long.MAX_VALUE
            }
            return this
        }

        /**
         * Stores the current time under key, which showIfDue and showOnce later measure against
         * their durationMillis.
         */
        fun recordLastShown() {
            settings.writeLong(key, System.currentTimeMillis())
        }
    }

    // No-op logging hooks
    fun log() {}
    fun log(firstTime: Boolean) {}
    fun log(bool: Boolean, ex: Exception) {}
    fun log(bool: Boolean, s: String) {}
    fun log(bool: Boolean, s: String, ex: Exception) {}
    fun trace() {}

    /**
     * Falls back to the English language code if reading the default locale throws, logging the
     * error.
     */
    fun getLanguage(): String {
        return (
                try {
                    val locale = Locale.getDefault()
                    locale.language
                } catch (e: Exception) {
                    Log.e("core.utils.common", "ERROR", e)
                    Locale.ENGLISH.language
                }
                )
    }

    /**
     * Any failure to read the configuration gives false, so landscape and an unknown orientation
     * look the same.
     */
    fun isPortrait(): Boolean {
        return (
                try {
                    val resources = AppContext.get().resources
                    resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
                } catch (e: Exception) {
                    false
                }
                )
    }

    fun isSameDay(
        date: Long
    ): Boolean {
        return (dateFormat.format(Date(date)) == dateFormat.format(Date(System.currentTimeMillis())))
    }

    /**
     * nextInt(100) yields 0..99, so percentage 30 succeeds on 30 of the 100 values; 0 or less
     * never succeeds and 100 or more always does.
     */
    fun isWithinPercentChance(
        percentage: Int
    ): Boolean {
        val chance = random.nextInt(100)
        return chance < percentage
    }

    // Placeholder formatters that always return an empty string
    fun formatDuration(duration: Long): String {
        return ""
    }

    fun formatDate(date: Long): String {
        return ""
    }

    fun formatTime(date: Long): String {
        return ""
    }

    fun formatRelativeTime(date: Long): String {
        return ""
    }
}
