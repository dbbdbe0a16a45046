// Stand-in for Compose's Composer under its real name: the composer uv answers to it.
package androidx.lifecycle;

public interface Composer {
    ComposerImpl startRestartGroup(int key);

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(ProvidableCompositionLocal local);

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(LayoutNode.Factory factory);

    void useNode();

    void disableReusing();

    void endNode();

    default Object consume(CompositionLocal local) {
        return consume((ProvidableCompositionLocal) local);
    }

    /** Composer.Companion: Empty is the empty slot, the same value as uv.a.a. */
    final class Companion {
        public static final EmptyMarker Empty = uv.a.a;

        public static class EmptyMarker extends Empty {
            @Override
            public String toString() {
                return "Empty";
            }
        }

        /** The empty slot's type and value as ConditionDialogKt names them (Composer.Companion.Empty / EMPTY). */
        public static class Empty {
        }

        public static final Empty EMPTY = uv.a.a;

        /** The empty slot as DelayEditorKt reads it. */
        public static final Empty a = uv.a.a;
    }

    /** The composer's members under R8's names (uv's), as the step settings' files call them on a Composer. */
    ComposerImpl k(int key);

    boolean p();

    void B();

    void m(int key);

    void D();

    Object n();

    void j(Object value);

    boolean x(Object value);

    Object i(cy2 local);

    Object v();

    void d();

    boolean G();

    void H(LayoutNode.Factory factory);

    void r();

    void h();

    /** Composer.Companion under R8's name: a.a is the empty slot. */
    final class a {
        public static final Companion.Empty a = uv.a.a;
    }
}
