// Stand-in for an immutable byte string under a renamed name (Tink's util.Bytes; Play services' copy of protobuf's
// ByteString): a ByteString copied from an array.
package unnamed;

import java.util.Arrays;

public final class ImmutableBytes extends ByteString {
    private ImmutableBytes(byte[] bytes) {
        super(bytes);
    }

    /** Bytes.copyFrom(data): a copy of the whole array (a NullPointerException for null). */
    public static ImmutableBytes copyFrom(byte[] data) {
        return copyOf(data.length, data);
    }

    /** A copy of the array's first [length] bytes. */
    public static ImmutableBytes copyOf(int length, byte[] data) {
        return new ImmutableBytes(Arrays.copyOf(data, length));
    }
}
