// Stand-in for Compose's PathBuilder under another renamed name: a PathBuilder.
package unnamed;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
