package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class Selection<T> {
    public final String text;
    public final T data;
    public boolean selected;

    public Selection(String text, T data, boolean selected) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final String toString() {
        String text = this.text;
        T data = this.data;
        boolean selected = this.selected;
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
        if (!Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.data, other.data) || this.selected != other.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        T data = this.data;
        int dataHash = 0;
        if (data != null) {
            dataHash = data.hashCode();
        }
        int hash = (textHash + dataHash) * 31;
        int selectedHash = this.selected ? 1 : 0;
        return hash + selectedHash;
    }
}
