// Stand-in for Compose foundation's ColumnScope (vr): align (a) and weight (b), as wr implements them.
package androidx.lifecycle;

public interface vr {
    fk1 a(fk1 modifier, hi.a alignment);

    fk1 b();
}
