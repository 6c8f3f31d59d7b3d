// Stand-in for Material 3's Typography under another renamed name: n90 is one; small is its bodySmall (n90.l).
package unnamed;

public abstract class Typography {
    public TextStyle small;
}
