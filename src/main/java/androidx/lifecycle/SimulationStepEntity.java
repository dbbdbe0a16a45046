package androidx.lifecycle;

import com.renrolin.simulator.database.SimulationStep;

import java.util.List;

/** A saved simulation: a row of table abb. */
public final class SimulationStepEntity {
    public String name;
    public int color;
    public List<SimulationStep> items;
    public boolean enabled;
    public boolean repeat;
    public long delay;
    public List<String> tags;
    public int version;
    public int id;

    public SimulationStepEntity(String name, int color, List<SimulationStep> items, boolean enabled, boolean repeat,
            long delay, List<String> tags, int version, int id) {
        this.name = name;
        this.color = color;
        this.items = items;
        this.enabled = enabled;
        this.repeat = repeat;
        this.delay = delay;
        this.tags = tags;
        this.version = version;
        this.id = id;
    }
}
