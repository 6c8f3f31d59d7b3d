// Stand-in for Compose's PaddingValues under its renamed name.
package unnamed;

public interface dO {
}
