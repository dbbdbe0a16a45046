/*
 * Lazily resolves a collection of w52 providers into a single set. The constructor copies the
 * providers into a concurrent set. The first get calls each provider's get once, stores the
 * results in b and clears a. Every call returns an unmodifiable view of b.
 */
package androidx.lifecycle;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class cc1<T> implements w52 {

    public volatile Set<T> b = null;

    public volatile Set<w52<T>> a = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public cc1(Collection<w52<T>> collection) {
        this.a.addAll(collection);
    }

    // Resolves every provider once, on first access.
    @Override
    public final Object get() {
        // Double-checked locking: because b is volatile, a caller that sees it non-null also sees
        // the filled set.
        if (this.b == null) {
            synchronized (this) {
                if (this.b == null) {
                    Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (w52<T> provider : this.a) {
                            // Equal results collapse into one entry. A null result throws, because
                            // the set is backed by ConcurrentHashMap; b then stays null and the
                            // next get retries.
                            set.add(provider.get());
                        }
                        // a is cleared only after every provider has succeeded, so once b is set,
                        // a is never read again.
                        this.a = null;
                    }
                    this.b = set; // published only once filled
                }
            }
        }
        return Collections.unmodifiableSet(this.b);
    }
}
