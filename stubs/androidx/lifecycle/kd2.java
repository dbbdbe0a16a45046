// Stand-in for Compose foundation's RowScopeInstance (kd2.a; a = weight(1f, fill)).
package androidx.lifecycle;

public final class kd2 {
    public static final kd2 a = new kd2();

    public fk1 a(fk1 modifier, boolean fill) {
        return modifier.F(new t81(fill));
    }
}
