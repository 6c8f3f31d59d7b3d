package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's time settings: the IST zone and its two formats. */
public final class IstTime {
    private IstTime() {
    }

    /** India Standard Time. */
    public static ZoneId zone() {
        return ZoneId.of("Asia/Kolkata");
    }

    /** Day, month and time, e.g. "12 Jan, 7:30 PM". */
    public static DateTimeFormatter dayMonthTime(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM, h:mm a", locale);
    }

    /** Day, month and year, e.g. "12 Jan 2026". */
    public static DateTimeFormatter dayMonthYear(Locale locale) {
        return DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    }
}
