// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under a renamed name (an
// R8-merged lambda class: kind and the captured value); the host does not place items, so it only records them.
package unnamed;

public final class SpacedAlignment {
    public final int kind;
    public final int value;

    public SpacedAlignment(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
