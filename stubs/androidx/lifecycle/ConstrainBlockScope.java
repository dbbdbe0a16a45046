// Stand-in for constraintlayout-compose's ConstrainScope under the decompiled name ConstrainBlockScope: every scope
// (ry) answers to it (d = setWidth).
package androidx.lifecycle;

public interface ConstrainBlockScope {
    void d(aa0 dimension);
}
