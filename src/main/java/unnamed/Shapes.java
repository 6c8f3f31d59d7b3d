package unnamed;

/** The app's card shape under the name the wallet screens use (Shapes.defaultShape): rounded by UiTokens.cornerLarge. */
public final class Shapes {
    public static final RoundedCornerShapeKt defaultShape = RoundedCornerShapeKt.a(UiTokens.cornerLarge);

    private Shapes() {
    }
}
