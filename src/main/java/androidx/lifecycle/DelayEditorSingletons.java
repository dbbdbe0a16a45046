package androidx.lifecycle;

public final class DelayEditorSingletons {
    public static mt a_4 = nt.c(-640013656, MaxDelayLabel.a, false);
    public static mt b_3 = nt.c(1068659494, DelayEditorPreviewContent.a_4, false);

    static {
        nt.c(-889419032, DelayEditorPreview.a, false);
    }
}
