// Stand-in for Coil's EqualityDelegate under its real name.
package unnamed;

public final class EqualityDelegate {
}
