// Stand-in for room-ktx's RoomDispatchers.
package androidx.lifecycle;

public final class RoomDispatchers {
    public static Dispatcher getQueryDispatcher(AppDatabase db) {
        return db.queryDispatcher;
    }
}
