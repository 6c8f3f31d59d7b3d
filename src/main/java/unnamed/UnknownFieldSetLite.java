/*
 * Holds protobuf fields in parallel tags and objects arrays, of which the first count entries are
 * live. storeField appends while the set is mutable, growing the arrays through ensureCapacity.
 * getSerializedSize sums each entry's size by wire type and caches the total. writeTo emits
 * entries in stored order and recurses into nested groups. equals and hashCode look only at the
 * first count entries, so spare array capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    /**
     * Empty and immutable with zero-length arrays, so storeField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    public int count;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call.
     */
    public int memoizedSerializedSize;
    public boolean isMutable;
    public int[] tags;
    public Object[] objects;

    public UnknownFieldSetLite(int count, int[] tagArray, Object[] objectArray, boolean isMutable) {
        this.memoizedSerializedSize = -1;
        this.count = count;
        this.tags = tagArray;
        this.objects = objectArray;
        this.isMutable = isMutable;
    }

    public final void ensureCapacity(int capacity) {
        int[] currentTags = this.tags;
        // Grows to the larger of the request and count * 1.5, never below 8. For example, count 8
        // with request 9 gives 12, while count 2 with request 3 gives 3, which is then raised to
        // 8.
        if (capacity > currentTags.length) {
            int count = this.count;
            int grown = count / 2 + count;
            if (grown >= capacity) {
                capacity = grown;
            }
            if (capacity < 8) {
                capacity = 8;
            }
            this.tags = Arrays.copyOf(currentTags, capacity);
            this.objects = Arrays.copyOf(this.objects, capacity);
        }
    }

    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // A tag holds the field number above its three wire-type bits.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // For example, tag 21 gives field 2 and wire type 5. Wire types 0, 1, 2, 3 and 5 are
            // varint, 64-bit, length-delimited, group and 32-bit; any other value, including 4,
            // throws.
            if (wireType == 0) {
                long value = ((Long) this.objects[index]).longValue();
                size = CodedOutputStream.r0(value, fieldNumber) + size;
            } else if (wireType == 1) {
                ((Long) this.objects[index]).getClass();
                // The cast above only checks the type; a fixed 64-bit field's size depends on the
                // field number alone.
                size = CodedOutputStream.c0(fieldNumber) + size;
            } else if (wireType == 2) {
                size = CodedOutputStream.X(fieldNumber, (ByteString) this.objects[index]) + size;
            } else if (wireType != 3) {
                if (wireType != 5) {
                    throw new IllegalStateException(InvalidProtocolBufferException.c());
                }
                ((Integer) this.objects[index]).getClass();
                size = CodedOutputStream.b0(fieldNumber) + size;
            } else {
                // A group counts the field-number term twice, matching the start and end markers
                // that writeTo emits around it, plus the nested set's own size.
                size = ((CodedOutputStream.o0(fieldNumber) * 2) + ((UnknownFieldSetLite) this.objects[index]).getSerializedSize()) + size;
            }
        }
        // The cached total lets later calls return at once without walking the entries.
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void storeField(int tag, Object value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        // Grows only when the arrays are full; newInstance starts with room for 8.
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int count = this.count;
        currentTags[count] = tag;
        this.objects[count] = value;
        this.count = count + 1;
    }

    public final void writeTo(CodedOutputStreamWriter writer) {
        // An empty set writes nothing and never touches writer.
        if (this.count == 0) {
            return;
        }
        writer.getClass();
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            Object value = this.objects[index];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                writer.B(((Long) value).longValue(), fieldNumber);
            } else if (wireType == 1) {
                writer.x(((Long) value).longValue(), fieldNumber);
            } else if (wireType == 2) {
                writer.t(fieldNumber, (ByteString) value);
            } else if (wireType == 3) {
                // Group markers go straight to the writer's f field as wire types 3 and 4 around
                // the nested set, which writes through the same writer.
                CodedOutputStream output = (CodedOutputStream) writer.f;
                output.A0(fieldNumber, 3);
                ((UnknownFieldSetLite) value).writeTo(writer);
                output.A0(fieldNumber, 4);
            } else {
                if (wireType != 5) {
                    throw new RuntimeException(InvalidProtocolBufferException.c());
                }
                writer.w(fieldNumber, ((Integer) value).intValue());
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
        // Entries are compared by position, so the same fields stored in another order are
        // unequal; every value must be non-null because equals is called on it.
        int count = this.count;
        if (count != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int index = 0; index < count; index++) {
            if (ownTags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] ownObjects = this.objects;
        Object[] otherObjects = other.objects;
        int objectCount = this.count;
        for (int index = 0; index < objectCount; index++) {
            if (!ownObjects[index].equals(otherObjects[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes count, then tags, then values, the same parts equals checks, so equal sets get
        // equal hashes.
        int countHash = (this.count + 527) * 31;
        int tagsHash = 17;
        for (int index = 0; index < this.count; index++) {
            tagsHash = (tagsHash * 31) + this.tags[index];
        }
        int hash = (countHash + tagsHash) * 31;
        int objectsHash = 17;
        for (int index = 0; index < this.count; index++) {
            objectsHash = (objectsHash * 31) + this.objects[index].hashCode();
        }
        return hash + objectsHash;
    }

    public static UnknownFieldSetLite newInstance() {
        // Mutable with capacity 8, unlike DEFAULT_INSTANCE.
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }
}
