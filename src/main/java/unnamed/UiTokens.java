package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The app's colour and shape tokens for its shared widgets: a light surface with dark navy text (as the sign-in
 * screens and the host's white window are), an orange primary with dark text on it, a blue accent, and status
 * colours. Colours are packed as Compose packs them (Iz.d(0xAARRGGBB)).
 */
public final class UiTokens {
    public static final long surface = Iz.d(0xFFFFFFFFL);
    public static final long surfaceRaised = Iz.d(0xFFF1F4FAL);
    public static final long outline = Iz.d(0xFFB8C1D6L);
    public static final long outlineStrong = Iz.d(0xFF7D89A6L);
    public static final long textPrimary = Iz.d(0xFF141B2EL);
    public static final long textMuted = Iz.d(0xFF55617FL);
    public static final long primary = Iz.d(0xFFF5A623L);
    public static final long onPrimary = Iz.d(0xFF1A1200L);
    public static final long accent = Iz.d(0xFF2563EBL);
    public static final long secondary = Iz.d(0xFF4F46E5L);
    public static final long gold = Iz.d(0xFFB7791FL);
    public static final long success = Iz.d(0xFF15803DL);
    public static final long danger = Iz.d(0xFFDC2626L);
    public static final long warning = Iz.d(0xFFD97706L);

    /** Primary as a left-to-right gradient, orange to a deeper orange. */
    public static final LinearGradient primaryGradient = new LinearGradient(CollectionsKt.listOf(new se[]{new se(primary), new se(Iz.d(0xFFE8791AL))}), null, 0L,
            0x7F8000007F800000L, 0);

    /** Corner radii and the screen's edge padding, in dp. */
    public static final float cornerSmall = 12;
    public static final float cornerLarge = 18;
    public static final float screenPadding = 16;

    private UiTokens() {
    }
}
