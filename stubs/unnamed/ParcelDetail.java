// Stand-in for a safe-parcelable field type under a renamed name (the second part of a ParcelableTuple).
package unnamed;

import android.os.Parcelable;

public interface ParcelDetail extends Parcelable {
}
