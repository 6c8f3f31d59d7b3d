// Stand-in for Coil's transformOf(placeholder, error, fallback) lambda under its renamed name (the host draws no
// loading states, so the state passes as is).
package unnamed;

public final class ew implements Jt {
    public final Painter placeholder;
    public final Painter error;
    public final Painter fallback;

    public ew(Painter placeholder, Painter error, Painter fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
