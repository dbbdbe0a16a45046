/*
 * Saves the installed app's version code as the last version whose notes were seen, or 0 when it
 * can't be read.
 */
package androidx.lifecycle

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import com.renrolin.simulator.SimApp

suspend fun DismissUpdateNotesEffect(
    viewModel: ChangeLogViewModel,
) {
    viewModel.prefs.lastNotesVersion().save(
        try {
            val context: Context = SimApp.appContext()
            val version: PackageInfo =
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
            // From API 28 the long version code is read and narrowed to Int.
            if (Build.VERSION.SDK_INT >= 28)
                version.getLongVersionCode().toInt() else version.versionCode
        } catch (e: Exception) {
            0 // Leave it as 0 if any exception
        }
    )
}
