// Stand-in for Tink's PrimitiveSet.Entry under another renamed name.
package unnamed;

public final class KeyEntry extends PrimitiveEntry {
}
