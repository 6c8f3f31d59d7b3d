// Stand-in for Compose's Brush under its renamed name: androidx.compose.ui.graphics.Brush implements it.
package unnamed;

public interface sb {
}
