// Stand-in for Compose's TextAlign under its renamed name (3 = Center).
package unnamed;

public final class m50 {
    public final int a;

    public m50(int value) {
        this.a = value;
    }
}
