// Stand-in for room-ktx's RoomDispatchers.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RoomDispatchers {
    public static CoroutineDispatcher getQueryDispatcher(AppDatabase db) {
        return db.queryDispatcher;
    }
}
