// Stand-in for kotlin.jvm.functions.Function1 under its renamed name Jt.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument function; a Kotlin {@code (T) -> R} caller sees it as a Function1 and calls invoke. */
public interface Jt extends Function1<Object, Object> {
}
