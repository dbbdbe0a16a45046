package androidx.lifecycle;

import android.content.Context;

/** The view models and factories the activities' screens are given: a_5 the simulations list, a_6 the editor's. */
public final class zk3 {
    public final jr2 a_5;
    public final kf0 a_6;

    public zk3(Context context) {
        this.a_5 = new jr2(AppDatabase.getInstance(context).simulationStepDao());
        this.a_6 = new kf0();
    }
}
