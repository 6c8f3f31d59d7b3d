// Stand-in for an R8-merged class under its renamed name (CommonHelpers): the Kotlin runtime's checks (handed on to
// kotlin.jvm.internal.Intrinsics), the material icons' cache of Icons.Filled.NotificationsNone and SafeParcelWriter's calls.
package unnamed;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {
    /** The cached Filled.NotificationsNone vector; null until its first user builds it. */
    public static ImageVectorRef notificationsIcon;

    private CommonHelpers() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int beginHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeByteArray. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
