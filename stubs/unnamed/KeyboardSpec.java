// Stand-in for Compose's KeyboardOptions under another renamed name, built with R8's short constructor
// (keyboardType, imeAction, defaults): a pB.
package unnamed;

public final class KeyboardSpec extends pB {
    public KeyboardSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType);
    }
}
