// Stand-in for Compose's KeyboardOptions(keyboardType...) under another renamed name: a pB; the other arguments are
// the options the stand-in field does not use and the defaults mask.
package unnamed;

public class TextInputOptions extends pB {
    public TextInputOptions(int keyboardType, int unused, int defaults) {
        super(keyboardType);
    }
}
