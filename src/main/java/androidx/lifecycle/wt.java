package androidx.lifecycle;

public final class wt {
    public static mt a_4 = nt.c(-640013656, wt$a.a, false);
    public static mt b_3 = nt.c(1068659494, wt$b.a_4, false);

    static {
        nt.c(-889419032, wt$c.a, false);
    }
}
