package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's time settings under their renamed (R8-outlined) name: the IST zone and its two formats. */
public final class IstTime {
    private IstTime() {
    }

    /** India Standard Time. */
    public static ZoneId m() {
        return ZoneId.of("Asia/Kolkata");
    }

    /** Day, month and time, e.g. "12 Jan, 7:30 PM". */
    public static DateTimeFormatter o(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM, h:mm a", locale);
    }

    /** Day, month and year, e.g. "12 Jan 2026". */
    public static DateTimeFormatter w(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }
}
