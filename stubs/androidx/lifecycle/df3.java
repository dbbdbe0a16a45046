// Stand-in for kotlin.Unit under R8's name df3 (a = INSTANCE).
package androidx.lifecycle;

import kotlin.Unit;

public final class df3 {
    public static final Unit a = Unit.INSTANCE;
}
