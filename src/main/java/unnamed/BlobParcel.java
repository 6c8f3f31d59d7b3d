/*
 * Immutable value holding a long timestamp and three byte blobs that can be written to an Android
 * Parcel. The constructor passes each array through Checks.checkNotNull and wraps it with
 * ImmutableBytes.copyOf. equals and hashCode both work from the same four fields. writeToParcel
 * emits those fields as numbered entries between a beginHeader and finishHeader pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

// parcelable holding a timestamp and three byte blobs
public final class BlobParcel extends ParcelableBase {
   public static final Parcelable.Creator<BlobParcel> CREATOR = new ParcelCreator(20);
   public final ImmutableBytes firstBlob;
   public final ImmutableBytes secondBlob;
   public final ImmutableBytes thirdBlob;
   public final long timestamp;

   /**
    * Each array goes to checkNotNull before its length is read for copyOf, so the checks must stay
    * ahead of the copyOf calls. The fields are assigned only after all three blobs are wrapped.
    */
   public BlobParcel(long timestamp, byte[] first, byte[] second, byte[] third) {
      super();
      Checks.checkNotNull(first);
      ImmutableBytes firstCopy = ImmutableBytes.copyOf(first.length, first);
      Checks.checkNotNull(second);
      ImmutableBytes secondCopy = ImmutableBytes.copyOf(second.length, second);
      Checks.checkNotNull(third);
      ImmutableBytes thirdCopy = ImmutableBytes.copyOf(third.length, third);
      this.timestamp = timestamp;
      this.firstBlob = firstCopy;
      this.secondBlob = secondCopy;
      this.thirdBlob = thirdCopy;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof BlobParcel)) {
         return false;
      } else {
         BlobParcel that = (BlobParcel)other;
         long otherTimestamp = that.timestamp;
         boolean result = false;
         // The timestamp is compared first with ==. Because && short-circuits, the blob
         // comparisons through EqualityHelper run only while the earlier tests pass, so unequal
         // timestamps never reach them.
         if (this.timestamp == otherTimestamp && EqualityHelper.equal(this.firstBlob, that.firstBlob) && EqualityHelper.equal(this.secondBlob, that.secondBlob) && EqualityHelper
            .equal(this.thirdBlob, that.thirdBlob)) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // The timestamp is autoboxed into the Object array, and the four fields are hashed in the
      // same order that equals compares them.
      return Arrays.hashCode(new Object[]{this.timestamp, this.firstBlob, this.secondBlob, this.thirdBlob});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // headerStart from beginHeader is handed to finishHeader at the end, so every field write
      // must sit between those two calls. The timestamp goes as field 1 and the blobs as fields 2,
      // 3 and 4, in declaration order.
      int headerStart = CommonHelpers.beginHeader(parcel, 20293);
      CommonHelpers.writeFieldHeader(parcel, 1, 8);
      parcel.writeLong(this.timestamp);
      CommonHelpers.writeByteArray(parcel, 2, this.firstBlob.toByteArray());
      CommonHelpers.writeByteArray(parcel, 3, this.secondBlob.toByteArray());
      CommonHelpers.writeByteArray(parcel, 4, this.thirdBlob.toByteArray());
      CommonHelpers.finishHeader(parcel, headerStart);
   }
}
