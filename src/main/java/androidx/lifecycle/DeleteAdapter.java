/*
 * Deletes one `abb` row: the statement matches column `i`, and bind() fills its single parameter
 * with the entity's id.
 */
package androidx.lifecycle;

public final class DeleteAdapter extends EntityWriter {
    public final void bind(SqliteStatement sqliteStatement, SimulationStepEntity entity) {
        sqliteStatement.bindLong(entity.id, 1);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `abb` WHERE `i` = ?";
    }

    public DeleteAdapter(AppDatabase appDatabase) {
        super(appDatabase, 0);
    }
}
