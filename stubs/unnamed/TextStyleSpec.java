// Stand-in for Compose's TextStyle under another renamed name: I60 is one.
package unnamed;

public interface TextStyleSpec {
}
