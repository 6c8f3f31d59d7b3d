// Stand-in for a safe-parcelable field type under a renamed name (the first part of a ParcelableTuple).
package unnamed;

import android.os.Parcelable;

public interface ParcelItem extends Parcelable {
}
