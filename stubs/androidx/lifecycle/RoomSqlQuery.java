// Stand-in for Room's RoomSQLiteQuery: a query and its bound arguments; values come before their index.
package androidx.lifecycle;

import android.database.sqlite.SQLiteProgram;

public final class RoomSqlQuery {
    public final String sql;
    private final Long[] args;

    private RoomSqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Long[argCount];
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }

    public void bindLong(long value, int index) {
        args[index - 1] = value;
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindLong(i + 1, args[i]);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
