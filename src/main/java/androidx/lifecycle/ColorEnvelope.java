/*
 * Immutable value holding a color, its hex code text and whether the user picked it, with
 * equality, hashing and text output over all three fields.
 */
package androidx.lifecycle;

public final class ColorEnvelope {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public ColorEnvelope(long j, String hexCode, boolean fromUser) {
        this.color = j;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }

    public final int hashCode() {
        int colorDefault = ColorUtils.DEFAULT;
        // Combines the three fields with multiplier 31; fromUser adds 1 when true, so two
        // envelopes that differ only in that flag hash one apart.
        return (((((Long.hashCode(this.color)) * 31) + this.hexCode.hashCode()) * 31) + (this.fromUser ? 1 : 0));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorEnvelope(color=");
        ColorStrings.appendColor(this.color, sb, ", hexCode=");
        return BuilderUtils.appendAndClose(sb.append(this.hexCode).append(", fromUser="), this.fromUser, ')');
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorEnvelope)) {
            return false;
        } else {
            ColorEnvelope other2 = (ColorEnvelope) other;
            // Colors are compared through ColorUtils.areEqual rather than with ==.
            if (!ColorUtils.areEqual(this.color, other2.color)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hexCode, other2.hexCode)) {
                return false;
            }

            return this.fromUser == other2.fromUser;
        }
    }
}
