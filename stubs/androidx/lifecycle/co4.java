// Stand-in for Play Billing's internal ImmutableList under R8's name (co4; F = copyOf).
package androidx.lifecycle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class co4 extends AbstractList<Object> {
    private final List<Object> items;

    private co4(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static co4 F(Collection<?> items) {
        return new co4(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
