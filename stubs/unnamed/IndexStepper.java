// Stand-in for the library interface the R8-merged abstract class UiAndQrUtils implements: stepping from an index to
// the one before or after it (and to one that is not the first or last).
package unnamed;

public interface IndexStepper {
    int precedingIndex(int index);

    int followingIndex(int index);

    int followingIfNotLast(int index);

    int precedingIfNotFirst(int index);
}
