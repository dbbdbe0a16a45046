package androidx.lifecycle;

public final class LayoutKt {
    public static final void layoutContent(fk1 modifier, final ds0 content, final ki1 measurePolicy, uv composer, final int changed, final int defaults) {
        u31.f(content, "content");
        u31.f(measurePolicy, "measurePolicy");
        vv composerImpl = composer.k(1949933075);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.x(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.q(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.x(measurePolicy) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.p()) {
            composerImpl.B();
        } else {
            if (modifierDefault != 0) {
                modifier = fk1.a.a;
            }
            fk1 materialized = b81.c(composerImpl, modifier);
            r80 density = (r80) composerImpl.i(ax.e_3);
            u71 layoutDirection = (u71) composerImpl.i(ax.k_2);
            jk3 viewConfiguration = (jk3) composerImpl.i(ax.p_2);
            i81.a configFactory = qv.a.a_5;
            int contentChanged = dirty << 3 & 896 | 6;
            composerImpl.m(-692256719);
            if (!(composerImpl.a_9 instanceof Applier)) {
                gw3.B();
                throw null;
            }
            composerImpl.d();
            if (composerImpl.g_3) {
                composerImpl.H(configFactory);
            } else {
                composerImpl.r();
            }
            qv.a_4.getClass();
            v11.i0(composerImpl, materialized, qv.a.a_6);
            v11.i0(composerImpl, measurePolicy, qv.a.a_8);
            v11.i0(composerImpl, density, qv.a.a_7);
            v11.i0(composerImpl, layoutDirection, qv.a.a_9);
            v11.i0(composerImpl, viewConfiguration, qv.a.a_10);
            if (composerImpl.g_3) {
                composerImpl.s(df3.a, new InitBlock());
            }
            content.v0(composerImpl, contentChanged >> 6 & 14);
            composerImpl.S(true);
            composerImpl.S(false);
        }
        final fk1 restartModifier = modifier;
        h72 updateScope = composerImpl.V();
        if (updateScope != null) {
            final class RestartLayout extends j71 implements ds0 {
                @Override
                public final Object v0(Object composerArg, Object changedArg) {
                    uv restartComposer = (uv) composerArg;
                    ((Number) changedArg).intValue();
                    LayoutKt.layoutContent(restartModifier, content, measurePolicy, restartComposer, changed | 1, defaults);
                    return df3.a;
                }

                RestartLayout() {
                    super(2);
                }
            }
            updateScope.a_5 = new RestartLayout();
        }
    }

    public static final mt wrapModifier(fk1 modifier) {
        u31.f(modifier, "modifier");
        return nt.c(-1586257396, new MaterializedContent(modifier), true);
    }
}
