// Stand-in for Compose foundation's ScrollableState under a renamed name (the state Modifier.scrollable moves).
package unnamed;

public interface ScrollableStateLike {
}
