// Stand-in for kotlin.jvm.functions.Function3 under its renamed name, whose invoke R8 renamed to c.
package unnamed;

/**
 * A three-argument function as the decompiled code calls it: {@code c(receiver, composer, changed)} for a composable
 * block with a scope receiver. Yf (the composable-lambda holder) is one, and hands c on to its block.
 */
public interface Mt {
    Object c(Object receiver, Object composer, Object changed);
}
