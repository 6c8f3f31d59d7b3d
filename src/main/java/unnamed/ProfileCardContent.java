package unnamed;

/** The profile's wallet card content: ScreenContent kind 7 (total coins and withdrawable of the player). */
public final class ProfileCardContent implements Mt {
    private final ScreenContent content;

    public ProfileCardContent(int kind, Object me) {
        this.content = new ScreenContent(kind, me);
    }

    @Override
    public Object c(Object receiver, Object composer, Object changed) {
        return content.c(receiver, composer, changed);
    }
}
