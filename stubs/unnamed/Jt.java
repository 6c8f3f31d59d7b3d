// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Jt (the same type as unnamed.Function1).
package unnamed;

/** A one-argument function; a Kotlin {@code (T) -> R} caller sees it as a Function1 and calls invoke. */
public interface Jt extends Function1<Object, Object> {
}
