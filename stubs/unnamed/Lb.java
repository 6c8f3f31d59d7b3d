// Stand-in for Material 3's ButtonDefaults under its renamed name: Lb.a_2 is ButtonDefaults.ContentPadding.
package unnamed;

public final class Lb {
    public static final PaddingValuesImpl a_2 = new PaddingValuesImpl(24, 8, 24, 8);

    private Lb() {
    }
}
