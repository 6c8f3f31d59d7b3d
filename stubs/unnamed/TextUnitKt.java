// Stand-in for Compose's sp extensions (TextUnitKt) under its real name: a TextUnit packed in a long as Compose
// packs it (unit type in the upper 32 bits, 1 = sp; the float value in the lower 32).
package unnamed;

public final class TextUnitKt {
    /** The unit type of sp. */
    public static final long SP = 0x100000000L;

    private TextUnitKt() {
    }

    /** value.sp for an Int. */
    public static long d(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp for a Double. */
    public static long c(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or null when it is not in sp (unspecified). */
    public static Float spValue(long unit) {
        return (unit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) unit) : null;
    }
}
