package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class Selection<T> {
    public final String a;
    public final T a_5;
    public boolean a_6;

    public Selection(String text, T data, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.a = text;
        this.a_5 = data;
        this.a_6 = selected;
    }

    @Override
    public final String toString() {
        String text = this.a;
        T data = this.a_5;
        boolean selected = this.a_6;
        StringBuilder sb = new StringBuilder("Selection(text=");
        sb.append(text);
        sb.append(", data=");
        sb.append(data);
        sb.append(", selected=");
        return sb.append(selected).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection other = (Selection) obj;
        if (!Intrinsics.areEqual(this.a, other.a) || !Intrinsics.areEqual(this.a_5, other.a_5) || this.a_6 != other.a_6) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.a.hashCode() * 31;
        T data = this.a_5;
        int dataHash = 0;
        if (data != null) {
            dataHash = data.hashCode();
        }
        int hash = (textHash + dataHash) * 31;
        int selectedHash = this.a_6 ? 1 : 0;
        return hash + selectedHash;
    }
}
