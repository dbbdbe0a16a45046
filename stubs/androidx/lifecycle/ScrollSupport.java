// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the decompiled name ScrollSupport:
// the stand-in shows all of the content, so the scroll state is only a remembered position.
package androidx.lifecycle;

public final class ScrollSupport {
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return ((fk1) modifier).F(new fk1.d("verticalScroll", state));
    }

    public static Object rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == uv.a.a) {
            state = gw3.D(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
