// Stand-in for kotlin.Unit.
package androidx.lifecycle;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
