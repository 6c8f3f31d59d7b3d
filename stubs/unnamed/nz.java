// Stand-in for Kotlin's IntRange under its renamed name: an IntProgression (lz).
package unnamed;

public final class nz extends lz {
    public nz(int first, int last, int step) {
        super(first, last, step);
    }
}
