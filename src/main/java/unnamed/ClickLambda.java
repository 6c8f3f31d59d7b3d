package unnamed;

/** A StateAction under the name the join form uses: kinds 2 and 4 flip a checkbox, 3 ("Read rules") shows the rules. */
public final class ClickLambda extends StateAction {
    public ClickLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
