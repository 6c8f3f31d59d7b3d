// Stand-in for Gson's TypeAdapter under its R8-era name: a ValueAdapter (so a real Gson TypeAdapter) whose
// subclasses take the renamed JsonReader/JsonWriter.
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter extends ValueAdapter {
    public abstract Object read(JsonReader in) throws IOException;

    public abstract void write(JsonWriter out, Object value) throws IOException;

    @Override
    public final Object read(JsonInput in) throws IOException {
        return read((JsonReader) in);
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        write((JsonWriter) out, value);
    }
}
