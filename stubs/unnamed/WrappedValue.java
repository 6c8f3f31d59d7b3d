// Stand-in for the wrapped object's type of a renamed library wrapper (DelegatingWrapper); only passed through.
package unnamed;

public interface WrappedValue {
}
