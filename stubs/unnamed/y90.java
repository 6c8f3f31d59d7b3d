// Stand-in for kotlin.Unit under its renamed name (y90): y90.a and y90.INSTANCE are Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class y90 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private y90() {
    }
}
