// Stand-in for Compose's Arrangement.HorizontalOrVertical (a spacedBy gap) under another renamed name: rU is it.
package unnamed;

public interface ContentPadding {
}
