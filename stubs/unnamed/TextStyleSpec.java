// Stand-in for Compose's TextStyle under another renamed name: a TextStyle (I60 is one).
package unnamed;

public interface TextStyleSpec extends TextStyle {
}
