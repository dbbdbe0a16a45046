/*
 * Accumulates per-user filter state from FilterCondition events and turns it into a MessageType
 * proto. The state is two bit sets, a latest-timestamp map and per-index value lists. applyEvent
 * updates these fields in place and buildMessage reads them, so a message reflects every event
 * applied before the call. The first constructor starts empty with initial true and no previous
 * settings; the second restores earlier state with initial false.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserStatsBuilder {

    public final FilterClient client;

    public Settings settings;

    public String userId;

    /**
     * True only for instances made by the first constructor; its value is copied into every built
     * message.
     */
    public boolean initial;
    public BitSet enabledFlags;
    public BitSet values;
    public Map lastSeen;
    public IndexedArrayMap listValues;

    public UserStatsBuilder(FilterClient filterClient, String str) {
        this.client = filterClient;
        this.userId = str;
        this.initial = true;
        this.enabledFlags = new BitSet();
        this.values = new BitSet();
        this.lastSeen = new IndexedArrayMap();
        this.listValues = new IndexedArrayMap();
    }

    public UserStatsBuilder(FilterClient filterClient, String str, Settings settings,
                            BitSet bitSet, BitSet bitSet2, IndexedArrayMap lastSeenMap, IndexedArrayMap listValueMap) {
        this.client = filterClient;
        this.userId = str;
        this.enabledFlags = bitSet;
        this.values = bitSet2;
        this.lastSeen = lastSeenMap;
        this.listValues = new IndexedArrayMap();
        // Each restored entry becomes a one-element list, so key 2 with value 40 becomes 2 → [40],
        // and a null value gives [null].
        for (Integer key : (Set<Integer>) listValueMap.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) listValueMap.getOrDefault(key, null));
            this.listValues.put(key, arrayList);
        }
        this.initial = false;
        this.settings = settings;
    }

    /**
     * Every write to a builder's instance is preceded by copyOnWrite on that builder; keep that
     * pairing when adding fields.
     */
    public final MessageType buildMessage(int i) {
        ArrayList arrayList;
        MessageBuilder builder = MessageType.newBuilder();
        builder.copyOnWrite();
        MessageType.setId((MessageType) builder.instance, i);
        boolean isInitial = this.initial;
        builder.copyOnWrite();
        MessageType.setInitial((MessageType) builder.instance, isInitial);
        Settings settings = this.settings;
        // Previous settings are written only when present, and the first constructor leaves them
        // null.
        if (settings != null) {
            builder.copyOnWrite();
            MessageType.setPreviousSettings((MessageType) builder.instance, settings);
        }
        MessageBuilder settingsBuilder = Settings.newBuilder();
        ArrayList enabledList = ProtoUtil.bitsToList(this.enabledFlags);
        settingsBuilder.copyOnWrite();
        Settings.setEnabledFlags((Settings) settingsBuilder.instance, enabledList);
        ArrayList valueList = ProtoUtil.bitsToList(this.values);
        settingsBuilder.copyOnWrite();
        Settings.setValues((Settings) settingsBuilder.instance, valueList);
        Map map = this.lastSeen;
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(map.size());
            for (Integer intValue : (Set<Integer>) this.lastSeen.keySet()) {
                int intValue2 = intValue.intValue();
                Long l = (Long) this.lastSeen.get(Integer.valueOf(intValue2));
                // Entries whose stored timestamp is null are skipped, so the list can be shorter
                // than the map.
                if (l != null) {
                    MessageBuilder entryBuilder = Entry.newBuilder();
                    entryBuilder.copyOnWrite();
                    Entry.setIndex((Entry) entryBuilder.instance, intValue2);
                    long longValue = l.longValue();
                    entryBuilder.copyOnWrite();
                    Entry.setTimestamp((Entry) entryBuilder.instance, longValue);
                    arrayList.add((Entry) entryBuilder.build());
                }
            }
        }
        // A null lastSeen map leaves that proto field unset rather than empty.
        if (arrayList != null) {
            settingsBuilder.copyOnWrite();
            Settings.setLastSeen((Settings) settingsBuilder.instance, arrayList);
        }
        SimpleIndexedMap indexedMap = this.listValues;
        List listEntries;
        // A null list map sends an empty list. Otherwise each key gets an entry even when its list
        // is null, just without values.
        if (indexedMap == null) {
            listEntries = Collections.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList(indexedMap.size);
            for (Integer intValue3 : (Set<Integer>) this.listValues.keySet()) {
                MessageBuilder listEntryBuilder = ListEntry.newBuilder();
                int intValue4 = intValue3.intValue();
                listEntryBuilder.copyOnWrite();
                ListEntry.setIndex((ListEntry) listEntryBuilder.instance, intValue4);
                List list = (List) this.listValues.getOrDefault(intValue3, null);
                if (list != null) {
                    // Sorting happens in place on the stored list, so the builder's own state ends
                    // up sorted too.
                    Collections.sort(list);
                    listEntryBuilder.copyOnWrite();
                    ListEntry.setValues((ListEntry) listEntryBuilder.instance, list);
                }
                arrayList2.add((ListEntry) listEntryBuilder.build());
            }
            listEntries = arrayList2;
        }
        settingsBuilder.copyOnWrite();
        Settings.setListValues((Settings) settingsBuilder.instance, listEntries);
        builder.copyOnWrite();
        MessageType.setSettings((MessageType) builder.instance, (Settings) settingsBuilder.build());
        return (MessageType) builder.build();
    }

    public final void applyEvent(FilterCondition filterCondition) {
        // The value and enabled bits at the event's index change only for non-null fields, so one
        // event can update one bit without the other.
        int i = filterCondition.getIndex();
        Boolean bool = filterCondition.value;
        if (bool != null) {
            this.values.set(i, bool.booleanValue());
        }
        Boolean bool2 = filterCondition.enabled;
        if (bool2 != null) {
            this.enabledFlags.set(i, bool2.booleanValue());
        }
        Long l = filterCondition.timestamp;
        long j = 1000;
        if (l != null) {
            Long l2 = (Long) this.lastSeen.get(Integer.valueOf(i));
            long longValue = l.longValue() / j;
            // Timestamps are divided by 1000 and kept only if newer. With 7 stored, an incoming
            // 6500 gives 6 and is ignored, while 8200 gives 8 and replaces it.
            if (l2 == null || longValue > l2.longValue()) {
                this.lastSeen.put(Integer.valueOf(i), Long.valueOf(longValue));
            }
        }
        Long l3 = filterCondition.listValue;
        if (l3 != null) {
            IndexedArrayMap indexedMap = this.listValues;
            List list = (List) indexedMap.getOrDefault(Integer.valueOf(i), null);
            // The list for an index is created the first time a list value arrives for that index.
            if (list == null) {
                list = new ArrayList();
                this.listValues.put(Integer.valueOf(i), list);
            }
            // An event whose hasValue() is true replaces the list instead of adding to it; with
            // the dedupe flag on, a negated event also clears it.
            if (filterCondition.hasValue()) {
                list.clear();
            }
            FlagRegistry.ensureLoaded();
            // The client must be a PaConfigHolder, or this cast throws ClassCastException when a
            // list value arrives.
            FeatureConfig config = ((PaConfigHolder) this.client).host.featureConfig;
            String str = this.userId;
            FeatureFlag flag = FeatureFlags.DEDUPE_LIST_VALUES;
            if (config.isEnabled(str, flag) && filterCondition.isNegated()) {
                list.clear();
            }
            FlagRegistry.ensureLoaded();
            // With the flag off, duplicates are appended: 2500 and 2900 both give 2, producing [2,
            // 2]; with the flag on, the list stays [2].
            if (((PaConfigHolder) this.client).host.featureConfig.isEnabled(this.userId, flag)) {
                // Values are stored in seconds and kept unique while the flag is on
                Long valueOf = Long.valueOf(l3.longValue() / j);
                if (!list.contains(valueOf)) {
                    list.add(valueOf);
                    return;
                }
            } else {
                list.add(Long.valueOf(l3.longValue() / j));
            }
        }
    }
}
