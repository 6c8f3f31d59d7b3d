// Stand-in for Play services' AbstractSafeParcelable under a renamed name: a Parcelable written as a safe parcel
// (SafeParcelWriter), with no file descriptors in it.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
