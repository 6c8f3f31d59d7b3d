// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets (the host draws no
// layers, so no block is run against one).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getDensity();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setShadowElevation(float elevation);
}
