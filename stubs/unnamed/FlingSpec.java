// Stand-in for Compose foundation's FlingBehavior under a renamed name.
package unnamed;

public interface FlingSpec {
}
