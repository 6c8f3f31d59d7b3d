// Stand-in for Compose's ProvidedValue under a renamed name: a local, the value given to it, and whether it may
// override a value the parent scope provides.
package unnamed;

public final class ProvidedLocal {
    public final LocalKey local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedLocal(LocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
