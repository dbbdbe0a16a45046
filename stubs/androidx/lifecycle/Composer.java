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
    }
}
