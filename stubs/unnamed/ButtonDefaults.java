// Stand-in for Material 3's ButtonDefaults under its real name: ButtonDefaults.a_2 is ButtonDefaults.ContentPadding.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValuesImpl a_2 = new PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }
}
