/*
 * CBOR integer item that holds a signed long. Items are ordered first by type rank, which depends
 * only on the sign, and then by absolute value. Equality and hashing are based on the value.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLongValue extends CborItem {
    public final long value;

    public SignedLongValue(long value) {
        this.value = value;
    }

    @Override // unnamed.CborItem
    public final int typeRank() {
        return CborItem.rankOf(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    @Override
    public final int compareTo(Object obj) {
        CborItem other = (CborItem) obj;
        // Equal ranks are taken to mean the other item is also a SignedLongValue, and the cast
        // below fails otherwise.
        if (typeRank() != other.typeRank()) {
            return typeRank() - other.typeRank();
        }
        long magnitude = Math.abs(this.value);
        long otherMagnitude = Math.abs(((SignedLongValue) other).value);
        // Within one sign, ordering by magnitude puts -1 before -5, because 1 < 5.
        if (magnitude < otherMagnitude) {
            return -1;
        }
        return magnitude > otherMagnitude ? 1 : 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SignedLongValue.class != obj.getClass()) {
            return false;
        }
        return this.value == ((SignedLongValue) obj).value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer rank = typeRank();
        Long boxedValue = Long.valueOf(this.value);
        Object[] elements = {rank, boxedValue};
        return Arrays.hashCode(elements);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Long.toString(this.value);
    }
}
