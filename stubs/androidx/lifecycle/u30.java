// Stand-in for lifecycle's CreationExtras (u30; u30.a.a = CreationExtras.Empty).
package androidx.lifecycle;

public abstract class u30 {
    public static final class a extends u30 {
        public static final a a = new a();
    }
}
