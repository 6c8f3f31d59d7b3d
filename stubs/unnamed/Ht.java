// Stand-in for kotlin.jvm.functions.Function0 under its renamed name (the renamed no-argument function type).
package unnamed;

/**
 * A no-argument function. R8 merged every Function0 into this one name, so it serves both {@code () -> Unit}
 * callbacks and value getters (a progress lambda answers a Float); hence the result is Object. From Kotlin, make one
 * with the SAM constructor: {@code Ht { onClick() }} or {@code Ht(onClick)}.
 */
public interface Ht extends kotlin.jvm.functions.Function0<Object> {
}
