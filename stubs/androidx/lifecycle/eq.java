// Stand-in for Compose material's Icons.Filled.Close under R8's name eq (a).
package androidx.lifecycle;

import java.util.ArrayList;

public final class eq {
    public static dz0 a() {
        return new dz0("Filled.Close", new ArrayList<>());
    }
}
