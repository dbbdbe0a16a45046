package androidx.lifecycle;

public final class DelayEditorSingletons {
    public static mt maxDelayLabel = nt.c(-640013656, MaxDelayLabel.INSTANCE, false);
    public static mt previewContent = nt.c(1068659494, DelayEditorPreviewContent.INSTANCE, false);

    static {
        nt.c(-889419032, DelayEditorPreview.INSTANCE, false);
    }
}
