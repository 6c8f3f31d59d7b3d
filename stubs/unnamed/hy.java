// Stand-in for Compose's ImageVector under its renamed name: androidx.compose.ui.graphics.vector.ImageVector
// implements it, so one image type serves both halves (the host shows a placeholder for any of them).
package unnamed;

public interface hy {
}
