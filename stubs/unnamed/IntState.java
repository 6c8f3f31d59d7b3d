// Stand-in for Compose's IntState under another renamed name; MutableIntState extends it, so every lJ is one.
package unnamed;

public interface IntState {
}
