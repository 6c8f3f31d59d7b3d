// Stand-in for Compose's Arrangement.Vertical under its renamed name (K7); the renamed arrangements (rU) are ones.
package unnamed;

public interface K7 {
}
