// Stand-in for Coil's transformOf(placeholder, error, fallback) lambda under its renamed name (the host draws no
// loading states, so the state passes as is).
package unnamed;

public final class ew implements Jt {
    public final JO placeholder;
    public final JO error;
    public final JO fallback;

    public ew(JO placeholder, JO error, JO fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
