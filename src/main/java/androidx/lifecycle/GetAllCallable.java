package androidx.lifecycle;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads every row that the query selects from table abb. */
public class GetAllCallable implements Callable<List<SimulationStepEntity>> {
    private final SimulationStepDaoImpl dao;
    private final RoomSqlQuery query;

    public GetAllCallable(SimulationStepDaoImpl dao, RoomSqlQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List<SimulationStepEntity> call() {
        Cursor cursor = DbUtil.query(dao.database, query);
        try {
            int name = DbUtil.getColumnIndexOrThrow(cursor, "a");
            int color = DbUtil.getColumnIndexOrThrow(cursor, "b");
            int items = DbUtil.getColumnIndexOrThrow(cursor, "c");
            int enabled = DbUtil.getColumnIndexOrThrow(cursor, "d");
            int repeat = DbUtil.getColumnIndexOrThrow(cursor, "e");
            int delay = DbUtil.getColumnIndexOrThrow(cursor, "f");
            int tags = DbUtil.getColumnIndexOrThrow(cursor, "g");
            int version = DbUtil.getColumnIndexOrThrow(cursor, "h");
            int id = DbUtil.getColumnIndexOrThrow(cursor, "i");
            List<SimulationStepEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new SimulationStepEntity(cursor.isNull(name) ? null : cursor.getString(name),
                        cursor.getInt(color),
                        SimulationStepConverter.fromJson(cursor.isNull(items) ? null : cursor.getString(items)),
                        cursor.getInt(enabled) != 0, cursor.getInt(repeat) != 0, cursor.getLong(delay),
                        StringListConverter.fromJson(cursor.isNull(tags) ? null : cursor.getString(tags)),
                        cursor.getInt(version), cursor.getInt(id)));
            }
            return rows;
        } finally {
            cursor.close();
        }
    }
}
