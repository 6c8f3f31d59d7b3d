// Stand-in for Compose's SemanticsOwner under its renamed name. The stand-in host keeps no semantics tree, so nothing
// makes one; it declares what the renamed helpers (UiAndQrUtils.visibleBounds) read.
package unnamed;

public interface SemanticsTree {
    /** unmergedRootSemanticsNode. */
    SemanticsItem unmergedRoot();
}
