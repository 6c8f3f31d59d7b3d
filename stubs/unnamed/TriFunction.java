// Stand-in for kotlin.jvm.functions.Function3 under another renamed name (a composable block with a scope
// receiver: (receiver, composer, changed)); it is also a Mt, so a composable-lambda holder (Yf) can run it.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Mt {
    @Override
    default Object c(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
