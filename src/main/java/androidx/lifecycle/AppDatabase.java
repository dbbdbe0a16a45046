package androidx.lifecycle;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The app's database: table abb holds the saved simulations. */
public final class AppDatabase {
    private static final String NAME = "simulations.db";
    private static AppDatabase instance;

    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    final CoroutineDispatcher queryDispatcher = Dispatchers.getIO();
    private final OpenHelper openHelper;
    private final SimulationStepDao simulationStepDao = new SimulationStepDaoImpl(this);

    private AppDatabase(Context context) {
        openHelper = new OpenHelper(context);
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public SimulationStepDao simulationStepDao() {
        return simulationStepDao;
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public SqliteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public boolean isOpen() {
        return openHelper.database != null && openHelper.database.isOpen();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread.");
        }
    }

    public void endTransaction() {
        SqliteDatabase database = openHelper.getWritableDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public static final class OpenHelper {
        private final SQLiteOpenHelper helper;
        private SqliteDatabase database;

        OpenHelper(Context context) {
            helper = new SQLiteOpenHelper(context, NAME, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS `abb` (`a` TEXT, `b` INTEGER NOT NULL, `c` TEXT, "
                            + "`d` INTEGER NOT NULL, `e` INTEGER NOT NULL, `f` INTEGER NOT NULL, `g` TEXT, "
                            + "`h` INTEGER NOT NULL, `i` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }

        public synchronized SqliteDatabase getWritableDatabase() {
            if (database == null) {
                database = new SqliteDatabase(helper.getWritableDatabase());
            }
            return database;
        }
    }
}
