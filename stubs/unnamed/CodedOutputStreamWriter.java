// Stand-in for protobuf-lite's CodedOutputStreamWriter under its renamed name: writes fields through f
// (B = writeUInt64, x = writeFixed64, t = writeBytes, w = writeFixed32).
package unnamed;

public final class CodedOutputStreamWriter {
    public final CodedOutputStream f;

    public CodedOutputStreamWriter(CodedOutputStream output) {
        this.f = output;
    }

    public void B(long value, int field) {
        f.A0(field, 0);
        f.varint(value);
    }

    public void x(long value, int field) {
        f.A0(field, 1);
        f.fixed(value, 8);
    }

    public void t(int field, ByteString value) {
        f.A0(field, 2);
        f.varint(value.size());
        f.write(value.toByteArray());
    }

    public void w(int field, int value) {
        f.A0(field, 5);
        f.fixed(value, 4);
    }
}
