/*
 * Converts BigInteger values to and from JSON. write casts the value and hands it to the writer.
 * read returns null on a JSON null, or parses the next token's text into a BigInteger.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

import com.google.gson.JsonSyntaxException;

public class BigIntegerAdapter extends TypeAdapter {
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        writer.D((BigInteger) value);
    }

    @Override
    public final Object read(JsonReader in) {
        // 9 marks a JSON null as the next token
        if (in.L() == 9) {
            in.H();
            return null;
        }
        String text = in.J();
        try {
            CoroutineUtils.checkNumberStringLength(text);
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            StringBuilder message = NodeUpdater.concatBuilder("Failed parsing '", text, "' as BigInteger; at path ");
            message.append(in.m(true));
            // The NumberFormatException is kept as the cause, and the message ends with the
            // reader's current path.
            throw new JsonSyntaxException(message.toString(), e);
        }
    }
}
