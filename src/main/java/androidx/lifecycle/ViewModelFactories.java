package androidx.lifecycle;

import android.content.Context;

/** The view models and factories the activities' screens are given: a_5 the simulations list, a_6 the editor's. */
public final class ViewModelFactories {
    public final SimulationListViewModel a_5;
    public final EditorViewModelFactory a_6;

    public ViewModelFactories(Context context) {
        this.a_5 = new SimulationListViewModel(AppDatabase.getInstance(context).simulationStepDao());
        this.a_6 = new EditorViewModelFactory();
    }
}
