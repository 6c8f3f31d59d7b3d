// Stand-in for Gson's JsonWriter under a renamed name (JsonOutput): hands on to the real
// com.google.gson.stream.JsonWriter.
package unnamed;

import java.io.IOException;

public class JsonOutput {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonOutput(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public void value(String value) throws IOException {
        writer.value(value);
    }
}
