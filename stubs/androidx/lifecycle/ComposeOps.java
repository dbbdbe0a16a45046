// Stand-in for Compose's Modifier.alpha under the decompiled name ComposeOps.
package androidx.lifecycle;

public final class ComposeOps {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return ((fk1) modifier).F(new fk1.d("alpha", alpha));
    }
}
