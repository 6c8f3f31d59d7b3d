// Stand-in for Compose's TextAlign under its real name (3 = Center).
package unnamed;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
