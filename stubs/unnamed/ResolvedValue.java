// Stand-in for the renamed library type a ValueResolver gives back (only passed through).
package unnamed;

public interface ResolvedValue {
}
