// Stand-in for the class of Compose's Composer.Empty under another renamed name: l9 is it.
package unnamed;

public interface EmptySentinel {
}
