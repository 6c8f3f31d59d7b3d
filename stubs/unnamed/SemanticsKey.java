// Stand-in for Compose's SemanticsPropertyKey under its renamed name.
package unnamed;

public final class SemanticsKey {
    public final String name;
    /** isImportantForAccessibility. */
    public final boolean isImportant;

    public SemanticsKey(String name, boolean isImportant) {
        this.name = name;
        this.isImportant = isImportant;
    }
}
