// Stand-in for kotlin.jvm.functions.Function1 under its renamed name (the renamed Kotlin one-argument function type).
package unnamed;

/** The renamed Kotlin function type; callers cast objects to it and call {@link #invoke(Object)}. */
public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
