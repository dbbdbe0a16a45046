/*
 * Gathers independent, stateless helpers that all use the application context from
 * `SimApp.Accessors.app`. They check overlay permission and build a legacy install-shortcut intent
 * with a 60 dp icon bitmap. They also pick a package from usage statistics, list launcher apps
 * deduplicated by key and compute a view's on-screen rectangle. Two data classes describe
 * Gson-serialized match settings stored under single-letter JSON keys.
 */
package androidx.lifecycle

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Icon
import android.os.Binder
import android.os.Build
import android.provider.Settings
import android.view.View
import com.google.gson.annotations.SerializedName as JsonKey

import com.renrolin.simulator.R
import com.renrolin.simulator.SelectorActivity
import com.renrolin.simulator.ShortcutActivity
import com.renrolin.simulator.SimApp

object ShortcutUtils {
    @SuppressLint("NewApi")
    fun hasOverlayPermission(): Boolean {
        val context = SimApp.Accessors.app
        return try {
            // canDrawOverlays exists only from API 23, and older runtimes throw NoSuchMethodError,
            // which is caught here.
            Settings.canDrawOverlays(context)
        } catch (e: NoSuchMethodError) {
            // Fallback: ask AppOpsManager.checkOp for op 24 (system alert window) via reflection
            val clazz = AppOpsManager::class.java
            // Reflection failures in this fallback are not caught and propagate to the caller.
            val checkOp = clazz.getMethod(
                "checkOp",
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java
            )
            (checkOp.invoke(
                context.getSystemService(Context.APP_OPS_SERVICE),
                24,
                Binder.getCallingUid(),
                context.applicationContext.packageName
            ) as Int) == AppOpsManager.MODE_ALLOWED
        }
    }

    /**
     * The JSON names are the single letters, so Kotlin properties can be renamed freely, but
     * changing a letter stops existing serialized data from mapping onto the field.
     */
    data class TextMatchData(
        @field:JsonKey("a") @JvmField val text: String,
        @field:JsonKey("b") @JvmField val matchCountEnabled: Boolean,
        @field:JsonKey("c") @JvmField val matchType: Int,
        @field:JsonKey("d") @JvmField val matchCount: Int?
    )

    data class TimeSinceSimStartData(
        @field:JsonKey("a") @JvmField val hours: Int,
        @field:JsonKey("b") @JvmField val minutes: Int,
        @field:JsonKey("c") @JvmField val seconds: Int,
        @field:JsonKey("d") @JvmField val comparisonType: Int
    )

    /**
     * A null step gives the launch intent id -1 and the name from Stop_current_simulation; the
     * outer intent's action string comes from a resource.
     */
    fun createShortcutIntent(context: ShortcutActivity, step: SimulationStepEntity?): Intent {
        val launchIntent = Intent(context, SelectorActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            putExtra("1", 5)
            putExtra("2", step?.id ?: -1)
        }
        return Intent(context.getString(R.string.install_shortcut_action)).apply {
            putExtra(Intent.EXTRA_SHORTCUT_INTENT, launchIntent)

            val shortcutName = step?.name
                ?: context.getString(R.string.Stop_current_simulation)
            putExtra(Intent.EXTRA_SHORTCUT_NAME, shortcutName)

            val icon = Icon.createWithResource(context, R.mipmap.ic_launcher_round)
            // The non-null assertion throws if the launcher icon cannot be loaded as a drawable.
            val drawable = icon.loadDrawable(context)!!

            val width = CommonUtils.dpToPx(60)
            val height = CommonUtils.dpToPx(60)

            // Bitmap drawables are rescaled to 60 dp square unless already that size, while other
            // drawables are rendered into a new ARGB bitmap.
            val bitmap = if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
                if (width != bitmap.width || height != bitmap.height) {
                    Bitmap.createScaledBitmap(bitmap, width, height, true)
                } else {
                    bitmap
                }
            } else {
                val bounds = drawable.bounds
                val bLeft = bounds.left
                val bTop = bounds.top
                val bRight = bounds.right
                val bBottom = bounds.bottom

                val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                // The bounds are temporarily widened so drawing fills the whole bitmap, and the
                // original bounds are restored afterwards for other users of the drawable.
                drawable.setBounds(0, 0, width, height)
                drawable.draw(Canvas(result))
                drawable.setBounds(bLeft, bTop, bRight, bBottom)

                result
            }
            putExtra(Intent.EXTRA_SHORTCUT_ICON, bitmap)
        }
    }

    /**
     * Returns the first distinct package, with a positive lastTimeUsed, in the order
     * UsageStatsComparator gives to usage stats from the epoch until now. Null results fall back
     * to running process names, and null is returned when nothing is found.
     */
    fun getForegroundPackage(): String? {
        val context = SimApp.Accessors.app
        val packageNames = mutableListOf<String>()
        val usageStatsManager =
            context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager? ?: return packageNames.firstOrNull()
        val systemCurrentMillis = System.currentTimeMillis()
        val results = usageStatsManager.queryUsageStats(
            UsageStatsManager.INTERVAL_YEARLY,
            0,
            systemCurrentMillis
        )
        if (results != null) {
            results.sortWith(UsageStatsComparator())
            for (usageStats in results) {
                val packageName = usageStats.packageName
                if (usageStats.lastTimeUsed > 0 && !packageNames.contains(packageName)) {
                    packageNames.add(packageName)
                }
            }
        } else {
            try {
                val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                activityManager.runningAppProcesses?.forEach {
                    packageNames.add(it.processName)
                }
            } catch (ignore: Exception) {
            }
        }
        return packageNames.firstOrNull()
    }

    fun getLauncherApps(): ArrayList<LauncherApp> {
        val filter = Intent(Intent.ACTION_MAIN, null)
        filter.addCategory(Intent.CATEGORY_LAUNCHER)
        val context = SimApp.Accessors.app
        val pm = context.packageManager
        // API 33 and above use the flags-object overloads, and older versions pass plain int
        // flags.
        val resolves = if (Build.VERSION.SDK_INT >= 33) {
            pm.queryIntentActivities(filter, PackageManager.ResolveInfoFlags.of(0))
        } else {
            pm.queryIntentActivities(filter, 0)
        }
        // Apps whose info or label lookup throws are silently dropped.
        val owners = resolves.mapNotNull {
            try {
                val pkgName = it.activityInfo.packageName
                val info = if (Build.VERSION.SDK_INT >= 33) {
                    pm.getApplicationInfo(pkgName, PackageManager.ApplicationInfoFlags.of(0))
                } else {
                    pm.getApplicationInfo(pkgName, 0)
                }
                val name = pm.getApplicationLabel(info)
                LauncherApp(name.toString(), pkgName)
            } catch (e: Exception) {
                null
            }
        }
        // HashSet.add returns false for a repeated key, so only the first launcher app for each
        // key() value is kept, in query order.
        return HashSet<String>().run hash@{
            owners
                .filterTo(ArrayList()) {
                    if (add(it.key())) true
                    else false
                }
                .toCollection(ArrayList())
        }
    }

    /**
     * For example, a view at screen position (100, 200) of size 50 by 30 gives Rect(100, 200, 150,
     * 230).
     */
    fun getViewScreenBounds(v: View): Rect {
        val coordinates = IntArray(2).apply {
            v.getLocationOnScreen(this)
        }
        val x = coordinates[0]
        val y = coordinates[1]
        return Rect(
            x,
            y,
            x + v.width,
            y + v.height
        )
    }
}
