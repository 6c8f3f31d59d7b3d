// Stand-in for Compose's DrawStyle under its renamed name: androidx.compose.ui.graphics.drawscope.DrawStyle implements it.
package unnamed;

public interface Rn {
}
