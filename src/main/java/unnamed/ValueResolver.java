/*
 * Single-method contract that maps a ValueRequest to a ResolvedValue.
 */
package unnamed;

public interface ValueResolver {
    ResolvedValue resolve(ValueRequest request);
}
