// Stand-in for the type of Compose's Composer.Empty marker under another renamed name; l9 implements it.
package unnamed;

public interface EmptyMarker {
}
