// Stand-in for Compose's AnimationSpec under a renamed name; AnimationSpecKt (the specs it makes)
// implements it.
package unnamed;

public interface AnimSpec {
}
