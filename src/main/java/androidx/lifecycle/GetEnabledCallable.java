package androidx.lifecycle;

/** Reads the enabled rows of table abb. */
public final class GetEnabledCallable extends GetAllCallable {
    public GetEnabledCallable(SimulationStepDaoImpl dao, RoomSqlQuery query) {
        super(dao, query);
    }
}
