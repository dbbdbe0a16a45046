// Stand-in for Room's DBUtil and CursorUtil.
package androidx.lifecycle;

import android.database.Cursor;

public final class DbUtil {
    public static Cursor query(AppDatabase db, RoomSqlQuery query) {
        return db.getOpenHelper().getWritableDatabase().query(query);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** stringResource (r6.I) under the name ShapeInputComposablesKt calls it by. */
    public static String I(int id, Composer composer) {
        return r6.I(id, (uv) composer);
    }
}
