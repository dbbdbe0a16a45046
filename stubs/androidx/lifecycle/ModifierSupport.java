// Stand-in for a Modifier extension taking a handler (a touch blocker) under the decompiled name ModifierSupport.
package androidx.lifecycle;

public final class ModifierSupport {
    public static Modifier withOverlay(Modifier modifier, Object handler) {
        return ((fk1) modifier).F(new fk1.d("pointerInput", handler));
    }
}
