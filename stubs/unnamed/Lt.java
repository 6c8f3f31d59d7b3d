// Stand-in for kotlin.jvm.functions.Function2 under its renamed name (composable blocks (composer, changed) and
// suspend blocks (scope, continuation) alike).
package unnamed;

/** A two-argument function; the Kotlin runtime calls it as a Function2 (invoke). */
public interface Lt extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
