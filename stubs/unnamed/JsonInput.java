// Stand-in for Gson's JsonReader under a renamed name (JsonInput): hands on to the real
// com.google.gson.stream.JsonReader; peek() gives the token as R8's 1-based ordinal (9 = NULL).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JsonInput {
    public final com.google.gson.stream.JsonReader reader;

    public JsonInput(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
