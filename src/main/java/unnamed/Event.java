/*
 * Lists lifecycle events and maps each to the state it leads to; ON_CREATE and ON_STOP both give
 * CREATED, while ON_START and ON_PAUSE both give STARTED.
 */
package unnamed;

public enum Event {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static final EventCompanion Companion = new EventCompanion();

    public final TargetState getTargetState() {
        switch (ordinal()) {
            case 0:
            case 4:
                return TargetState.CREATED;
            case 1:
            case 3:
                return TargetState.STARTED;
            case 2:
                return TargetState.RESUMED;
            case 5:
                return TargetState.DESTROYED;
            // ON_ANY, ordinal 6, is the only event with no target state, so asking for one throws.
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
