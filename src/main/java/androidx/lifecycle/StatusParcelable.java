/*
 * Parcelable status record holding an enabled flag, a name and two mapped integers, written as
 * four numbered fields inside a header block.
 */
package androidx.lifecycle;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelable extends BaseParcelable {
    public static final Parcelable.Creator<StatusParcelable> CREATOR = new StatusCreator();
    public final int level;
    public final int mode;
    public final String name;
    public final boolean enabled;

    public StatusParcelable(boolean z, String str, int i, int i2) {
        this.enabled = z;
        this.name = str;
        // Stores one less than ParcelUtil.mapMode returns; the level does the same with
        // DbUtil.mapLevel.
        this.mode = ParcelUtil.mapMode(i) - 1;
        this.level = DbUtil.mapLevel(i2) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position that beginHeader returns, so every field write must sit
        // between the two calls.
        int headerPosition = ParcelUtil.beginHeader(parcel, 20293);
        ParcelUtil.writeBoolean(parcel, 1, this.enabled);
        ParcelUtil.writeString(parcel, 2, this.name);
        ParcelUtil.writeInt(parcel, 3, this.mode);
        ParcelUtil.writeInt(parcel, 4, this.level);
        ParcelUtil.finishHeader(parcel, headerPosition);
    }
}
