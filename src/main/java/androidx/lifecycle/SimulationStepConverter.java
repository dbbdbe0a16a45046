package androidx.lifecycle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renrolin.simulator.database.SimulationStep;

import java.util.List;

/** Column c: the simulation's steps as JSON. */
public final class SimulationStepConverter {
    public static List<SimulationStep> fromJson(String json) {
        return new Gson().fromJson(json, new TypeToken<List<SimulationStep>>() {}.getType());
    }
}
