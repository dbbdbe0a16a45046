/*
 * Decides whether an app update is shown and how. It compares the latest version code with the
 * installed one, using thresholds from details stored as JSON in preferences. Preference values
 * arrive as StateFlows held by the view model. checkForUpdate publishes its result to one of two
 * shared companion flows: detailsState while the discreet period lasts, updateInfoState otherwise.
 * getUpdateDetectionTime records when each version was first seen, and that time starts the
 * discreet period.
 */
package androidx.lifecycle

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renrolin.simulator.SimApp
import com.renrolin.simulator.util.AppUpdateDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.TimeUnit

class UpdateViewModel(
    private val prefs: PreferenceStore
) : ViewModel() {

    /**
     * Time after which the next update check may run, read from the preferences
     */
    private val nextCheckTime: StateFlow<Long> =
        viewModelState(this, prefs.nextUpdateCheck().flow, 0L)
            .also { observeIn(it, this) }

    /**
     * JSON serialized AppUpdateDetails list from prefs as a StateFlow
     */
    private val detailsFlow: StateFlow<ArrayList<AppUpdateDetails>?> =
        viewModelState(this, prefs.updateDetails().flow.map { json ->
            Gson().fromJson<ArrayList<AppUpdateDetails>>(
                json,
                object : TypeToken<List<AppUpdateDetails>>() {}.type
            )
        }, null)
            .also { observeIn(it, this) }

    /**
     * Update detection times JSON from prefs as a StateFlow
     */
    private val chartPointsFlow: StateFlow<ArrayList<Pair<Double, Double>>?> =
        viewModelState(this, prefs.updateDetectionTimes().flow.map { json ->
            Gson().fromJson<ArrayList<Pair<Double, Double>>>(
                json,
                object : TypeToken<List<Pair<Double, Double>>>() {}.type
            )
        }, null)
            .also { observeIn(it, this) }

    companion object {

        /**
         * After a check that gets as far as publishing, exactly one of detailsState and
         * updateInfoState holds the result and the other is null.
         */
        val detailsState: MutableStateFlow<UpdateInfo?> = MutableStateFlow(null)

        val updateInfoState: MutableStateFlow<UpdateInfo?> = MutableStateFlow(null)

        var lastUpdateCheck: Long = 0

        val TWELVE_HOURS_MILLIS = TimeUnit.HOURS.toMillis(12)

        /**
         * Time before the next check when no discreet update is shown
         */
        val ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24)

        val EIGHT_HOURS_MILLIS = TimeUnit.HOURS.toMillis(8)

        /**
         * Time before the next check when a discreet update is shown
         */
        val TWO_HOURS_MILLIS = TimeUnit.HOURS.toMillis(2)


        /**
         * Returns early when nextCheckTime has not passed, when versionInfo is null or when
         * minSdkRequired is above the device API. If no details exist for the latest version and
         * the call came from the bubble, it loads details and reruns itself with fromBubble false,
         * so the rerun uses default thresholds instead of loading again. Exceptions are reported,
         * not thrown.
         */
        suspend fun checkForUpdate(
            vm: UpdateViewModel,
            updateInfo: UpdateInfo,
            fromBubble: Boolean
        ) {

            val now = System.currentTimeMillis()
            if (now <= vm.nextCheckTime.value) {
                return
            }

            try {

                val versionInfo = updateInfo.versionInfo ?: return
                val latestVersion = versionInfo.versionCode

                // Null when detailsFlow is still null or has no entry with exactly the latest
                // version code.
                var details: AppUpdateDetails? = vm.detailsFlow.value?.firstOrNull {
                    it.versionCode == latestVersion
                }

                // Runs before the details check, so the first sighting of this version is recorded
                // even when the bubble path returns early below.
                val detected = vm.getUpdateDetectionTime(latestVersion)

                val update = UpdateInfo()

                if (details == null) {

                    if (fromBubble) {
                        UpdateDetailsLoader().load {
                            vm.viewModelScope.launch { checkForUpdate(vm, updateInfo, false) }
                        }
                        return
                    }

                    // Defaults: discreet at 7 versions behind, forced at 12, bubble for 3 days.
                    details = AppUpdateDetails().apply {
                        versionCode = latestVersion
                        force = false
                        versionsBehindThreshold = 7
                        versionsBehindForceThreshold = 12
                        numberOfDaysToShowDiscreet = 3
                    }
                }

                if (details.minSdkRequired > Build.VERSION.SDK_INT) {
                    return
                }

                val versionCode: Int = details.versionCode
                // Stays 0 if the package info can't be read, so versionDiff becomes the whole
                // latest version code and usually crosses both thresholds.
                var systemVersion = 0
                try {
                    val context: Context = SimApp.appContext()
                    val version: PackageInfo =
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                    systemVersion = if (Build.VERSION.SDK_INT >= 28)
                        version.getLongVersionCode().toInt() else version.versionCode
                } catch (e: Exception) {
                    // Leave it as 0
                }

                // Example: latest 150 and installed 140 give a diff of 10. That makes showDiscreet
                // true (10 >= 7), forceUpdate false (10 < 12) and nextCheck two hours.
                val versionDiff = versionCode - systemVersion

                update.versionInfo = updateInfo.versionInfo
                update.notes = details.notes
                update.force = details.force
                update.showDiscreet = versionDiff >= details.versionsBehindThreshold
                update.forceUpdate = versionDiff >= details.versionsBehindForceThreshold
                update.nextCheck = if (update.showDiscreet) TWO_HOURS_MILLIS else ONE_DAY_MILLIS

                // A value of 0 or less disables the bubble. Otherwise the bubble shows only while
                // less time has passed since detection than that many days: with 3 days and
                // detection 50 hours ago, 50h < 72h, so it shows.
                var showUpdateBubble = details.numberOfDaysToShowDiscreet > 0
                if (showUpdateBubble) {
                    val diff = System.currentTimeMillis() - detected.time
                    val daysToShow: Int = details.numberOfDaysToShowDiscreet
                    showUpdateBubble = diff < TimeUnit.DAYS.toMillis(daysToShow.toLong())
                }

                if (showUpdateBubble) {
                    detailsState.value = update
                    updateInfoState.value = null
                } else {
                    detailsState.value = null
                    updateInfoState.value = update
                }

            } catch (e: Exception) {
                ErrorReporter.get().report(e)
            }
        }
    }

    /**
     * Finds the stored (version, millis) pair for this version and returns its time. If there is
     * none, it appends the current time, writes the list back to preferences as JSON and returns
     * that time.
     */
    suspend fun getUpdateDetectionTime(versionCode: Int): Date {
        val points = this.chartPointsFlow.value ?: ArrayList()

        val found = points?.find {
            // first  =  versionCode
            // second =  time detected, in milliseconds
            it.first.toInt() == versionCode
        }

        // A version seen before keeps its first detection time, so the discreet period does not
        // restart on each check.
        if (found != null) return Date(found.second.toLong())

        if (found != null) {
            points?.remove(found)
        }
        // If chartPointsFlow was null, the saved JSON holds only this one pair.
        val now = Date()
        points?.add(Pair(versionCode.toDouble(), now.time.toDouble()))
        prefs.updateDetectionTimes().set(Gson().toJson(points))

        return now
    }
}
