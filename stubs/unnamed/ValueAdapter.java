// Stand-in for Gson's TypeAdapter under a renamed name (ValueAdapter): a real com.google.gson.TypeAdapter whose
// read/write hand the real reader and writer on, wrapped in the renamed JsonReader/JsonWriter (whose
// reads throw IOException unchecked, as the renamed callers declare none).
package unnamed;

import java.io.IOException;

public abstract class ValueAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonInput in) throws IOException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    @Override
    public final Object read(com.google.gson.stream.JsonReader in) throws IOException {
        try {
            return read((JsonInput) new JsonReader(in));
        } catch (java.io.UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter out, Object value) throws IOException {
        write((JsonOutput) new JsonWriter(out), value);
    }
}
