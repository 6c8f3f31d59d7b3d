// Stand-in for a Play services safe-parcelable Creator under a renamed name. R8 merged the creators of several classes
// into one that a kind chooses; both classes that name it here pass kind 20, so it cannot tell which one to read, and
// the app never reads one back: createFromParcel says so.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("safe parcel of kind " + kind + ": no reader in this app");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
