package androidx.lifecycle;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The saved simulations' list view model: the simulations as the store holds them. */
public final class SimulationListViewModel extends ViewModel {
    public final Flow<List<SimulationStepEntity>> simulations;

    public SimulationListViewModel(SimulationStepDao dao) {
        this.simulations = dao.getAll();
    }
}
