// Stand-in for Compose's AnimationSpec under a renamed name; ae0 (the specs AnimationSpecKt makes) implements it.
package unnamed;

public interface AnimSpec {
}
