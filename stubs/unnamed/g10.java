// Stand-in for Compose's mutableIntStateOf under another renamed name (g10.h): hands on to PrimitiveStates.
package unnamed;

public final class g10 {
    private g10() {
    }

    public static MutableIntState h(int value) {
        return (MutableIntState) PrimitiveStates.mutableIntState(value);
    }
}
