// Stand-in for Compose's mutableStateOf(value, policy) under another renamed name (hands on to o10.t).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static lJ mutableStateOf(Object value, PolicyHolder policy) {
        return o10.t(value, (rU) policy);
    }

    public static lJ newState(Object value, PolicyHolder policy) {
        return mutableStateOf(value, policy);
    }
}
