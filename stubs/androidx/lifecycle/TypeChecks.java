// Stand-in for Kotlin's TypeIntrinsics under the decompiled name TypeChecks.
package androidx.lifecycle;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    public static List asMutableList(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
