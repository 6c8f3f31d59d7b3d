// Stand-in for Compose's ImageVector under another renamed name; androidx.compose.ui.graphics.vector.ImageVector
// implements it, so every vector is one.
package unnamed;

public interface ImageVectorRef extends hy {
}
