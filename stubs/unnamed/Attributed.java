// Stand-in for kotlin.Function (the marker of function types; KFunction's second supertype) under its renamed name.
package unnamed;

public interface Attributed extends kotlin.Function<Object> {
}
