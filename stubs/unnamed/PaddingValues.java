// Stand-in for Compose's PaddingValues under its real name.
package unnamed;

public interface PaddingValues {
}
