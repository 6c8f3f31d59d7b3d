// Stand-in for protobuf-lite's InvalidProtocolBufferException under its renamed name; c() = invalidWireType().
package unnamed;

import java.io.IOException;

public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public static InvalidProtocolBufferException c() {
        return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
