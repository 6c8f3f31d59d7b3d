package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
    public static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);
    public int count;
    public int memoizedSerializedSize;
    public boolean isMutable;
    public int[] tags;
    public Object[] objects;

    public UnknownFieldSetLite(int i, int[] tagArray, Object[] objectArray, boolean z) {
        this.memoizedSerializedSize = -1;
        this.count = i;
        this.tags = tagArray;
        this.objects = objectArray;
        this.isMutable = z;
    }

    public final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int i2 = this.count;
            int grown = i2 / 2 + i2;
            if (grown >= i) {
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.objects = Arrays.copyOf(this.objects, i);
        }
    }

    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            int i3 = this.tags[i2];
            // A tag holds the field number above its three wire-type bits.
            int i4 = i3 >>> 3;
            int i5 = i3 & 7;
            if (i5 == 0) {
                long j = ((Long) this.objects[i2]).longValue();
                size = CodedOutputStream.r0(j, i4) + size;
            } else if (i5 == 1) {
                ((Long) this.objects[i2]).getClass();
                size = CodedOutputStream.c0(i4) + size;
            } else if (i5 == 2) {
                size = CodedOutputStream.X(i4, (ByteString) this.objects[i2]) + size;
            } else if (i5 != 3) {
                if (i5 != 5) {
                    throw new IllegalStateException(InvalidProtocolBufferException.c());
                }
                ((Integer) this.objects[i2]).getClass();
                size = CodedOutputStream.b0(i4) + size;
            } else {
                size = ((CodedOutputStream.o0(i4) * 2) + ((UnknownFieldSetLite) this.objects[i2]).getSerializedSize()) + size;
            }
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public final void storeField(int i, Object obj) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(this.count + 1);
        int[] currentTags = this.tags;
        int i2 = this.count;
        currentTags[i2] = i;
        this.objects[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(CodedOutputStreamWriter writer) {
        if (this.count == 0) {
            return;
        }
        writer.getClass();
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.objects[i];
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 == 0) {
                writer.B(((Long) obj).longValue(), i3);
            } else if (i4 == 1) {
                writer.x(((Long) obj).longValue(), i3);
            } else if (i4 == 2) {
                writer.t(i3, (ByteString) obj);
            } else if (i4 == 3) {
                CodedOutputStream output = (CodedOutputStream) writer.f;
                output.A0(i3, 3);
                ((UnknownFieldSetLite) obj).writeTo(writer);
                output.A0(i3, 4);
            } else {
                if (i4 != 5) {
                    throw new RuntimeException(InvalidProtocolBufferException.c());
                }
                writer.w(i3, ((Integer) obj).intValue());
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
        int i = this.count;
        if (i != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int i2 = 0; i2 < i; i2++) {
            if (ownTags[i2] != otherTags[i2]) {
                return false;
            }
        }
        Object[] ownObjects = this.objects;
        Object[] otherObjects = other.objects;
        int i3 = this.count;
        for (int i4 = 0; i4 < i3; i4++) {
            if (!ownObjects[i4].equals(otherObjects[i4])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.count + 527) * 31;
        int i2 = 17;
        for (int i3 = 0; i3 < this.count; i3++) {
            i2 = (i2 * 31) + this.tags[i3];
        }
        int i4 = (i + i2) * 31;
        int i5 = 17;
        for (int i6 = 0; i6 < this.count; i6++) {
            i5 = (i5 * 31) + this.objects[i6].hashCode();
        }
        return i4 + i5;
    }

    public static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }
}
