/*
 * Reads and writes URLs as JSON strings, treating both a JSON null and the literal text "null" as
 * no URL.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput jsonReader) throws MalformedURLException {
        // Token code 9 marks a JSON null
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        if (nextString.equals("null")) {
            return null;
        }
        // Malformed text makes read throw MalformedURLException.
        return new URL(nextString);
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object value) throws IOException {
        URL url = (URL) value;
        // A null URL is written as a null value; any other URL is written in its external form.
        jsonWriter.value(url == null ? null : url.toExternalForm());
    }
}
