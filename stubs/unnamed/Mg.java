// Stand-in for Compose's ComposeUiNode class under its renamed name: its Companion (Mg.c), which the code only touches.
package unnamed;

public final class Mg {
    public static final Object c = new Object();

    private Mg() {
    }
}
