// Stand-in for Gson's JsonWriter under its R8 names (D = value(Number)): JsonOutput's calls.
package unnamed;

import java.io.IOException;

public class JsonWriter extends JsonOutput {
    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        super(writer);
    }

    public void D(Number value) throws IOException {
        writer.value(value);
    }
}
