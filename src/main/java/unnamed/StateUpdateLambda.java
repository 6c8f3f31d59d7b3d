package unnamed;

/** A StateSetter under the name the join and report forms use (kinds 2-5 the report's fields, 7 and 8 the checkboxes). */
public final class StateUpdateLambda extends StateSetter {
    public StateUpdateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
