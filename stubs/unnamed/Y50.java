// Stand-in for a state store under its renamed name: holds the latest value a collector (Ri, kind 1) hands it.
package unnamed;

public class Y50 {
    public Object value;

    /** offsetMapping (as TextFieldSelectionManager): offsets in the value's text to offsets in the shown text. */
    public jM b;

    /** getValue (as TextFieldSelectionManager): the current value. */
    public Object j() {
        return value;
    }
}
