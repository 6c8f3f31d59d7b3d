// Stand-in for Compose's PaddingValuesImpl under its renamed name: start, top, end, bottom in dp.
package unnamed;

public class eO implements PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public eO(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
