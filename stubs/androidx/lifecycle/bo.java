// Stand-in for Compose material's Icons.Filled.Done under R8's name bo (a).
package androidx.lifecycle;

import java.util.ArrayList;

public final class bo {
    public static dz0 a() {
        return new dz0("Filled.Done", new ArrayList<>());
    }
}
