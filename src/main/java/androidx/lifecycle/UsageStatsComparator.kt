package androidx.lifecycle

import android.app.usage.UsageStats

/** The most recently used app first. */
class UsageStatsComparator : Comparator<UsageStats> {
	override fun compare(a: UsageStats, b: UsageStats): Int = b.lastTimeUsed.compareTo(a.lastTimeUsed)
}
