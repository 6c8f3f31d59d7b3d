/*
 * Parcelable triple of a version number, an item and a detail, written as a framed object whose
 * three fields are numbered 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTuple extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTuple> CREATOR = new ParcelCreator(20);
    public final ParcelItem first;
    public final ParcelDetail second;
    public final int version;

    public ParcelableTuple(int version, ParcelItem first, ParcelDetail second) {
        this.version = version;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The start value returned here must be passed to Iz.finishObject after all the fields are
        // written.
        int start = Iz.beginObject(dest, 20293);
        Iz.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.version);
        Iz.writeParcelableField(dest, 2, this.first, flags);
        Iz.writeParcelableField(dest, 3, this.second, flags);
        Iz.finishObject(dest, start);
    }
}
