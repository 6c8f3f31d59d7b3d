// Stand-in for Compose's Shape under its renamed name; every qW is also a real-name Shape.
package unnamed;

import androidx.compose.foundation.shape.Shape;

public interface qW extends Shape {
}
