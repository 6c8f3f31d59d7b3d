// Stand-in for the material-icons cache of Icons.Filled.Warning under a renamed name (built by its first user).
package unnamed;

public final class AlertIcons {
    public static ImageVectorRef warning;

    private AlertIcons() {
    }
}
