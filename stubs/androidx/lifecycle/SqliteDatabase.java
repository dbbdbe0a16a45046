// Stand-in for Room's SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package androidx.lifecycle;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase {
    private final SQLiteDatabase database;

    public SqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public boolean isWriteAheadLoggingEnabled() {
        return database.isWriteAheadLoggingEnabled();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public SqliteStatement compileStatement(String sql) {
        return new SqliteStatement(database.compileStatement(sql));
    }

    public Cursor query(RoomSqlQuery query) {
        return database.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
