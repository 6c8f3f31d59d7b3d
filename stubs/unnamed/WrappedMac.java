// Stand-in for Tink's MacWrapper.WrappedMac under a renamed name: the one MAC over a checked set of MAC keys.
package unnamed;

public final class WrappedMac implements MacPrimitive {
    public final KeyEntrySet entrySet;

    public WrappedMac(KeyEntrySet entrySet) {
        this.entrySet = entrySet;
    }
}
