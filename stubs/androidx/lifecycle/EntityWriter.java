// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (SharedSQLiteStatement), merged by R8.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class EntityWriter {
    public final AppDatabase database;
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public final Lazy<SqliteStatement> statement = LazyKt.lazy(this::createNewStatement);

    public EntityWriter(AppDatabase database, int kind) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, SimulationStepEntity entity);

    public SqliteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    public void release(SqliteStatement released) {
        if (released == statement.getValue()) {
            lock.set(false);
        }
    }
}
