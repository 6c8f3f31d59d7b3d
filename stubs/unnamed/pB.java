// Stand-in for Compose's KeyboardOptions under its renamed name (pB.g = Default); a keyboard type as Compose numbers
// them (1 Text, 3 Number, 5 Uri, 6 Email...).
package unnamed;

public class pB {
    public static final pB g = new pB(1);

    public final int keyboardType;

    public pB(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
