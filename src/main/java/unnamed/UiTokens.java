package unnamed;

/**
 * The app's colour and shape tokens for its shared widgets: a dark navy surface, light text, an orange primary with
 * dark text on it, a sky-blue accent, and status colours. Colours are packed as Compose packs them (Iz.d(0xAARRGGBB)).
 */
public final class UiTokens {
    public static final long surface = Iz.d(0xFF141B2EL);
    public static final long surfaceRaised = Iz.d(0xFF1E2742L);
    public static final long outline = Iz.d(0xFF38435EL);
    public static final long outlineStrong = Iz.d(0xFF55617FL);
    public static final long textPrimary = Iz.d(0xFFF1F4FAL);
    public static final long textMuted = Iz.d(0xFFB8C1D6L);
    public static final long primary = Iz.d(0xFFF5A623L);
    public static final long onPrimary = Iz.d(0xFF1A1200L);
    public static final long accent = Iz.d(0xFF38BDF8L);
    public static final long secondary = Iz.d(0xFFA5B4FCL);
    public static final long gold = Iz.d(0xFFFFC940L);
    public static final long success = Iz.d(0xFF22C55EL);
    public static final long danger = Iz.d(0xFFEF4444L);
    public static final long warning = Iz.d(0xFFF59E0BL);

    /** Primary as a left-to-right gradient, orange to a deeper orange. */
    public static final YE primaryGradient = new YE(le.V0(new se[]{new se(primary), new se(Iz.d(0xFFE8791AL))}), null, 0L,
            0x7F8000007F800000L, 0);

    /** Corner radii and the screen's edge padding, in dp. */
    public static final float cornerSmall = 12;
    public static final float cornerLarge = 18;
    public static final float screenPadding = 16;

    private UiTokens() {
    }
}
