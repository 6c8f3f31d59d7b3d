// Stand-in for an R8-merged class under a renamed name: Compose's rememberComposableLambda (FS.D) and the cached
// Icons.Filled.AddCard and Icons.AutoMirrored.Filled.Logout vectors (built by their first user).
package unnamed;

public final class LambdaFactory {
    public static ImageVectorRef addCardIcon;
    public static ImageVectorRef logoutIcon;

    private LambdaFactory() {
    }

    public static Yf composable(int key, Object block, Composer composer) {
        return FS.D(key, block, (Ug) composer);
    }
}
