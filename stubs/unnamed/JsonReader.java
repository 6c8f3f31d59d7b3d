// Stand-in for Gson's JsonReader under its R8 names (L peek, H nextNull, J nextString, m path): JsonInput's calls.
package unnamed;

public class JsonReader extends JsonInput {
    public JsonReader(com.google.gson.stream.JsonReader reader) {
        super(reader);
    }

    public int L() {
        return peek();
    }

    public void H() {
        nextNull();
    }

    public String J() {
        return nextString();
    }

    /** getPath(usePreviousPath). */
    public String m(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
