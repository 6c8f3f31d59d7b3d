// Stand-in for the material-icons cache of Icons.Filled.Edit under a renamed name (built by its first user).
package unnamed;

public final class EditIcons {
    public static ImageVectorRef edit;

    private EditIcons() {
    }
}
