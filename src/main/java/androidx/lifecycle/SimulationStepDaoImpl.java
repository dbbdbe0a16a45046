/*
 * Data access for the `abb` table. Insert, update and delete run as suspending writes, each in its
 * own transaction on the writable database. getAll and getEnabled return flows over `abb`, and
 * getById reads a single row. Three statement writers are built once in the constructor and bind
 * entity fields to numbered parameters, storing list fields as Gson JSON text and booleans as 1 or
 * 0. Every write follows one order: main-thread check, trigger sync, begin transaction, take a
 * shared or fresh statement, bind, execute, release, mark successful, end transaction.
 */
package androidx.lifecycle;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.google.gson.Gson;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class SimulationStepDaoImpl implements SimulationStepDao {

    public final SimulationStepConverter converter = new SimulationStepConverter();
    public final AppDatabase database;
    public final EntityWriter insertAdapter;
    public final StringListConverter stringListConverter = new StringListConverter();
    public final EntityWriter updateAdapter;
    public final DeleteAdapter deleteAdapter;

    public SimulationStepDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Parameters 1 to 9 map in order to columns `a` to `i`: name, color, items, enabled,
        // repeat, delay, tags, version, id.
        this.insertAdapter = new EntityWriter(appDatabase, 1) {
            public final void bind(SqliteStatement sqliteStatement, SimulationStepEntity entity) {
                String str = entity.name;
                if (str == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(str, 1);
                }
                sqliteStatement.bindLong(entity.color, 2);
                SimulationStepDaoImpl.this.converter.getClass();
                // Items are written by a new Gson instance as JSON text into parameter 3, column
                // `c`.
                String itemsJson = new Gson().toJson(entity.items);
                if (itemsJson == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(itemsJson, 3);
                }
                // Booleans are stored as 1 or 0, which getEnabled's `d == 1` filter and getById's
                // `!= 0` reads rely on.
                sqliteStatement.bindLong(entity.enabled ? 1L : 0L, 4);
                sqliteStatement.bindLong(entity.repeat ? 1L : 0L, 5);
                sqliteStatement.bindLong(entity.delay, 6);
                SimulationStepDaoImpl.this.stringListConverter.getClass();
                String tagsJson = new Gson().toJson(entity.tags);
                if (tagsJson == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(tagsJson, 7);
                }
                sqliteStatement.bindLong(entity.version, 8);
                // An id of 0 reaches the statement as NULL through nullif, so an entity with id 0
                // does not insert the literal 0 into `i`.
                sqliteStatement.bindLong(entity.id, 9);
            }

            @Override
            public final String createQuery() {
                // OR ABORT makes a constraint violation fail the statement with an exception,
                // which aborts the surrounding transaction.
                return "INSERT OR ABORT INTO `abb` (`a`,`b`,`c`,`d`,`e`,`f`,`g`,`h`,`i`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
            }
        };
        this.deleteAdapter = new DeleteAdapter(appDatabase);
        // Binds the same nine values as the insert writer, plus the id a second time for the WHERE
        // clause.
        this.updateAdapter = new EntityWriter(appDatabase, 0) {
            public final void bind(SqliteStatement sqliteStatement, SimulationStepEntity entity) {
                String str = entity.name;
                if (str == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(str, 1);
                }
                sqliteStatement.bindLong(entity.color, 2);
                SimulationStepDaoImpl.this.converter.getClass();
                String itemsJson = new Gson().toJson(entity.items);
                if (itemsJson == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(itemsJson, 3);
                }
                sqliteStatement.bindLong(entity.enabled ? 1L : 0L, 4);
                sqliteStatement.bindLong(entity.repeat ? 1L : 0L, 5);
                sqliteStatement.bindLong(entity.delay, 6);
                SimulationStepDaoImpl.this.stringListConverter.getClass();
                String tagsJson = new Gson().toJson(entity.tags);
                if (tagsJson == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(tagsJson, 7);
                }
                sqliteStatement.bindLong(entity.version, 8);
                sqliteStatement.bindLong(entity.id, 9);
                // Parameter 9 sets `i` and parameter 10 selects the row, so the row is found by
                // the entity's current id.
                sqliteStatement.bindLong(entity.id, 10);
            }

            @Override
            public final String createQuery() {
                return "UPDATE OR ABORT `abb` SET `a` = ?,`b` = ?,`c` = ?,`d` = ?,`e` = ?,`f` = ?,`g` = ?,`h` = ?,`i` = ? WHERE `i` = ?";
            }
        };
    }

    @Override
    public final QueryFlow getAll() {
        // The query has no parameters, and `abb` is passed to createFlow as the table the flow is
        // tied to.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM abb", 0);
        return CoroutineRoom.createFlow(this.database, new String[]{"abb"}, new GetAllCallable(this, query));
    }

    @Override
    public final Object getById(int id, Continuation<? super SimulationStepEntity> continuation) {
        try {
            final RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM abb WHERE i = ? ", 1);
            query.bindLong(id, 1);
            CancellationSignal signal = new CancellationSignal();
            AppDatabase db = this.database;
            Callable callable = new Callable() {
                @Override
                public final SimulationStepEntity call() throws Exception {
                    String itemsJson;
                    String tagsJson;
                    Cursor cursor = DbUtil.query(SimulationStepDaoImpl.this.database, query);
                    try {
                        // Indices are looked up by column name, so SELECT * can return columns in
                        // any order; a missing column throws.
                        int idColumn = DbUtil.getColumnIndexOrThrow(cursor, "a");
                        int timestampColumn = DbUtil.getColumnIndexOrThrow(cursor, "b");
                        int itemsColumn = DbUtil.getColumnIndexOrThrow(cursor, "c");
                        int enabledColumn = DbUtil.getColumnIndexOrThrow(cursor, "d");
                        int repeatColumn = DbUtil.getColumnIndexOrThrow(cursor, "e");
                        int delayColumn = DbUtil.getColumnIndexOrThrow(cursor, "f");
                        int tagsColumn = DbUtil.getColumnIndexOrThrow(cursor, "g");
                        int versionColumn = DbUtil.getColumnIndexOrThrow(cursor, "h");
                        int rowIdColumn = DbUtil.getColumnIndexOrThrow(cursor, "i");
                        // With no matching row, moveToFirst is false and the method yields null.
                        if (cursor.moveToFirst()) {
                            String stepId = cursor.isNull(idColumn) ? null : cursor.getString(idColumn);
                            int timestamp = cursor.getInt(timestampColumn);
                            if (cursor.isNull(itemsColumn)) {
                                itemsJson = null;
                            } else {
                                itemsJson = cursor.getString(itemsColumn);
                            }
                            SimulationStepDaoImpl.this.converter.getClass();
                            List items = SimulationStepConverter.fromJson(itemsJson);
                            // Nonzero counts as true, matching the 1 or 0 written by the insert
                            // and update writers.
                            boolean enabled = cursor.getInt(enabledColumn) != 0;
                            boolean repeat = cursor.getInt(repeatColumn) != 0;
                            long delay = cursor.getLong(delayColumn);
                            if (cursor.isNull(tagsColumn)) {
                                tagsJson = null;
                            } else {
                                tagsJson = cursor.getString(tagsColumn);
                            }
                            SimulationStepDaoImpl.this.stringListConverter.getClass();
                            // Only the first row is read; constructor order mirrors parameter
                            // order 1 to 9 of the insert writer.
                            return new SimulationStepEntity(stepId, timestamp, items, enabled, repeat, delay, StringListConverter.fromJson(tagsJson), cursor.getInt(versionColumn), cursor.getInt(rowIdColumn));
                        }
                        return null;
                    } finally {
                        cursor.close();
                        query.release();
                    }
                }
            };
            Object result;
            // Already inside a transaction on an open database: run on the calling thread
            if (db.isOpen() && db.inTransaction()) {
                result = callable.call();
            } else {
                TransactionContextElement transactionElement = continuation.getContext().get(TransactionContextElement.KEY);
                CoroutineDispatcher dispatcher = RoomDispatchers.getQueryDispatcher(db);
                // Off the transaction path, the callable runs in a job launched on the query
                // dispatcher and is handed a cancellable wrapper of the caller's continuation.
                CancellableContinuationImpl<Object> cancellable = new CancellableContinuationImpl<>((Continuation) IntrinsicsKt.intercepted(continuation), 1);
                cancellable.initCancellability();
                Job job = BuildersKt.launch(GlobalScope.INSTANCE, dispatcher, CoroutineStart.DEFAULT, new CallableRunner(callable, cancellable, null));
                // Cancelling the caller passes the cancellation signal and the launched job to the
                // handler.
                cancellable.invokeOnCancellation(new CancellationHandler(signal, job));
                // getResult gives the value if the job already resumed the continuation, otherwise
                // the suspension marker for the caller's coroutine machinery.
                result = cancellable.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from call(), checked or not, is rethrown unchanged; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final QueryFlow getEnabled() {
        // `d` holds enabled, so this selects rows stored with enabled = 1.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM abb WHERE d == 1", 0);
        return CoroutineRoom.createFlow(this.database, new String[]{"abb"}, new GetEnabledCallable(this, query));
    }

    @Override
    public final Object delete(final SimulationStepEntity entity, Continuation<? super Unit> continuation) {
        return CoroutineRoom.execute(this.database, new Callable() {
            @Override
            public final Object call() throws Exception {
                AppDatabase db = SimulationStepDaoImpl.this.database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                SqliteDatabase writable = db.getOpenHelper().getWritableDatabase();
                // Triggers are synced on the writable database before the transaction begins.
                db.invalidationTracker.syncTriggers(writable);
                // Non-exclusive transaction when write-ahead logging is on
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    DeleteAdapter adapter = SimulationStepDaoImpl.this.deleteAdapter;
                    adapter.database.assertNotMainThread();
                    SqliteStatement statement;
                    // The first caller to set the flag uses the shared cached statement; a
                    // concurrent caller gets a fresh one instead of sharing bindings.
                    if (adapter.lock.compareAndSet(false, true)) {
                        statement = (SqliteStatement) adapter.statement.getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    try {
                        adapter.bind(statement, entity);
                        statement.executeUpdateDelete();
                    } finally {
                        // release runs in finally, so the statement is handled even when binding
                        // or execution throws.
                        adapter.release(statement);
                    }
                    // This is reached only when execution succeeds; otherwise endTransaction ends
                    // the transaction without it being marked successful, and the delete is rolled
                    // back.
                    SimulationStepDaoImpl.this.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SimulationStepDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object update(final SimulationStepEntity entity, Continuation<? super Integer> continuation) {
        return CoroutineRoom.execute(this.database, new Callable() {
            @Override
            public final Object call() throws Exception {
                AppDatabase db = SimulationStepDaoImpl.this.database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                SqliteDatabase writable = db.getOpenHelper().getWritableDatabase();
                db.invalidationTracker.syncTriggers(writable);
                // Non-exclusive transaction when write-ahead logging is on
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    EntityWriter adapter = SimulationStepDaoImpl.this.updateAdapter;
                    adapter.database.assertNotMainThread();
                    SqliteStatement statement;
                    if (adapter.lock.compareAndSet(false, true)) {
                        statement = (SqliteStatement) adapter.statement.getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    int count;
                    try {
                        adapter.bind(statement, entity);
                        // The count is the number of rows changed: 0 when no row has the entity's
                        // id, otherwise the matched rows.
                        count = statement.executeUpdateDelete();
                    } finally {
                        adapter.release(statement);
                    }
                    SimulationStepDaoImpl.this.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return count + 0;
                } finally {
                    SimulationStepDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insert(final SimulationStepEntity entity, Continuation<? super Unit> continuation) {
        return CoroutineRoom.execute(this.database, new Callable() {
            @Override
            public final Object call() throws Exception {
                AppDatabase db = SimulationStepDaoImpl.this.database;
                db.assertNotMainThread();
                db.assertNotMainThread();
                SqliteDatabase writable = db.getOpenHelper().getWritableDatabase();
                db.invalidationTracker.syncTriggers(writable);
                // Non-exclusive transaction when write-ahead logging is on
                if (writable.isWriteAheadLoggingEnabled()) {
                    writable.beginTransactionNonExclusive();
                } else {
                    writable.beginTransaction();
                }
                try {
                    EntityWriter adapter = SimulationStepDaoImpl.this.insertAdapter;
                    adapter.database.assertNotMainThread();
                    SqliteStatement statement;
                    if (adapter.lock.compareAndSet(false, true)) {
                        statement = (SqliteStatement) adapter.statement.getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    try {
                        adapter.bind(statement, entity);
                        // The new row id from executeInsert is discarded; callers learn only that
                        // the insert finished.
                        statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    // Skipped when binding or insert throws, so endTransaction then rolls the
                    // insert back.
                    SimulationStepDaoImpl.this.database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SimulationStepDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass without a
        // throws clause; the cast is unchecked and the original object is thrown.
        throw (T) thrown;
    }
}
