/*
 * Turns the stored last-seen version code into a list of change-log entries to show, or null when
 * there is nothing to show. The stored code is shared through a StateFlow that starts collecting
 * in viewModelScope at once. Each upstream value is compared with the installed version code. A
 * fresh install stores the current code and emits null. An upgrade builds notes from
 * `ChangeLogNotes`, sorts the keys with `NoteKeyComparator`, keeps at most eight, drops zero
 * values and merges neighbours. Every upstream value produces exactly one emission to the
 * downstream collector.
 */
package androidx.lifecycle

import android.os.Build

import com.renrolin.simulator.SimApp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ChangeLogViewModel(val prefs: AppPreferences) : ViewModel() {
    /**
     * The StateFlow starts at 0, so collectors first see lastCode 0 until the stored value
     * arrives.
     */
    val notes = ChangeLogFlow(prefs.lastVersionCode().flow.stateIn(viewModelScope, SharingStarted.Eagerly, 0))

    inner class ChangeLogFlow(private val flow: Flow<Int>) : Flow<ArrayList<ChangeLogNotes.Entry>?> {
        override suspend fun collect(collector: FlowCollector<ArrayList<ChangeLogNotes.Entry>?>) {
            flow.collect(ChangeLogCollector(collector))
        }

        private inner class ChangeLogCollector(private val collector: FlowCollector<ArrayList<ChangeLogNotes.Entry>?>) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                val lastCode = value
                // On API 28 and above the long version code is truncated to Int, and any lookup
                // failure yields 0.
                val newCode = try {
                    val context = SimApp.Accessors.app
                    val info = context.packageManager.getPackageInfo(context.packageName, 0)
                        if (Build.VERSION.SDK_INT >= 28) {
                            info.longVersionCode.toInt()
                        } else {
                            @Suppress("DEPRECATION")
                            info.versionCode
                    }
                } catch (e: Exception) {
                    0
                }
                val context = SimApp.Accessors.app
                // Equal first-install and last-update times mean the app has never been updated,
                // and a failed lookup is also treated as a new install.
                val isNewInstall = try {
                    val newInstall = context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime
                    val lastUpdate = context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
                    newInstall == lastUpdate
                } catch (e: Exception) {
                    true
                }
                val logs = if (isNewInstall) {
                    viewModelScope.launch {
                        prefs.lastVersionCode().set(newCode)
                    }
                    null
                } else if (newCode > lastCode) {
                    val source = ChangeLogNotes(lastCode, newCode)
                    val entries = source.getNotes(true)
                    // When the first lookup is empty, that empty map is used and nothing is shown.
                    // Otherwise putAll lets values from getNotes(false) overwrite duplicate keys
                    // while the keys keep their first position.
                    val allEntries = if (entries.isEmpty()) entries else {
                        val oldEntries = source.getNotes(false)
                        LinkedHashMap(entries).apply {
                            putAll(oldEntries)
                        }
                    }
                    val sortedEntries = ArrayList(allEntries.keys).let {
                        val comparator = NoteKeyComparator<String>()
                        it.sortedWith(comparator).toList()
                    }.let {
                        // The cap applies before zero values are filtered, so fewer than eight
                        // entries may survive; twelve keys leave the first eight after sorting.
                        it.subList(0, 8.coerceAtMost(it.size))
                    }
                    val changeLog = ArrayList<ChangeLogNotes.Entry>()
                    for (entry in sortedEntries) {
                        val value = allEntries[entry]?.takeIf { it != 0 } ?: continue
                        // This flag is true only for the first entry that gets added.
                        val last = changeLog.isEmpty()
                        val changeLogEntry = ChangeLogNotes.Entry(entry, value, last)
                        changeLog.add(changeLogEntry)
                    }
                    // Consecutive entries with an equal matchCountEnabled value are joined into one
                    val groupedEntries = ArrayList<ChangeLogNotes.Entry>()
                    for (entry in changeLog) {
                        val last = groupedEntries.lastOrNull()
                        // Merging mutates the earlier entry's text in place, so three neighbours
                        // with texts a, b and c become one entry reading "a, b, c".
                        if (last != null && last.matchCountEnabled == entry.matchCountEnabled) {
                            last.text += ", ${entry.text}"
                        } else {
                            groupedEntries.add(entry)
                        }
                    }
                    groupedEntries
                } else null
                collector.emit(logs)
            }
        }
    }
}
