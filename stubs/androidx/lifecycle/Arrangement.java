// Stand-in for Compose foundation's Arrangement under its real name: the same values as dd.
package androidx.lifecycle;

public final class Arrangement {
    public static final dd.b Top = dd.a_6;
    public static final dd.b Start = dd.a;

    /** The names ConditionDialogKt reads, with the types it declares them by. */
    public static final Vertical top = new Vertical(dd.a_6);
    public static final dd.b start = dd.a;
    public static final HorizontalOrVertical center = new HorizontalOrVertical(dd.a_8);

    public static class Vertical {
        public final dd.b arrangement;

        Vertical(dd.b arrangement) {
            this.arrangement = arrangement;
        }
    }

    public static final class HorizontalOrVertical extends Vertical {
        HorizontalOrVertical(dd.b arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement.Top under the name DelayEditorKt reads. */
    public static final Vertical a_6 = top;
}
