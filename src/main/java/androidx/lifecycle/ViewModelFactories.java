package androidx.lifecycle;

import android.content.Context;

/** The view models and factories the activities' screens are given: the simulations list's and the editor's. */
public final class ViewModelFactories {
    public final SimulationListViewModel simulationList;
    public final EditorViewModelFactory editorViewModelFactory;

    public ViewModelFactories(Context context) {
        this.simulationList = new SimulationListViewModel(AppDatabase.getInstance(context).simulationStepDao());
        this.editorViewModelFactory = new EditorViewModelFactory();
    }
}
