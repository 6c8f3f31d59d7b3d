// Stand-in for protobuf-lite's CodedOutputStream under its renamed name: the wire format's sizes (o0 = computeTagSize,
// r0 = computeUInt64Size, c0 = computeFixed64Size, b0 = computeFixed32Size, X = computeBytesSize) and its writes to an
// OutputStream (A0 = writeTag); a failed write throws UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class CodedOutputStream {
    public final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static int o0(int field) {
        return varintSize((long) field << 3);
    }

    public static int r0(long value, int field) {
        return o0(field) + varintSize(value);
    }

    public static int c0(int field) {
        return o0(field) + 8;
    }

    public static int b0(int field) {
        return o0(field) + 4;
    }

    public static int X(int field, ByteString value) {
        return o0(field) + varintSize(value.size()) + value.size();
    }

    private static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** writeTag(field, wireType). */
    public void A0(int field, int wireType) {
        varint((long) field << 3 | wireType);
    }

    /** A base-128 varint, low groups first. */
    public void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            write(new byte[] {(byte) (value & 0x7F | 0x80)});
            value >>>= 7;
        }
        write(new byte[] {(byte) value});
    }

    /** The low [count] bytes of a fixed-width value, little-endian. */
    public void fixed(long value, int count) {
        byte[] bytes = new byte[count];
        for (int i = 0; i < count; i++) {
            bytes[i] = (byte) (value >>> 8 * i);
        }
        write(bytes);
    }

    public void write(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
